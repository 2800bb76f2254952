/*
 * Wires the language dialog's apply and cancel buttons to the LanguageViewModel. The constructor
 * creates two click listeners with source ids 1 and 2. Every click on them is routed through
 * _internalCallbackOnClick, which reads mVm at click time and calls cancel or apply. Because the
 * model is looked up on each click, setVm never needs to reattach the listeners; executeBindings
 * attaches them only when the invalidateAll bit is set. No data is observed, so the local field
 * count is zero and onFieldChange always returns false.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldeno.aphasmophobiahelper.R;

public class FragmentLanguagesBindingImpl extends FragmentLanguagesBinding implements com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optional_objectives_title, 3);
        sViewsWithIds.put(R.id.optional_objectives_line, 4);
        // Slots 3 to 5 are found by id, and slots 0 to 2 (root, cancel, apply) by tag, filling the
        // 6-slot array mapBindings builds.
        sViewsWithIds.put(R.id.languages, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;

    private long mDirtyFlags = -1L;

    public FragmentLanguagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLanguagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because this layout observes no LiveData or observable fields.
        super(bindingComponent, root, 0
              , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
              , (androidx.recyclerview.widget.RecyclerView) bindings[5]
              , (android.view.View) bindings[4]
              , (android.widget.TextView) bindings[3]
        );
        this.languageDialogApply.setTag(null);
        this.languageDialogCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set here, the one bit executeBindings tests before attaching the
            // listeners.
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
        if (6 == variableId) {
            setVm((com.weldeno.aphasmophobiahelper.ui.dialog.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.dialog.LanguageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone causes no view work in executeBindings, since the click handlers read
            // mVm when clicked; it still keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With an empty switch and no observed fields, every call returns false and no rebind is
        // scheduled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldeno.aphasmophobiahelper.ui.dialog.LanguageViewModel vm = mVm;

        // A vm change (0x1) skips this block, and listeners attached earlier stay in place across
        // model swaps.
        if ((dirtyFlags & 0x2L) != 0) {

            this.languageDialogApply.setOnClickListener(mCallback44);
            this.languageDialogCancel.setOnClickListener(mCallback43);
        }
    }
    // callback 1 cancels the dialog, callback 2 applies the selection
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                com.weldeno.aphasmophobiahelper.ui.dialog.LanguageViewModel vm = mVm;
                // A click before setVm, or after setVm(null), does nothing instead of throwing.
                if (vm != null) {
                    vm.cancel();
                }
                break;
            }
            case 2: {
                com.weldeno.aphasmophobiahelper.ui.dialog.LanguageViewModel vm = mVm;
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
