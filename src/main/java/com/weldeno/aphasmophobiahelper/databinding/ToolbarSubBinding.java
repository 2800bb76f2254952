package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weldeno.aphasmophobiahelper.R;

/**
 * Binding for R.layout.toolbar_sub, the toolbar of secondary screens. The including screen sets
 * the title text and the back button's click; there are no variables.
 */
public abstract class ToolbarSubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton subToolbarBack;

  @NonNull
  public final TextView subToolbarTitle;

  protected ToolbarSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton subToolbarBack, TextView subToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subToolbarBack = subToolbarBack;
    this.subToolbarTitle = subToolbarTitle;
  }

  @NonNull
  public static ToolbarSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params; the caller adds the view.
    return ViewDataBinding.<ToolbarSubBinding>inflateInternal(inflater, R.layout.toolbar_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarSubBinding>inflateInternal(inflater, R.layout.toolbar_sub, null, false, component);
  }

  @NonNull
  public static ToolbarSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_sub layout, since the lookup is keyed by
    // that layout id.
    return (ToolbarSubBinding)bind(component, view, R.layout.toolbar_sub);
  }
}
