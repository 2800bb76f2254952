/*
 * Gives typed access to the views of the fragment_spirit_box_questions layout: two image views, a
 * title text view, a plain View and five RecyclerViews. Unlike the settings binding it declares no
 * view model variable and no abstract setter, so it only holds the views that a concrete subclass
 * passes to its constructor. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldeno.aphasmophobiahelper.R;

public abstract class FragmentSpiritBoxQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView spiritBoxDialogApply;

  @NonNull
  public final AppCompatImageView spiritBoxDialogCancel;

  @NonNull
  public final RecyclerView spiritBoxQuestionsAge;

  @NonNull
  public final RecyclerView spiritBoxQuestionsAggression;

  @NonNull
  public final RecyclerView spiritBoxQuestionsGender;

  @NonNull
  public final View spiritBoxQuestionsLine;

  @NonNull
  public final RecyclerView spiritBoxQuestionsLocation;

  @NonNull
  public final RecyclerView spiritBoxQuestionsOthers;

  @NonNull
  public final TextView spiritBoxQuestionsTitle;

  /**
   * Assigns each view once. The fields are final, so the set of views cannot change after
   * construction.
   */
  protected FragmentSpiritBoxQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView spiritBoxDialogApply,
      AppCompatImageView spiritBoxDialogCancel, RecyclerView spiritBoxQuestionsAge,
      RecyclerView spiritBoxQuestionsAggression, RecyclerView spiritBoxQuestionsGender,
      View spiritBoxQuestionsLine, RecyclerView spiritBoxQuestionsLocation,
      RecyclerView spiritBoxQuestionsOthers, TextView spiritBoxQuestionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spiritBoxDialogApply = spiritBoxDialogApply;
    this.spiritBoxDialogCancel = spiritBoxDialogCancel;
    this.spiritBoxQuestionsAge = spiritBoxQuestionsAge;
    this.spiritBoxQuestionsAggression = spiritBoxQuestionsAggression;
    this.spiritBoxQuestionsGender = spiritBoxQuestionsGender;
    this.spiritBoxQuestionsLine = spiritBoxQuestionsLine;
    this.spiritBoxQuestionsLocation = spiritBoxQuestionsLocation;
    this.spiritBoxQuestionsOthers = spiritBoxQuestionsOthers;
    this.spiritBoxQuestionsTitle = spiritBoxQuestionsTitle;
  }

  @NonNull
  public static FragmentSpiritBoxQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_spirit_box_questions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpiritBoxQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class inflateInternal creates and returns.
    return ViewDataBinding.<FragmentSpiritBoxQuestionsBinding>inflateInternal(inflater, R.layout.fragment_spirit_box_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpiritBoxQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_spirit_box_questions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpiritBoxQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new view has no parent's layout parameters and is not added
    // anywhere.
    return ViewDataBinding.<FragmentSpiritBoxQuestionsBinding>inflateInternal(inflater, R.layout.fragment_spirit_box_questions, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static FragmentSpiritBoxQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSpiritBoxQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_spirit_box_questions; the layout id
    // passed here selects the binding class.
    return (FragmentSpiritBoxQuestionsBinding)bind(component, view, R.layout.fragment_spirit_box_questions);
  }
}
