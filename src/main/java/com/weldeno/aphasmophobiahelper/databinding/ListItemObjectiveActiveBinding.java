/*
 * Typed binding for the list_item_objective_active layout. It holds the row's ActiveObjective and
 * ActiveObjectiveClickListener but exposes no view fields. The setters are abstract, so a subclass
 * stores each value and schedules a refresh of the row. Instances come only from the static
 * inflate and bind overloads. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, which inflates or binds
 * R.layout.list_item_objective_active.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldeno.aphasmophobiahelper.R;
import com.weldeno.aphasmophobiahelper.adapter.ActiveObjectiveClickListener;
import com.weldeno.aphasmophobiahelper.data.ActiveObjective;

public abstract class ListItemObjectiveActiveBinding extends ViewDataBinding {
  /**
   * Written by setObjective; read by getObjective, by each binding pass and when the row is
   * clicked.
   */
  @Bindable
  protected ActiveObjective mObjective;

  @Bindable
  protected ActiveObjectiveClickListener mClickListener;

  /**
   * No views are exposed, so only the component, the root and the local field count pass through
   * to ViewDataBinding.
   */
  protected ListItemObjectiveActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the value dirty after storing it, or the row keeps the previous
   * objective's text and done state.
   */
  public abstract void setObjective(@Nullable ActiveObjective objective);

  @Nullable
  public ActiveObjective getObjective() {
    return mObjective;
  }

  public abstract void setClickListener(@Nullable ActiveObjectiveClickListener clickListener);

  @Nullable
  public ActiveObjectiveClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * root supplies the layout parameters; with attachToRoot false the row is returned without being
   * added to root.
   */
  @NonNull
  public static ListItemObjectiveActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemObjectiveActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemObjectiveActiveBinding>inflateInternal(inflater, R.layout.list_item_objective_active, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the row gets no parent layout parameters.
   */
  @NonNull
  public static ListItemObjectiveActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemObjectiveActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemObjectiveActiveBinding>inflateInternal(inflater, R.layout.list_item_objective_active, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_objective_active instead of inflating a new one.
   */
  @NonNull
  public static ListItemObjectiveActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemObjectiveActiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemObjectiveActiveBinding)bind(component, view, R.layout.list_item_objective_active);
  }
}
