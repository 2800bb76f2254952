package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weldeno.aphasmophobiahelper.R;

/**
 * Binding for R.layout.fragment_contract. It holds the tab strip, the pager of the two contract
 * pages and the binding of the included toolbar_main layout; there are no variables.
 */
public abstract class FragmentContractBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout contractTabs;

  @NonNull
  public final ViewPager2 reportViewPager;

  /**
   * This is the binding of the included toolbar_main layout, not a plain view, so its pending
   * work and lifecycle owner are handled together with this binding.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  protected FragmentContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout contractTabs, ViewPager2 reportViewPager, ToolbarMainBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractTabs = contractTabs;
    this.reportViewPager = reportViewPager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params; the caller adds the view.
    return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, null, false, component);
  }

  @NonNull
  public static FragmentContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_contract layout, since the lookup is keyed by
    // that layout id.
    return (FragmentContractBinding)bind(component, view, R.layout.fragment_contract);
  }
}
