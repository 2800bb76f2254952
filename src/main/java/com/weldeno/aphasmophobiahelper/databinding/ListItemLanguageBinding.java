/*
 * Typed binding for the list_item_language layout. It exposes the check-mark image view and holds
 * the row's Language and LanguageClickListener. The setters are abstract, so a subclass both
 * stores the value and schedules a view refresh. Instances come only from the static inflate and
 * bind overloads. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin, which does the actual inflating or binding of
 * R.layout.list_item_language.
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
import com.weldeno.aphasmophobiahelper.adapter.LanguageClickListener;
import com.weldeno.aphasmophobiahelper.data.Language;

public abstract class ListItemLanguageBinding extends ViewDataBinding {
  /**
   * Image view handed in by the subclass constructor from the inflated layout; it is assigned once
   * and never replaced.
   */
  @NonNull
  public final AppCompatImageView languageSelected;

  /**
   * Written by setLanguage; read back by getLanguage, by each binding pass and at click time.
   */
  @Bindable
  protected Language mLanguage;

  @Bindable
  protected LanguageClickListener mClickListener;

  protected ListItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView languageSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageSelected = languageSelected;
  }

  /**
   * Implementations must record a dirty bit after storing the value, or the name and check mark
   * keep showing the previous language.
   */
  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  public abstract void setClickListener(@Nullable LanguageClickListener clickListener);

  @Nullable
  public LanguageClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * root supplies the layout parameters; with attachToRoot false the row is returned without being
   * added to root.
   */
  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLanguageBinding>inflateInternal(inflater, R.layout.list_item_language, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the row gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLanguageBinding>inflateInternal(inflater, R.layout.list_item_language, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_language instead of inflating a new one.
   */
  @NonNull
  public static ListItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemLanguageBinding)bind(component, view, R.layout.list_item_language);
  }
}
