/*
 * Connects the theme dialog layout to a ThemeViewModel held in mVm. The constructor maps four
 * views and creates two click callbacks, then marks the binding dirty so the first rebind puts the
 * callbacks on the two buttons. A click comes back through _internalCallbackOnClick with source id
 * 1 or 2 and reaches whatever view model is set at that moment, so swapping the model never needs
 * the listeners set again. mDirtyFlags, read and written under synchronized(this), holds pending
 * work between setters and executeBindings.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldeno.aphasmophobiahelper.R;

/**
 * Wires the cancel and apply buttons to ThemeViewModel. It observes no fields.
 */
public class FragmentThemeBindingImpl extends FragmentThemeBinding implements com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps a view id to its slot in the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        // themes has an id but no expression, so it is only looked up by id, into slot 3.
        sViewsWithIds.put(R.id.themes, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback50;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 and 2 the image buttons, 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
              , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views leaves those views free for
        // other tag use.
        this.mboundView0.setTag(null);
        this.themeDialogApply.setTag(null);
        this.themeDialogCancel.setTag(null);
        // Stores this binding on the root so DataBindingUtil can look it up from the view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the cancel and apply branches of _internalCallbackOnClick.
        mCallback50 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, because the rebind it requests installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: 0x2 is the only bit executeBindings checks, so a pending 0x1 needs
            // no keeping.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is vm; any other id returns false and stores nothing.
        if (6 == variableId) {
            setVm((com.weldeno.aphasmophobiahelper.ui.dialog.ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.dialog.ThemeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings ignores 0x1, because the callbacks read mVm at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock makes setter calls during this pass mark bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldeno.aphasmophobiahelper.ui.dialog.ThemeViewModel vm = mVm;

        // True only after invalidateAll, so the listeners are set once per full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            this.themeDialogApply.setOnClickListener(mCallback50);
            this.themeDialogCancel.setOnClickListener(mCallback49);
        }
    }
    // callback 1 cancels the dialog, callback 2 applies the selection
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                com.weldeno.aphasmophobiahelper.ui.dialog.ThemeViewModel vm = mVm;
                // With no view model the click is dropped.
                if (vm != null) {
                    vm.cancel();
                }
                break;
            }
            case 2: {
                com.weldeno.aphasmophobiahelper.ui.dialog.ThemeViewModel vm = mVm;
                if (vm != null) {
                    vm.apply();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
