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
 * Binding for R.layout.fragment_contributor. It declares no variables and no view fields; the
 * contributors text is static, so only the root is bound.
 */
public abstract class FragmentContributorBinding extends ViewDataBinding {
  protected FragmentContributorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params; the caller adds the view.
    return ViewDataBinding.<FragmentContributorBinding>inflateInternal(inflater, R.layout.fragment_contributor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContributorBinding>inflateInternal(inflater, R.layout.fragment_contributor, null, false, component);
  }

  @NonNull
  public static FragmentContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_contributor layout, since the lookup is keyed by
    // that layout id.
    return (FragmentContributorBinding)bind(component, view, R.layout.fragment_contributor);
  }
}
