/*
 * Declares the typed handle to the confirmation layout: five view fields, which the implementation
 * fills from views it looks up by id, and static inflate and bind factories. The short inflate and
 * bind overloads pass the default binding component on to the deprecated ones. Those pass this
 * layout's id to ViewDataBinding to create the binding.
 */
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
 * Binding for R.layout.fragment_confirmation. It exposes the three texts and the two buttons
 * that ConfirmationFragment fills and wires itself; there are no variables.
 */
public abstract class FragmentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmDialogCancel;

  @NonNull
  public final TextView confirmDialogCaption;

  @NonNull
  public final TextView confirmDialogMessage;

  @NonNull
  public final TextView confirmDialogTitle;

  @NonNull
  public final MaterialButton confirmDialogYes;

  /**
   * The parameters are in alphabetical order by field name, and the implementation passes its
   * mapped slots in that same order. Reordering either side would swap views of the same type,
   * such as the two buttons.
   */
  protected FragmentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmDialogCancel, TextView confirmDialogCaption,
      TextView confirmDialogMessage, TextView confirmDialogTitle, MaterialButton confirmDialogYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmDialogCancel = confirmDialogCancel;
    this.confirmDialogCaption = confirmDialogCaption;
    this.confirmDialogMessage = confirmDialogMessage;
    this.confirmDialogTitle = confirmDialogTitle;
    this.confirmDialogYes = confirmDialogYes;
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params; the caller adds the view.
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root's layout_ attributes are dropped, since no parent is there to
    // turn them into layout params.
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_confirmation layout, since the lookup is keyed by
    // that layout id.
    return (FragmentConfirmationBinding)bind(component, view, R.layout.fragment_confirmation);
  }
}
