/*
 * Binds the evidence screen to a ContractViewModel: seven LiveData<Integer> evidence states set
 * the backgrounds of seven LinearLayoutCompat rows, and clicks and long clicks on the cards and
 * one TextView call view model methods. mDirtyFlags records pending work as bits: 0x1 to 0x40 each
 * mark one LiveData, 0x80 marks a new view model, 0x100 marks a full invalidation. setVm,
 * onFieldChange and invalidateAll set bits and request a rebind, and executeBindings atomically
 * takes and clears them, re-reads only the affected states and updates only the matching rows.
 * Listener objects are built once with numeric source ids and forward to _internalCallbackOnClick
 * or _internalCallbackOnLongClick, which switch on the id and do nothing when no view model is
 * set.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldeno.aphasmophobiahelper.BR;
import com.weldeno.aphasmophobiahelper.R;
import com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener;
import com.weldeno.aphasmophobiahelper.generated.callback.OnLongClickListener;
import com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt;

/**
 * Implements both listener interfaces so each of the fifteen listener objects can forward to this
 * instance, tagged with its source id.
 */
public class FragmentEvidencesBindingImpl extends FragmentEvidencesBinding implements com.weldeno.aphasmophobiahelper.generated.callback.OnLongClickListener.Listener, com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts take part in binding this layout.
        sIncludes = null;
        // Only the Flow is located by its resource id; every other bound view reaches the bindings
        // array through mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is where the constructor reads the Flow from the bindings array.
        sViewsWithIds.put(R.id.evidence_wrapper_flow, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The rows are paired with states in executeBindings: mboundView2 EMF, 4 spirit box, 6
     * fingerprints, 8 ghost orb, 10 ghost writing, 12 freezing temperature, 14 DOTS projector;
     * mboundView0 is the root.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Its click listener (source id 15) calls resetEvidence on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // listeners
    private final View.OnLongClickListener mCallback39;
    /**
     * Each listener's source id equals its field suffix minus 27, for example mCallback28 carries
     * id 1 and mCallback42 carries id 15; odd ids are clicks, even ids are long clicks.
     */
    private final View.OnLongClickListener mCallback35;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback32;
    private final View.OnLongClickListener mCallback31;
    private final View.OnLongClickListener mCallback37;
    private final View.OnLongClickListener mCallback33;
    private final View.OnLongClickListener mCallback29;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback34;
    private final View.OnLongClickListener mCallback41;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentEvidencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, indices 0 to 17, which the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEvidencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves observer slots 0 to 6, matching the ids that updateLiveDataRegistration
        // and onFieldChange use for the seven evidence LiveData.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clears the tags each view carried for mapping once the references are stored.
        this.cardDotsProjector.setTag(null);
        this.cardEmfLevel5.setTag(null);
        this.cardFingerprints.setTag(null);
        this.cardFreezingTemperatures.setTag(null);
        this.cardGhostOrb.setTag(null);
        this.cardGhostWriting.setTag(null);
        this.cardSpiritBox.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.possibleGhosts.setTag(null);
        // Associates this binding with the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new OnLongClickListener(this, 12);
        mCallback35 = new OnLongClickListener(this, 8);
        mCallback30 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 15);
        mCallback28 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 9);
        mCallback32 = new OnClickListener(this, 5);
        mCallback31 = new OnLongClickListener(this, 4);
        mCallback37 = new OnLongClickListener(this, 10);
        mCallback33 = new OnLongClickListener(this, 6);
        mCallback29 = new OnLongClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 13);
        mCallback38 = new OnClickListener(this, 11);
        mCallback34 = new OnClickListener(this, 7);
        mCallback41 = new OnLongClickListener(this, 14);
        // Schedules the first full bind, which attaches the listeners and reads every state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is contained in every mask tested in
                // executeBindings, so this one bit makes all states re-read and all listeners
                // re-attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has work to do; this layout has no child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than vm, telling the caller the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of vm
        if (6 == variableId) {
            setVm((com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listeners read mVm when a click happens, so a new view model takes effect for clicks
     * immediately, before the rebind runs.
     */
    @Override
    public void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of each state mask (0x181, 0x182 and so on), so a new view model
            // re-reads all seven states and moves the LiveData observers to it, while the listener
            // block guarded by 0x100 alone is skipped.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property id 6 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; returning true makes the base
     * class request a rebind, while an unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFreezingTempState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmGhostOrbState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDotsProjectorState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEmfState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmFingerprintsState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmGhostWritingState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmSpiritBoxState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFreezingTempState(androidx.lifecycle.LiveData<java.lang.Integer> VmFreezingTempState, int fieldId) {
        // LiveData change notifications arrive with BR._all as fieldId, so any other fieldId is
        // ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested by the 0x181 mask, which re-reads freezingTempState and
                    // updates mboundView12.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhostOrbState(androidx.lifecycle.LiveData<java.lang.Integer> VmGhostOrbState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds the 0x182 mask for ghostOrbState and mboundView8.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDotsProjectorState(androidx.lifecycle.LiveData<java.lang.Integer> VmDotsProjectorState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x184 mask for dotsProjectorState and mboundView14.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmfState(androidx.lifecycle.LiveData<java.lang.Integer> VmEmfState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x188 mask for emfState and mboundView2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFingerprintsState(androidx.lifecycle.LiveData<java.lang.Integer> VmFingerprintsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds the 0x190 mask for fingerprintsState and mboundView6.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhostWritingState(androidx.lifecycle.LiveData<java.lang.Integer> VmGhostWritingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds the 0x1a0 mask for ghostWritingState and mboundView10.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpiritBoxState(androidx.lifecycle.LiveData<java.lang.Integer> VmSpiritBoxState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds the 0x1c0 mask for spiritBoxState and mboundView4.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a block is skipped or vm is null; each primitive value is used
        // only under the same mask that assigned it.
        androidx.lifecycle.LiveData<java.lang.Integer> vmFreezingTempState = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmGhostOrbState = null;
        int vmDotsProjectorStateGetValue0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmDotsProjectorState = null;
        int vmEmfStateGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmEmfState = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmFingerprintsState = null;
        java.lang.Integer vmGhostOrbStateGetValue2 = null;
        int vmFingerprintsStateGetValue3 = 0;
        java.lang.Integer vmFreezingTempStateGetValue4 = null;
        int vmFreezingTempStateGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmGhostWritingState = null;
        java.lang.Integer vmEmfStateGetValue6 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSpiritBoxState = null;
        java.lang.Integer vmSpiritBoxStateGetValue7 = null;
        java.lang.Integer vmDotsProjectorStateGetValue8 = null;
        int vmGhostWritingStateGetValue9 = 0;
        java.lang.Integer vmGhostWritingStateGetValue10 = null;
        java.lang.Integer vmFingerprintsStateGetValue11 = null;
        int vmGhostOrbStateGetValue12 = 0;
        // vm is read once into a local, so every block in this pass sees the same view model even
        // if setVm runs concurrently.
        com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;
        int vmSpiritBoxStateGetValue = 0;

        // 0x1ff is the union of all nine flag bits, so this outer test passes whenever any state,
        // the view model or a full invalidation is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines freezing-temperature 0x1, view model 0x80 and invalidation 0x100; if
            // only the fingerprints LiveData fired, flags are 0x10 and only the 0x190 block below
            // runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.freezingTempState
                        vmFreezingTempState = vm.getFreezingTempState();
                    }
                    // Runs even when vmFreezingTempState is null so that an observer on a previous
                    // view model's LiveData is dropped; slot 0 is what onFieldChange later
                    // receives for this state.
                    updateLiveDataRegistration(0, vmFreezingTempState);


                    if (vmFreezingTempState != null) {
                        // read vm.freezingTempState.getValue()
                        vmFreezingTempStateGetValue4 = vmFreezingTempState.getValue();
                    }
                    // safeUnbox turns a null value into 0, so a missing view model or an unset
                    // LiveData gives state 0.
                    vmFreezingTempStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFreezingTempStateGetValue4);
            }
            // Same pattern for ghost orb under mask 0x182, observer slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.ghostOrbState
                        vmGhostOrbState = vm.getGhostOrbState();
                    }
                    updateLiveDataRegistration(1, vmGhostOrbState);


                    if (vmGhostOrbState != null) {
                        // read vm.ghostOrbState.getValue()
                        vmGhostOrbStateGetValue2 = vmGhostOrbState.getValue();
                    }
                    vmGhostOrbStateGetValue12 = androidx.databinding.ViewDataBinding.safeUnbox(vmGhostOrbStateGetValue2);
            }
            // Same pattern for DOTS projector under mask 0x184, observer slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.dotsProjectorState
                        vmDotsProjectorState = vm.getDotsProjectorState();
                    }
                    updateLiveDataRegistration(2, vmDotsProjectorState);


                    if (vmDotsProjectorState != null) {
                        // read vm.dotsProjectorState.getValue()
                        vmDotsProjectorStateGetValue8 = vmDotsProjectorState.getValue();
                    }
                    vmDotsProjectorStateGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(vmDotsProjectorStateGetValue8);
            }
            // Same pattern for EMF under mask 0x188, observer slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.emfState
                        vmEmfState = vm.getEmfState();
                    }
                    updateLiveDataRegistration(3, vmEmfState);


                    if (vmEmfState != null) {
                        // read vm.emfState.getValue()
                        vmEmfStateGetValue6 = vmEmfState.getValue();
                    }
                    vmEmfStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmfStateGetValue6);
            }
            // Same pattern for fingerprints under mask 0x190, observer slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.fingerprintsState
                        vmFingerprintsState = vm.getFingerprintsState();
                    }
                    updateLiveDataRegistration(4, vmFingerprintsState);


                    if (vmFingerprintsState != null) {
                        // read vm.fingerprintsState.getValue()
                        vmFingerprintsStateGetValue11 = vmFingerprintsState.getValue();
                    }
                    vmFingerprintsStateGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(vmFingerprintsStateGetValue11);
            }
            // Same pattern for ghost writing under mask 0x1a0, observer slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.ghostWritingState
                        vmGhostWritingState = vm.getGhostWritingState();
                    }
                    updateLiveDataRegistration(5, vmGhostWritingState);


                    if (vmGhostWritingState != null) {
                        // read vm.ghostWritingState.getValue()
                        vmGhostWritingStateGetValue10 = vmGhostWritingState.getValue();
                    }
                    vmGhostWritingStateGetValue9 = androidx.databinding.ViewDataBinding.safeUnbox(vmGhostWritingStateGetValue10);
            }
            // Same pattern for spirit box under mask 0x1c0, observer slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.spiritBoxState
                        vmSpiritBoxState = vm.getSpiritBoxState();
                    }
                    updateLiveDataRegistration(6, vmSpiritBoxState);


                    if (vmSpiritBoxState != null) {
                        // read vm.spiritBoxState.getValue()
                        vmSpiritBoxStateGetValue7 = vmSpiritBoxState.getValue();
                    }
                    vmSpiritBoxStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSpiritBoxStateGetValue7);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Card-to-id pairs: DOTS 13/14, EMF 1/2, fingerprints 5/6, freezing 11/12, ghost orb
            // 7/8, ghost writing 9/10, spirit box 3/4, as click/long-click source ids.
            this.cardDotsProjector.setOnClickListener(mCallback40);
            this.cardDotsProjector.setOnLongClickListener(mCallback41);
            this.cardEmfLevel5.setOnClickListener(mCallback28);
            this.cardEmfLevel5.setOnLongClickListener(mCallback29);
            this.cardFingerprints.setOnClickListener(mCallback32);
            this.cardFingerprints.setOnLongClickListener(mCallback33);
            this.cardFreezingTemperatures.setOnClickListener(mCallback38);
            this.cardFreezingTemperatures.setOnLongClickListener(mCallback39);
            this.cardGhostOrb.setOnClickListener(mCallback34);
            this.cardGhostOrb.setOnLongClickListener(mCallback35);
            this.cardGhostWriting.setOnClickListener(mCallback36);
            this.cardGhostWriting.setOnLongClickListener(mCallback37);
            this.cardSpiritBox.setOnClickListener(mCallback30);
            this.cardSpiritBox.setOnLongClickListener(mCallback31);
            this.mboundView16.setOnClickListener(mCallback42);
            // Applied only under the full-invalidation bit, with a constant false, so it is not
            // repeated when only states change.
            BindingUtilsKt.isNestedScroll(this.possibleGhosts, false);
        }
        // Each row is updated only under the mask that produced its value; for example, a change
        // to spiritBoxState alone (0x40) touches mboundView4 and no other row.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceStateBackground(this.mboundView10, vmGhostWritingStateGetValue9);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceStateBackground(this.mboundView12, vmFreezingTempStateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceStateBackground(this.mboundView14, vmDotsProjectorStateGetValue0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceStateBackground(this.mboundView2, vmEmfStateGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceStateBackground(this.mboundView4, vmSpiritBoxStateGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceStateBackground(this.mboundView6, vmFingerprintsStateGetValue3);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceStateBackground(this.mboundView8, vmGhostOrbStateGetValue12);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Stays false when vm is null or the id is unknown, so the long press is then reported as
        // not consumed.
        boolean androidBoolean = false;



        // The boolean from each discard call becomes the listener's return value, which tells the
        // view whether the long press was consumed; for example, a long press on cardGhostOrb
        // reaches here through mCallback35 with id 8 and calls discardGhostOrb.
        switch(sourceId) {
            case 12: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.discardFreezingTemperatures() function
                    androidBoolean = vm.discardFreezingTemperatures();
                }
                return androidBoolean;
            }
            case 8: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.discardGhostOrb() function
                    androidBoolean = vm.discardGhostOrb();
                }
                return androidBoolean;
            }
            case 4: {
                // vm
                vmJavaLangObjectNull = vm != null;
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.discardSpiritBox() function
                    androidBoolean = vm.discardSpiritBox();
                }
                return androidBoolean;
            }
            case 14: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.discardDOTSProjector() function
                    androidBoolean = vm.discardDOTSProjector();
                }
                return androidBoolean;
            }
            case 10: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.discardGhostWriting() function
                    androidBoolean = vm.discardGhostWriting();
                }
                return androidBoolean;
            }
            case 2: {
                // vm
                vmJavaLangObjectNull = vm != null;
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.discardEMF() function
                    androidBoolean = vm.discardEMF();
                }
                return androidBoolean;
            }
            case 6: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.discardFingerprints() function
                    androidBoolean = vm.discardFingerprints();
                }
                return androidBoolean;
            }
        }
        // Ids without a case report the long press as not handled.
        return false;
    }
    /**
     * Handles the odd source ids 1 to 13 from the cards and id 15 from mboundView16; mVm is read
     * once at click time, and a null view model makes every case a no-op. For example, tapping
     * cardEmfLevel5 fires mCallback28 with id 1, which calls setEMF.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        switch(sourceId) {
            case 15: {
                // vm
                vmJavaLangObjectNull = vm != null;
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.resetEvidence() function
                    vm.resetEvidence();
                }
                break;
            }
            case 7: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.setGhostOrb() function
                    vm.setGhostOrb();
                }
                break;
            }
            case 3: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.setSpiritBox() function
                    vm.setSpiritBox();
                }
                break;
            }
            case 1: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.setEMF() function
                    vm.setEMF();
                }
                break;
            }
            case 9: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.setGhostWriting() function
                    vm.setGhostWriting();
                }
                break;
            }
            case 13: {
                // vm
                vmJavaLangObjectNull = vm != null;
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.setDOTSProjector() function
                    vm.setDOTSProjector();
                }
                break;
            }
            case 5: {
                // vm (non-null) != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.setFingerprints() function
                    vm.setFingerprints();
                }
                break;
            }
            case 11: {
                // vm
                vmJavaLangObjectNull = vm != null;
                if (vmJavaLangObjectNull) {
                    //when vm != null

                    // call vm.setFreezingTemperatures() function
                    vm.setFreezingTemperatures();
                }
                break;
            }
        }
    }
}
