/*
 * Typed binding for the list_item_objective layout. It exposes the selection image view and holds
 * the row's OptionalObjective and OptionalObjectiveClickListener. The setters are abstract; a
 * subclass stores each value and marks it dirty so the next binding pass redraws the row.
 * Instances come only from the static inflate and bind overloads. Each overload without a
 * component argument supplies DataBindingUtil's default component to its deprecated twin, which
 * inflates or binds R.layout.list_item_objective.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldeno.aphasmophobiahelper.R;
import com.weldeno.aphasmophobiahelper.adapter.OptionalObjectiveClickListener;
import com.weldeno.aphasmophobiahelper.data.OptionalObjective;

public abstract class ListItemObjectiveBinding extends ViewDataBinding {
  /**
   * Image view passed in by the subclass constructor from the mapped layout; it is assigned once
   * and never replaced.
   */
  @NonNull
  public final AppCompatImageView objectiveSelected;

  /**
   * Written by setObjective; read by getObjective, by each binding pass and on click.
   */
  @Bindable
  protected OptionalObjective mObjective;

  @Bindable
  protected OptionalObjectiveClickListener mClickListener;

  /**
   * The image view is the only view exposed, so it is the single view parameter; the other views
   * stay in the subclass.
   */
  protected ListItemObjectiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView objectiveSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.objectiveSelected = objectiveSelected;
  }

  /**
   * Implementations must set a dirty bit after storing the value, or the text and tint keep
   * showing the previous objective.
   */
  public abstract void setObjective(@Nullable OptionalObjective objective);

  @Nullable
  public OptionalObjective getObjective() {
    return mObjective;
  }

  public abstract void setClickListener(@Nullable OptionalObjectiveClickListener clickListener);

  @Nullable
  public OptionalObjectiveClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * root supplies the layout parameters; with attachToRoot false the row is returned without being
   * added to root.
   */
  @NonNull
  public static ListItemObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemObjectiveBinding>inflateInternal(inflater, R.layout.list_item_objective, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the row gets no parent layout parameters.
   */
  @NonNull
  public static ListItemObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemObjectiveBinding>inflateInternal(inflater, R.layout.list_item_objective, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_objective instead of inflating a new one.
   */
  @NonNull
  public static ListItemObjectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemObjectiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemObjectiveBinding)bind(component, view, R.layout.list_item_objective);
  }
}
