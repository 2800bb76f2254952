package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldeno.aphasmophobiahelper.R;

/**
 * Binding for R.layout.fragment_contribute. It exposes the two clickable rows that
 * ContributeFragment wires to their links; there are no variables.
 */
public abstract class FragmentContributeBinding extends ViewDataBinding {
  @NonNull
  public final TextView contributeOptionalObjectives;

  @NonNull
  public final TextView contributeUserInterface;

  protected FragmentContributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contributeOptionalObjectives, TextView contributeUserInterface) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contributeOptionalObjectives = contributeOptionalObjectives;
    this.contributeUserInterface = contributeUserInterface;
  }

  @NonNull
  public static FragmentContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params; the caller adds the view.
    return ViewDataBinding.<FragmentContributeBinding>inflateInternal(inflater, R.layout.fragment_contribute, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContributeBinding>inflateInternal(inflater, R.layout.fragment_contribute, null, false, component);
  }

  @NonNull
  public static FragmentContributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_contribute layout, since the lookup is keyed by
    // that layout id.
    return (FragmentContributeBinding)bind(component, view, R.layout.fragment_contribute);
  }
}
