/*
 * Keeps the four ghost-detail text views in step with a GhostDetailViewModel. setVm, a LiveData
 * emission via onChangeVmGhost, and invalidateAll each set a bit in mDirtyFlags and lead to a
 * rebind request. executeBindings then takes and clears those bits under the lock, re-registers
 * the observer on vm.getGhost(), and copies the current ghost's type, strength, description and
 * weakness into the views. mDirtyFlags is the state shared between the callers and the rebind
 * pass, so every write to it happens inside synchronized(this).
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldeno.aphasmophobiahelper.R;

public class FragmentGhostDetailBindingImpl extends FragmentGhostDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the header line is mapped by id, to slot 5; slots 0 to 4 are filled by mapBindings
        // from view tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.ghost_header_line, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentGhostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total number of slots mapBindings fills, matching indices 0 to 5 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentGhostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the vm.ghost LiveData, tracked as
        // local field 0 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
              , (android.widget.TextView) bindings[2]
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[3]
              , (android.widget.TextView) bindings[4]
              , (android.view.View) bindings[5]
        );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other use.
        this.ghostDetailDescription.setTag(null);
        this.ghostDetailName.setTag(null);
        this.ghostDetailStrength.setTag(null);
        this.ghostDetailWeakness.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a dirty bit set, so the first executeBindings fills the views even if setVm
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but executeBindings tests the mask 0x7, so any one set
            // bit already triggers the full rebind and dropping earlier bits loses nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, so this stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id setVm reports through notifyPropertyChanged;
        // any other id returns false so the caller knows this layout has no such variable.
        if (6 == variableId) {
            setVm((com.weldeno.aphasmophobiahelper.ui.dialog.GhostDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.dialog.GhostDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records a new view model; the old ghost LiveData is swapped for the new
            // one's at the next executeBindings via updateLiveDataRegistration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registered ghost LiveData; any other id returns false, so
                // no rebind is scheduled.
                return onChangeVmGhost((androidx.lifecycle.LiveData<com.weldeno.aphasmophobiahelper.data.Ghost>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGhost(androidx.lifecycle.LiveData<com.weldeno.aphasmophobiahelper.data.Ghost> VmGhost, int fieldId) {
        // Returning true tells the base class the change matters and a rebind should be scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives while the views
            // are updating sets a fresh bit and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGhostType = null;
        java.lang.String vmGhostStrength = null;
        java.lang.String vmGhostDescription = null;
        java.lang.String vmGhostWeakness = null;
        androidx.lifecycle.LiveData<com.weldeno.aphasmophobiahelper.data.Ghost> vmGhost = null;
        com.weldeno.aphasmophobiahelper.ui.dialog.GhostDetailViewModel vm = mVm;
        com.weldeno.aphasmophobiahelper.data.Ghost vmGhostGetValue = null;

        // 0x7 covers all three bits, so a ghost change (0x1), a new vm (0x2) and invalidateAll
        // (0x4) all take the same full path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.ghost
                    vmGhost = vm.getGhost();
                }
                // Called even when vmGhost is null, so a null vm, or one with no ghost LiveData,
                // drops the previous observer.
                updateLiveDataRegistration(0, vmGhost);


                if (vmGhost != null) {
                    // read vm.ghost.getValue()
                    vmGhostGetValue = vmGhost.getValue();
                }


                // With no vm, no LiveData or no value yet, all four strings stay null and the
                // views receive null, clearing any earlier ghost.
                if (vmGhostGetValue != null) {
                    // read vm.ghost.getValue().type
                    vmGhostType = vmGhostGetValue.getType();
                    // read vm.ghost.getValue().strength
                    vmGhostStrength = vmGhostGetValue.getStrength();
                    // read vm.ghost.getValue().description
                    vmGhostDescription = vmGhostGetValue.getDescription();
                    // read vm.ghost.getValue().weakness
                    vmGhostWeakness = vmGhostGetValue.getWeakness();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Description, strength and weakness go through BindingUtilsKt.setHtmlText, while the
            // name uses the plain TextViewBindingAdapter.setText.
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setHtmlText(this.ghostDetailDescription, vmGhostDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ghostDetailName, vmGhostType);
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setHtmlText(this.ghostDetailStrength, vmGhostStrength);
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setHtmlText(this.ghostDetailWeakness, vmGhostWeakness);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.ghost
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
