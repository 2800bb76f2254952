/*
 * Gives typed access to the theme dialog's apply and cancel images and its theme list, plus a
 * bindable slot for a ThemeViewModel. The constructor fills the three view fields once. setVm is
 * left to a subclass, which decides how a new model is stored and rebound, while getVm only
 * returns the stored value. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which hand fragment_theme to
 * ViewDataBinding.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldeno.aphasmophobiahelper.R;

/**
 * Abstract holder for the views of fragment_theme and a ThemeViewModel. The subclass supplies
 * setVm and the rebinding.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentThemeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView themeDialogApply;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView themeDialogCancel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView themes;

    @Bindable
    protected com.weldeno.aphasmophobiahelper.ui.dialog.ThemeViewModel mVm;

    protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView themeDialogApply
        , androidx.appcompat.widget.AppCompatImageView themeDialogCancel
        , androidx.recyclerview.widget.RecyclerView themes
    ) {
        // super must run before the fields are set, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.themeDialogApply = themeDialogApply;
        this.themeDialogCancel = themeDialogCancel;
        this.themes = themes;
    }

    /**
     * The parameter may be null, so the subclass must accept a cleared model.
     */
    public abstract void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.dialog.ThemeViewModel Vm);

    @Nullable
    public com.weldeno.aphasmophobiahelper.ui.dialog.ThemeViewModel getVm() {
        // Returns whatever was last stored, possibly null, and triggers no rebind.
        return mVm;
    }

    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_theme under root, attaching it only when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the next overload inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The caller must add the returned root view to a parent itself.
        return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentThemeBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is needed because the inherited bind returns a general ViewDataBinding.
     */
    @NonNull
    @Deprecated
    public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_theme layout.
        return (FragmentThemeBinding) bind(bindingComponent, view, R.layout.fragment_theme);
    }
}
