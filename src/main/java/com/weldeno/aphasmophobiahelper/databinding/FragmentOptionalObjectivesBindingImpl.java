package com.weldeno.aphasmophobiahelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldeno.aphasmophobiahelper.BR;
import com.weldeno.aphasmophobiahelper.R;

/**
 * Wires the close, save and clear buttons to ObjectiveViewModel and shows the clear button only
 * while vm.hasSelection is true.
 */
public class FragmentOptionalObjectivesBindingImpl extends FragmentOptionalObjectivesBinding implements com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // These four have ids but no expressions, so they are only looked up by id, into slots 4
        // to 7.
        sViewsWithIds.put(R.id.optional_objectives_title, 4);
        sViewsWithIds.put(R.id.optional_objectives_subtitle, 5);
        sViewsWithIds.put(R.id.optional_objectives_line, 6);
        sViewsWithIds.put(R.id.optional_objectives, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback48;

    /**
     * All bits are set so hasPendingBindings is true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentOptionalObjectivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root in slot 0, the three bound buttons in slots 1 to 3 and
        // the views found by id in slots 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentOptionalObjectivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the vm.hasSelection LiveData, which is observed in slot 0.
        super(bindingComponent, root, 1
              , (androidx.recyclerview.widget.RecyclerView) bindings[7]
              , (com.google.android.material.button.MaterialButton) bindings[3]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
              , (android.view.View) bindings[6]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
              , (android.widget.TextView) bindings[5]
              , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionalObjectivesClear.setTag(null);
        this.optionalObjectivesClose.setTag(null);
        this.optionalObjectivesSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 1);
        mCallback47 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x7 mask, so a full invalidation rereads hasSelection and also
            // attaches the click listeners.
            mDirtyFlags = 0x4L;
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
        // 6 is the id of the vm variable. Other ids return false so the caller knows the value was
        // not taken.
        if (6 == variableId) {
            setVm((com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in the 0x7 mask, so a new vm re-registers hasSelection. The listeners are not
            // rewired because they read mVm at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasSelection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasSelection(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasSelection, int fieldId) {
        // Only a change of the whole value (BR._all) marks bit 0. Any other fieldId is reported as
        // unhandled.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change during the pass sets a
        // fresh flag instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmHasSelectionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasSelection = null;
        com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasSelectionGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.hasSelection
                    vmHasSelection = vm.getHasSelection();
                }
                // This runs even when vmHasSelection is null, so replacing or clearing vm drops
                // the observer on the old LiveData.
                updateLiveDataRegistration(0, vmHasSelection);


                if (vmHasSelection != null) {
                    // read vm.hasSelection.getValue()
                    vmHasSelectionGetValue = vmHasSelection.getValue();
                }


                // A null vm, LiveData or value unboxes to false, so the clear button stays hidden
                // until the first value arrives.
                androidxDatabindingViewDataBindingSafeUnboxVmHasSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasSelectionGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.bindVisibility(this.optionalObjectivesClear, androidxDatabindingViewDataBindingSafeUnboxVmHasSelectionGetValue);
        }
        // Only a full invalidate attaches the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.optionalObjectivesClear.setOnClickListener(mCallback48);
            this.optionalObjectivesClose.setOnClickListener(mCallback46);
            this.optionalObjectivesSave.setOnClickListener(mCallback47);
        }
    }
    // callback 1 closes the sheet, callback 2 saves the selection, callback 3 clears it
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                // mVm is read at click time, so a click before setVm, or after vm is set to null,
                // does nothing.
                com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel vm = mVm;
                if (vm != null) {
                    vm.closeSelection();
                }
                break;
            }
            case 2: {
                com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel vm = mVm;
                if (vm != null) {
                    vm.saveSelection();
                }
                break;
            }
            case 3: {
                com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel vm = mVm;
                if (vm != null) {
                    vm.clearSelection();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hasSelection
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
