/*
 * Inflates or binds the speech row layout and hands out its text view as the final field speech.
 * The overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated forms. Those forms call ViewDataBinding.inflateInternal or bind with
 * R.layout.list_item_speech.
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

import com.weldeno.aphasmophobiahelper.R;

/**
 * Binding for R.layout.list_item_speech. It declares no variables and only exposes the text view,
 * which the adapter fills itself.
 */
public abstract class ListItemSpeechBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the implementation's mapped views, the view with id
   * speech.
   */
  @NonNull
  public final TextView speech;

  protected ListItemSpeechBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView speech) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor only stores the view; it sets no text.
    this.speech = speech;
  }

  @NonNull
  public static ListItemSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes inflateInternal's result come back typed as this binding.
    return ViewDataBinding.<ListItemSpeechBinding>inflateInternal(inflater, R.layout.list_item_speech, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached row whose root layout_ attributes have no
    // parent to apply to.
    return ViewDataBinding.<ListItemSpeechBinding>inflateInternal(inflater, R.layout.list_item_speech, null, false, component);
  }

  @NonNull
  public static ListItemSpeechBinding bind(@NonNull View view) {
    // The view must come from list_item_speech, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSpeechBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view.
    return (ListItemSpeechBinding)bind(component, view, R.layout.list_item_speech);
  }
}
