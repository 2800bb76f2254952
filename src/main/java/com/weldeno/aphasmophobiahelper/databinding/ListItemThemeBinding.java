/*
 * Inflates or binds the theme row layout and holds its two variables, the Theme shown and the
 * ThemeClickListener a tap goes to. The abstract setters are implemented in
 * ListItemThemeBindingImpl. Each setter marks its own dirty bit, notifies with its variable id and
 * requests a rebind. The static factories use DataBindingUtil's default component unless one is
 * given and all go through R.layout.list_item_theme.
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
import com.weldeno.aphasmophobiahelper.adapter.ThemeClickListener;
import com.weldeno.aphasmophobiahelper.data.Theme;

/**
 * Binding for R.layout.list_item_theme. It exposes the check mark view and holds the theme and
 * click listener that the row shows and forwards.
 */
public abstract class ListItemThemeBinding extends ViewDataBinding {
  /**
   * The check mark, shown only while the bound theme is the current one.
   */
  @NonNull
  public final AppCompatImageView themeSelected;

  /**
   * Variable id 5 in setVariable; read in executeBindings for the name and check mark, and at tap
   * time.
   */
  @Bindable
  protected Theme mTheme;

  /**
   * Variable id 1; read only when the row is tapped.
   */
  @Bindable
  protected ThemeClickListener mClickListener;

  protected ListItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView themeSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeSelected = themeSelected;
  }

  /**
   * The text and check mark change on the next executeBindings, not at once.
   */
  public abstract void setTheme(@Nullable Theme theme);

  @Nullable
  public Theme getTheme() {
    // Null until a theme is set.
    return mTheme;
  }

  /**
   * The tap callback reads this field when it runs, so a new listener takes effect without any
   * view update.
   */
  public abstract void setClickListener(@Nullable ThemeClickListener clickListener);

  @Nullable
  public ThemeClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed through inflateInternal's generic argument.
    return ViewDataBinding.<ListItemThemeBinding>inflateInternal(inflater, R.layout.list_item_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ListItemThemeBinding>inflateInternal(inflater, R.layout.list_item_theme, null, false, component);
  }

  /**
   * The view must come from list_item_theme, because the result is cast to this type.
   */
  @NonNull
  public static ListItemThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view.
    return (ListItemThemeBinding)bind(component, view, R.layout.list_item_theme);
  }
}
