/*
 * Holds typed references to the views of the fragment_settings layout, the included toolbar
 * binding and the bound SettingsViewModel, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_settings, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). This abstract base
 * only stores the views its constructor receives and exposes the view model through getVm. A
 * concrete subclass supplies setVm and the code that fills the views.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldeno.aphasmophobiahelper.R;
import com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView settingAboutTitle;

  @NonNull
  public final AppCompatImageView settingConfirmResetIcon;

  @NonNull
  public final SwitchCompat settingConfirmResetSwitch;

  @NonNull
  public final TextView settingContributeTitle;

  @NonNull
  public final TextView settingContributorsTitle;

  @NonNull
  public final TextView settingFeedbackTitle;

  @NonNull
  public final AppCompatImageView settingKeepScreenOnIcon;

  @NonNull
  public final SwitchCompat settingKeepScreenOnSwitch;

  @NonNull
  public final TextView settingLanguageContent;

  @NonNull
  public final AppCompatImageView settingLanguageIcon;

  @NonNull
  public final TextView settingLanguageTitle;

  @NonNull
  public final AppCompatImageView settingSmudgeTimerIcon;

  @NonNull
  public final SwitchCompat settingSmudgeTimerSwitch;

  @NonNull
  public final TextView settingThemeContent;

  @NonNull
  public final AppCompatImageView settingThemeIcon;

  @NonNull
  public final TextView settingThemeTitle;

  @NonNull
  public final ToolbarSubBinding toolbar;

  @Bindable
  protected SettingsViewModel mVm;

  /**
   * Stores each view exactly as received. _localFieldCount tells the base class how many
   * observable fields the subclass tracks; the implementation in this package passes 6.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingAboutTitle, AppCompatImageView settingConfirmResetIcon,
      SwitchCompat settingConfirmResetSwitch, TextView settingContributeTitle,
      TextView settingContributorsTitle, TextView settingFeedbackTitle,
      AppCompatImageView settingKeepScreenOnIcon, SwitchCompat settingKeepScreenOnSwitch,
      TextView settingLanguageContent, AppCompatImageView settingLanguageIcon,
      TextView settingLanguageTitle, AppCompatImageView settingSmudgeTimerIcon,
      SwitchCompat settingSmudgeTimerSwitch, TextView settingThemeContent,
      AppCompatImageView settingThemeIcon, TextView settingThemeTitle, ToolbarSubBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAboutTitle = settingAboutTitle;
    this.settingConfirmResetIcon = settingConfirmResetIcon;
    this.settingConfirmResetSwitch = settingConfirmResetSwitch;
    this.settingContributeTitle = settingContributeTitle;
    this.settingContributorsTitle = settingContributorsTitle;
    this.settingFeedbackTitle = settingFeedbackTitle;
    this.settingKeepScreenOnIcon = settingKeepScreenOnIcon;
    this.settingKeepScreenOnSwitch = settingKeepScreenOnSwitch;
    this.settingLanguageContent = settingLanguageContent;
    this.settingLanguageIcon = settingLanguageIcon;
    this.settingLanguageTitle = settingLanguageTitle;
    this.settingSmudgeTimerIcon = settingSmudgeTimerIcon;
    this.settingSmudgeTimerSwitch = settingSmudgeTimerSwitch;
    this.settingThemeContent = settingThemeContent;
    this.settingThemeIcon = settingThemeIcon;
    this.settingThemeTitle = settingThemeTitle;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the view model, marks it dirty and schedules a rebind, so the
   * switches and text views refresh from the new model.
   */
  public abstract void setVm(@Nullable SettingsViewModel vm);

  @Nullable
  public SettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_settings, because the layout id passed
    // here picks which binding class is created.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
