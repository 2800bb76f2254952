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
import com.weldeno.aphasmophobiahelper.adapter.GhostClickListener;
import com.weldeno.aphasmophobiahelper.data.Ghost;

/**
 * Binding for R.layout.list_item_ghost. It exposes no views by id and holds the ghost the row
 * shows and the listener a row tap is forwarded to.
 */
public abstract class ListItemGhostBinding extends ViewDataBinding {
  @Bindable
  protected Ghost mGhost;

  @Bindable
  protected GhostClickListener mClickListener;

  protected ListItemGhostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter only marks the value dirty. The name and evidence texts change on the next rebind.
   */
  public abstract void setGhost(@Nullable Ghost ghost);

  @Nullable
  public Ghost getGhost() {
    return mGhost;
  }

  public abstract void setClickListener(@Nullable GhostClickListener clickListener);

  @Nullable
  public GhostClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemGhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ListItemGhostBinding>inflateInternal(inflater, R.layout.list_item_ghost, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGhostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGhostBinding>inflateInternal(inflater, R.layout.list_item_ghost, null, false, component);
  }

  @NonNull
  public static ListItemGhostBinding bind(@NonNull View view) {
    // The view must come from list_item_ghost, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGhostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemGhostBinding)bind(component, view, R.layout.list_item_ghost);
  }
}
