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
 * Binding for fragment_phrases. It declares no bindable variables and only exposes views by id:
 * the phrase list and the cancel button.
 */
public abstract class FragmentPhrasesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView phrases;

  @NonNull
  public final AppCompatImageView phrasesDialogCancel;

  protected FragmentPhrasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView phrases, AppCompatImageView phrasesDialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phrases = phrases;
    this.phrasesDialogCancel = phrasesDialogCancel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_phrases, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhrasesBinding>inflateInternal(inflater, R.layout.fragment_phrases, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_phrases, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhrasesBinding>inflateInternal(inflater, R.layout.fragment_phrases, null, false, component);
  }

  /**
   * The view must be the root of a fragment_phrases layout. The result is cast to this type.
   */
  public static FragmentPhrasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPhrasesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhrasesBinding)bind(component, view, R.layout.fragment_phrases);
  }
}
