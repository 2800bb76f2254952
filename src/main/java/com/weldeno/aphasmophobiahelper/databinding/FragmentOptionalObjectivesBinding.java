/*
 * Holds the views of the optional-objectives layout and a slot for an ObjectiveViewModel, and
 * provides static factories that either inflate that layout or attach to an already inflated view.
 * The non-deprecated factories pass DataBindingUtil's default component to the deprecated
 * overloads that do the work. Storing and reacting to a view model is left to subclasses through
 * setVm, while getVm returns the current mVm.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldeno.aphasmophobiahelper.R;
import com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract: a concrete subclass supplies setVm and the binding logic.
 */
public abstract class FragmentOptionalObjectivesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView optionalObjectives;

  @NonNull
  public final MaterialButton optionalObjectivesClear;

  @NonNull
  public final AppCompatImageView optionalObjectivesClose;

  @NonNull
  public final View optionalObjectivesLine;

  @NonNull
  public final AppCompatImageView optionalObjectivesSave;

  @NonNull
  public final TextView optionalObjectivesSubtitle;

  @NonNull
  public final TextView optionalObjectivesTitle;

  /**
   * Read by getVm. Subclasses assign it in setVm, and it stays null until then.
   */
  @Bindable
  protected ObjectiveViewModel mVm;

  /**
   * The view arguments are stored as final fields, and _localFieldCount is the number of observed
   * fields the subclass will use.
   */
  protected FragmentOptionalObjectivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView optionalObjectives, MaterialButton optionalObjectivesClear,
      AppCompatImageView optionalObjectivesClose, View optionalObjectivesLine,
      AppCompatImageView optionalObjectivesSave, TextView optionalObjectivesSubtitle,
      TextView optionalObjectivesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionalObjectives = optionalObjectives;
    this.optionalObjectivesClear = optionalObjectivesClear;
    this.optionalObjectivesClose = optionalObjectivesClose;
    this.optionalObjectivesLine = optionalObjectivesLine;
    this.optionalObjectivesSave = optionalObjectivesSave;
    this.optionalObjectivesSubtitle = optionalObjectivesSubtitle;
    this.optionalObjectivesTitle = optionalObjectivesTitle;
  }

  public abstract void setVm(@Nullable ObjectiveViewModel vm);

  @Nullable
  public ObjectiveViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToParent false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentOptionalObjectivesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalObjectivesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalObjectivesBinding>inflateInternal(inflater, R.layout.fragment_optional_objectives, root, attachToParent, component);
  }

  @NonNull
  public static FragmentOptionalObjectivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with no parent leaves the root view unattached, and it gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentOptionalObjectivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalObjectivesBinding>inflateInternal(inflater, R.layout.fragment_optional_objectives, null, false, component);
  }

  @NonNull
  public static FragmentOptionalObjectivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalObjectivesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_optional_objectives, and the result is cast
    // to this type.
    return (FragmentOptionalObjectivesBinding)bind(component, view, R.layout.fragment_optional_objectives);
  }
}
