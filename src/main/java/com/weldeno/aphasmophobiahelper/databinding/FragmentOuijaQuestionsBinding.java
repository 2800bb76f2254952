/*
 * Declares the typed view holder for the ouija questions layout, with one final field per view
 * that has an id, each filled once by the constructor from views a subclass supplies. The static
 * inflate and bind methods are the entry points. Their shorter overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout resource id to
 * ViewDataBinding to inflate or bind. Callers then reach the question lists and the cancel image
 * through the public fields instead of looking views up themselves.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldeno.aphasmophobiahelper.R;

/**
 * Binding for fragment_ouija_questions. It declares no bindable variables and only exposes views
 * by id: the cancel button and the fourteen question lists.
 */
public abstract class FragmentOuijaQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ouijaDialogCancel;

  @NonNull
  public final RecyclerView ouijaQuestionsAge;

  @NonNull
  public final RecyclerView ouijaQuestionsBone;

  @NonNull
  public final RecyclerView ouijaQuestionsDead;

  @NonNull
  public final RecyclerView ouijaQuestionsDeathReason;

  @NonNull
  public final RecyclerView ouijaQuestionsEnd;

  @NonNull
  public final RecyclerView ouijaQuestionsFeeling;

  @NonNull
  public final RecyclerView ouijaQuestionsGroup;

  @NonNull
  public final RecyclerView ouijaQuestionsLocation;

  @NonNull
  public final RecyclerView ouijaQuestionsOthers;

  @NonNull
  public final RecyclerView ouijaQuestionsPurpose;

  @NonNull
  public final RecyclerView ouijaQuestionsRoomAmount;

  @NonNull
  public final RecyclerView ouijaQuestionsSanity;

  @NonNull
  public final RecyclerView ouijaQuestionsSpecificLocation;

  @NonNull
  public final RecyclerView ouijaQuestionsSpecificSanity;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks; the
   * view arguments are stored in the fields of the same name.
   */
  protected FragmentOuijaQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ouijaDialogCancel, RecyclerView ouijaQuestionsAge,
      RecyclerView ouijaQuestionsBone, RecyclerView ouijaQuestionsDead,
      RecyclerView ouijaQuestionsDeathReason, RecyclerView ouijaQuestionsEnd,
      RecyclerView ouijaQuestionsFeeling, RecyclerView ouijaQuestionsGroup,
      RecyclerView ouijaQuestionsLocation, RecyclerView ouijaQuestionsOthers,
      RecyclerView ouijaQuestionsPurpose, RecyclerView ouijaQuestionsRoomAmount,
      RecyclerView ouijaQuestionsSanity, RecyclerView ouijaQuestionsSpecificLocation,
      RecyclerView ouijaQuestionsSpecificSanity) {
    // super runs first, as Java requires, so the base class holds the root view before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are only assigned here and are final, so each keeps the view it was given for the
    // life of the binding.
    this.ouijaDialogCancel = ouijaDialogCancel;
    this.ouijaQuestionsAge = ouijaQuestionsAge;
    this.ouijaQuestionsBone = ouijaQuestionsBone;
    this.ouijaQuestionsDead = ouijaQuestionsDead;
    this.ouijaQuestionsDeathReason = ouijaQuestionsDeathReason;
    this.ouijaQuestionsEnd = ouijaQuestionsEnd;
    this.ouijaQuestionsFeeling = ouijaQuestionsFeeling;
    this.ouijaQuestionsGroup = ouijaQuestionsGroup;
    this.ouijaQuestionsLocation = ouijaQuestionsLocation;
    this.ouijaQuestionsOthers = ouijaQuestionsOthers;
    this.ouijaQuestionsPurpose = ouijaQuestionsPurpose;
    this.ouijaQuestionsRoomAmount = ouijaQuestionsRoomAmount;
    this.ouijaQuestionsSanity = ouijaQuestionsSanity;
    this.ouijaQuestionsSpecificLocation = ouijaQuestionsSpecificLocation;
    this.ouijaQuestionsSpecificSanity = ouijaQuestionsSpecificSanity;
  }

  @NonNull
  public static FragmentOuijaQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // that set no component still go through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ouija_questions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOuijaQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ouija_questions into root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentOuijaQuestionsBinding>inflateInternal(inflater, R.layout.fragment_ouija_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOuijaQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the next overload inflates with a null root and attachToRoot false,
    // and the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ouija_questions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOuijaQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOuijaQuestionsBinding>inflateInternal(inflater, R.layout.fragment_ouija_questions, null, false, component);
  }

  /**
   * The view must be the root of a fragment_ouija_questions layout. The result is cast to this
   * type.
   */
  public static FragmentOuijaQuestionsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOuijaQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind finds the binding for this layout id; the cast is needed because
    // that method returns a general ViewDataBinding.
    return (FragmentOuijaQuestionsBinding)bind(component, view, R.layout.fragment_ouija_questions);
  }
}
