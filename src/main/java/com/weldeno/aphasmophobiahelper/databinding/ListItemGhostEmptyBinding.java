/*
 * Inflates or binds the empty ghost row layout and returns it typed as this binding. Each overload
 * without a component argument fills in DataBindingUtil's default component and delegates to its
 * deprecated twin. That twin calls ViewDataBinding.inflateInternal or bind with
 * R.layout.list_item_ghost_empty.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldeno.aphasmophobiahelper.R;

/**
 * Binding for R.layout.list_item_ghost_empty. It declares no variables and no view fields, and
 * only the root is bound.
 */
public abstract class ListItemGhostEmptyBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the implementation passes 0.
   */
  protected ListItemGhostEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemGhostEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGhostEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGhostEmptyBinding>inflateInternal(inflater, R.layout.list_item_ghost_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGhostEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated with a null root and not attached, so the root's layout_
    // attributes get no parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGhostEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGhostEmptyBinding>inflateInternal(inflater, R.layout.list_item_ghost_empty, null, false, component);
  }

  @NonNull
  public static ListItemGhostEmptyBinding bind(@NonNull View view) {
    // The view must come from list_item_ghost_empty, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGhostEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view.
    return (ListItemGhostEmptyBinding)bind(component, view, R.layout.list_item_ghost_empty);
  }
}
