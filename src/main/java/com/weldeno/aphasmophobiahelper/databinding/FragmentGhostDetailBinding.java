/*
 * Abstract binding for the fragment_ghost_detail layout, exposing the name, description, strength
 * and weakness TextViews and a header view as final fields, plus a bindable GhostDetailViewModel.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_ghost_detail, supplying DataBindingUtil.getDefaultComponent() when no
 * component is given. A concrete subclass assigns the views through the protected constructor and
 * implements setVm; callers create the binding through inflate or bind and then set the view
 * model.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldeno.aphasmophobiahelper.R;
import com.weldeno.aphasmophobiahelper.ui.dialog.GhostDetailViewModel;

public abstract class FragmentGhostDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ghostDetailDescription;

  @NonNull
  public final TextView ghostDetailName;

  @NonNull
  public final TextView ghostDetailStrength;

  @NonNull
  public final TextView ghostDetailWeakness;

  @NonNull
  public final View ghostHeaderLine;

  /**
   * Written only by the subclass's setVm, so getVm returns null until then.
   */
  @Bindable
  protected GhostDetailViewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * the subclass tracks.
   */
  protected FragmentGhostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ghostDetailDescription, TextView ghostDetailName, TextView ghostDetailStrength,
      TextView ghostDetailWeakness, View ghostHeaderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ghostDetailDescription = ghostDetailDescription;
    this.ghostDetailName = ghostDetailName;
    this.ghostDetailStrength = ghostDetailStrength;
    this.ghostDetailWeakness = ghostDetailWeakness;
    this.ghostHeaderLine = ghostHeaderLine;
  }

  public abstract void setVm(@Nullable GhostDetailViewModel vm);

  @Nullable
  public GhostDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGhostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGhostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGhostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the tree unattached when attachToRoot is false, leaving the caller to add it to
    // root.
    return ViewDataBinding.<FragmentGhostDetailBinding>inflateInternal(inflater, R.layout.fragment_ghost_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGhostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the binding's root is a standalone view.
    return ViewDataBinding.<FragmentGhostDetailBinding>inflateInternal(inflater, R.layout.fragment_ghost_detail, null, false, component);
  }

  @NonNull
  public static FragmentGhostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGhostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_ghost_detail, since the layout id
    // picks the binding class.
    return (FragmentGhostDetailBinding)bind(component, view, R.layout.fragment_ghost_detail);
  }
}
