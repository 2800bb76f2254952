package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weldeno.aphasmophobiahelper.R;

/**
 * Binding for R.layout.toolbar_main, the contract screen's toolbar. It exposes the settings and
 * overflow buttons, whose clicks the including screen sets; there are no variables.
 */
public abstract class ToolbarMainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton mainToolbarMoreOptions;

  @NonNull
  public final MaterialButton mainToolbarSettings;

  protected ToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton mainToolbarMoreOptions, MaterialButton mainToolbarSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbarMoreOptions = mainToolbarMoreOptions;
    this.mainToolbarSettings = mainToolbarSettings;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params; the caller adds the view.
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, null, false, component);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_main layout, since the lookup is keyed by
    // that layout id.
    return (ToolbarMainBinding)bind(component, view, R.layout.toolbar_main);
  }
}
