/*
 * Declares the view handles and the LanguageViewModel slot for the fragment_languages layout, and
 * gives static inflate and bind entry points that build the concrete binding. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin does the work through inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_languages. Subclasses supply setVm, and getVm only reads the protected mVm
 * they set.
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

@SuppressWarnings("unchecked")
public abstract class FragmentLanguagesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView languageDialogApply;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView languageDialogCancel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView languages;

    @NonNull
    public final android.view.View optionalObjectivesLine;

    @NonNull
    public final android.widget.TextView optionalObjectivesTitle;

    @Bindable
    protected com.weldeno.aphasmophobiahelper.ui.dialog.LanguageViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observer table with it;
     * the view arguments come from the subclass's mapped binding slots.
     */
    protected FragmentLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView languageDialogApply
        , androidx.appcompat.widget.AppCompatImageView languageDialogCancel
        , androidx.recyclerview.widget.RecyclerView languages
        , android.view.View optionalObjectivesLine
        , android.widget.TextView optionalObjectivesTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languageDialogApply = languageDialogApply;
        this.languageDialogCancel = languageDialogCancel;
        this.languages = languages;
        this.optionalObjectivesLine = optionalObjectivesLine;
        this.optionalObjectivesTitle = optionalObjectivesTitle;
    }

    /**
     * Null is accepted; in FragmentLanguagesBindingImpl a null model just makes both buttons do
     * nothing when clicked.
     */
    public abstract void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.dialog.LanguageViewModel Vm);

    @Nullable
    public com.weldeno.aphasmophobiahelper.ui.dialog.LanguageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentLanguagesBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_languages rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguagesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLanguagesBinding) bind(bindingComponent, view, R.layout.fragment_languages);
    }
}
