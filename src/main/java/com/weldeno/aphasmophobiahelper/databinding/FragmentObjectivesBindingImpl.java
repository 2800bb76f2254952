/*
 * Connects the objectives screen's views to a ContractViewModel in both directions. Ten LiveData
 * values (three timer texts, three timer state colours, three visibilities and the ghost name)
 * flow into views, while nine click sources and ghost-name text edits flow back as view-model
 * calls. Pending work is kept as bits in mDirtyFlags: setVm, invalidateAll and onFieldChange set
 * bits and request a rebind, and executeBindings takes and clears the bits, re-reads only the
 * LiveData whose bit is set, re-registers observers and writes the views. With a null view model,
 * every read yields a default and every click or edit is ignored.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldeno.aphasmophobiahelper.BR;
import com.weldeno.aphasmophobiahelper.R;

/**
 * Also acts as the receiver for the click wrappers built in the constructor, which call back into
 * _internalCallbackOnClick with their numeric id.
 */
public class FragmentObjectivesBindingImpl extends FragmentObjectivesBinding implements com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-to-index
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView huntingTimerText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText ghostNameInput;
    @NonNull
    private final android.widget.TextView optionalObjectivesButton;
    @NonNull
    private final com.google.android.material.button.MaterialButton resetContractButton;
    @NonNull
    private final android.widget.RelativeLayout setupTimerContainer;
    @NonNull
    private final android.widget.TextView setupTimerText;
    @NonNull
    private final android.widget.RelativeLayout smudgeTimerContainer;
    @NonNull
    private final android.widget.TextView smudgeTimerText;
    // Pushes text edits of the ghost name field back into vm.ghostName
    private androidx.databinding.InverseBindingListener ghostNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read as a String, so the view model gets the field's current contents
            // rather than the Editable itself.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ghostNameInput);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getGhostName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGhostName = null;
            // vm
            com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGhostName = vm.getGhostName();

                if (vmGhostName != null) {
                    // MutableLiveData.setValue must run on the main thread. Because this binding
                    // observes the same LiveData, it sets flag 0x10, and executeBindings then
                    // writes the value back with setText. TextViewBindingAdapter.setText ignores
                    // text equal to what is shown, which keeps the edit from looping.
                    vmGhostName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener huntingStopListener;
    /**
     * Each listener holds this binding plus a fixed id (1 to 9). The id alone picks the view-model
     * call in _internalCallbackOnClick, so ids must stay unique and match the switch cases.
     */
    private final android.view.View.OnClickListener setupStartListener;
    private final android.view.View.OnClickListener clearObjectivesListener;
    private final android.view.View.OnClickListener smudgeTimerStopButtonAndroidViewViewOnClickListener;
    private final android.view.View.OnClickListener manageOptionalListener;
    private final android.view.View.OnClickListener smudgeTimerStartButtonAndroidViewViewOnClickListener;
    private final android.view.View.OnClickListener resetListener;
    private final android.view.View.OnClickListener huntingStartListener;
    private final android.view.View.OnClickListener setupStopListener;

    /**
     * Layout views are collected into 20 slots, indices 0 to 19, which the private constructor
     * casts to their field types; a layout change that shifts indices breaks these casts.
     */
    public FragmentObjectivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentObjectivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observed fields, matching localFieldId 0 to 9 in
        // onFieldChange and updateLiveDataRegistration. The views at indices 1, 2, 5, 6, 9, 10,
        // 12, 13, 14, 16 and 17 become the base class's public fields.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Each view's tag is cleared once the view is held in a field, so the binding markers from
        // the layout no longer show as the view's tag.
        this.huntingTimerStartButton.setTag(null);
        this.huntingTimerStopButton.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.huntingTimerText = (android.widget.TextView) bindings[11];
        this.huntingTimerText.setTag(null);
        this.ghostNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.ghostNameInput.setTag(null);
        this.optionalObjectivesButton = (android.widget.TextView) bindings[18];
        this.optionalObjectivesButton.setTag(null);
        this.resetContractButton = (com.google.android.material.button.MaterialButton) bindings[19];
        this.resetContractButton.setTag(null);
        this.setupTimerContainer = (android.widget.RelativeLayout) bindings[3];
        this.setupTimerContainer.setTag(null);
        this.setupTimerText = (android.widget.TextView) bindings[4];
        this.setupTimerText.setTag(null);
        this.smudgeTimerContainer = (android.widget.RelativeLayout) bindings[7];
        this.smudgeTimerContainer.setTag(null);
        this.smudgeTimerText = (android.widget.TextView) bindings[8];
        this.smudgeTimerText.setTag(null);
        this.objectiveDifficulty.setTag(null);
        this.objectiveGhostName.setTag(null);
        this.objectiveLocation.setTag(null);
        this.optionalObjectives.setTag(null);
        this.optionalObjectivesClear.setTag(null);
        this.setupTimerStartButton.setTag(null);
        this.setupTimerStopButton.setTag(null);
        this.smudgeTimerStartButton.setTag(null);
        this.smudgeTimerStopButton.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        huntingStopListener = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 6);
        // The ids pair up as 1/2 setup start/stop, 3/4 smudge start/stop, 5/6 hunting start/stop,
        // 7 clear objectives, 8 manage optional objectives and 9 reset.
        setupStartListener = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 1);
        clearObjectivesListener = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 7);
        smudgeTimerStopButtonAndroidViewViewOnClickListener = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 4);
        manageOptionalListener = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 8);
        smudgeTimerStartButtonAndroidViewViewOnClickListener = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 3);
        resetListener = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 9);
        huntingStartListener = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 5);
        setupStopListener = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits. That loses nothing, because every
                // mask tested in executeBindings includes 0x800, so every block runs anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a LiveData change, a new view model or the initial 0x800, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 6, the same id that setVm reports through notifyPropertyChanged, is
     * accepted. Any other id leaves the binding untouched and returns false so the caller can tell
     * it was not set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setVm((com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which leaves all views on default values and turns clicks and edits into
     * no-ops.
     */
    public void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel Vm) {
        // mVm is assigned before the flag is raised, so the rebind that follows reads the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is part of every LiveData mask (0xc01 through 0xe00), so all ten LiveData
            // are re-read and re-registered from the new view model. Bit 0x800 is not set, so
            // listeners are not attached again; they already read mVm at click time.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings. Ids 0
        // to 9 map to bits 0x1 to 0x200 in that order, as listed in the flag mapping at the end of
        // the class. Returning true has the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentSetupTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSmudgeTimerState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHuntingTimerState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCurrentHuntingTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGhostName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowSetupTimer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmHasActiveObjectives((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSmudgeTimerVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmCurrentSmudgeTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSetupTimerState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown local field id sets no flag and causes no rebind.
        return false;
    }
    private boolean onChangeVmCurrentSetupTimeString(androidx.lifecycle.LiveData<java.lang.String> VmCurrentSetupTimeString, int fieldId) {
        // LiveData observers report fieldId BR._all. Any other id leaves the flags alone and
        // returns false, and the same rule holds in the nine helpers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmudgeTimerState(androidx.lifecycle.LiveData<java.lang.Integer> VmSmudgeTimerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHuntingTimerState(androidx.lifecycle.LiveData<java.lang.Integer> VmHuntingTimerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentHuntingTimeString(androidx.lifecycle.LiveData<java.lang.String> VmCurrentHuntingTimeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhostName(androidx.lifecycle.MutableLiveData<java.lang.String> VmGhostName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSetupTimer(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowSetupTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasActiveObjectives(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasActiveObjectives, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmudgeTimerVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmSmudgeTimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentSmudgeTimeString(androidx.lifecycle.LiveData<java.lang.String> VmCurrentSmudgeTimeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetupTimerState(androidx.lifecycle.LiveData<java.lang.Integer> VmSetupTimerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A change arriving
        // during this pass sets fresh bits and gets its own pass, instead of being wiped out by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmCurrentSetupTimeString = null;
        java.lang.Integer vmHuntingTimerStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmHuntingTimerState = null;
        int vmSmudgeTimerStateUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmCurrentSmudgeTimeString = null;
        java.lang.String vmCurrentSetupTimeStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCurrentHuntingTimeString = null;
        java.lang.String vmGhostNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowSetupTimer = null;
        boolean vmHasActiveObjectivesUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGhostName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasActiveObjectives = null;
        com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;
        int vmSetupTimerStateUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSmudgeTimerVisibility = null;
        java.lang.String vmCurrentHuntingTimeStringGetValue = null;
        java.lang.Boolean vmSmudgeTimerVisibilityGetValue = null;
        java.lang.String vmCurrentSmudgeTimeStringGetValue = null;
        java.lang.Boolean vmHasActiveObjectivesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSmudgeTimerState = null;
        java.lang.Integer vmSmudgeTimerStateGetValue = null;
        java.lang.Boolean vmShowSetupTimerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSetupTimerState = null;
        java.lang.Integer vmSetupTimerStateGetValue = null;
        boolean vmShowSetupTimerUnboxed = false;
        boolean vmSmudgeTimerVisibilityUnboxed = false;
        int vmHuntingTimerStateUnboxed = 0;

        // 0xfff covers all twelve flag bits. The reads below run only when at least one bit is
        // set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each LiveData is re-read when its own bit, the view-model bit 0x400 or the initial
            // bit 0x800 is set. For example, a ghost-name change alone gives dirtyFlags 0x10: 0x10
            // & 0xc01 is 0, so this block is skipped, while 0x10 & 0xc10 is nonzero, so only the
            // ghost-name block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read vm.currentSetupTimeString
                    vmCurrentSetupTimeString = null;
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (vm != null) {
                            // read vm.currentSetupTimeString
                            vmCurrentSetupTimeString = vm.getCurrentSetupTimeString();
                        }

                        // This moves the observer for slot 0 onto the current LiveData and away
                        // from whatever it observed before. Passing null, when there is no view
                        // model, simply stops observing that slot.
                        updateLiveDataRegistration(0, vmCurrentSetupTimeString);


                        // A LiveData that has no value yet returns null from getValue, and setText
                        // then receives null.
                        if (vmCurrentSetupTimeString != null) {
                            // read vm.currentSetupTimeString.getValue()
                            vmCurrentSetupTimeStringGetValue = vmCurrentSetupTimeString.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read vm.smudgeTimerState
                    vmSmudgeTimerState = null;
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (vm != null) {
                            // read vm.smudgeTimerState
                            vmSmudgeTimerState = vm.getSmudgeTimerState();
                        }

                        updateLiveDataRegistration(1, vmSmudgeTimerState);


                        if (vmSmudgeTimerState != null) {
                            // read vm.smudgeTimerState.getValue()
                            vmSmudgeTimerStateGetValue = vmSmudgeTimerState.getValue();
                        }

                    // safeUnbox turns a null Integer into 0. A missing view model or an unset
                    // state therefore reaches setStateColor as 0.
                    vmSmudgeTimerStateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmSmudgeTimerStateGetValue);
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read vm.huntingTimerState
                    vmHuntingTimerState = null;
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (vm != null) {
                            // read vm.huntingTimerState
                            vmHuntingTimerState = vm.getHuntingTimerState();
                        }

                        updateLiveDataRegistration(2, vmHuntingTimerState);


                        if (vmHuntingTimerState != null) {
                            // read vm.huntingTimerState.getValue()
                            vmHuntingTimerStateGetValue = vmHuntingTimerState.getValue();
                        }

                    // Same as the smudge state: a null hunting state becomes 0.
                    vmHuntingTimerStateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmHuntingTimerStateGetValue);
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read vm.currentHuntingTimeString
                    vmCurrentHuntingTimeString = null;
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (vm != null) {
                            // read vm.currentHuntingTimeString
                            vmCurrentHuntingTimeString = vm.getCurrentHuntingTimeString();
                        }

                        updateLiveDataRegistration(3, vmCurrentHuntingTimeString);


                        if (vmCurrentHuntingTimeString != null) {
                            // read vm.currentHuntingTimeString.getValue()
                            vmCurrentHuntingTimeStringGetValue = vmCurrentHuntingTimeString.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read vm.ghostName
                    vmGhostName = null;
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (vm != null) {
                            // read vm.ghostName
                            vmGhostName = vm.getGhostName();
                        }

                        // Slot 4 is the only MutableLiveData, because ghostNameTextAttrChanged
                        // also writes to it.
                        updateLiveDataRegistration(4, vmGhostName);


                        if (vmGhostName != null) {
                            // read vm.ghostName.getValue()
                            vmGhostNameGetValue = vmGhostName.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read vm.showSetupTimer
                    vmShowSetupTimer = null;
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (vm != null) {
                            // read vm.showSetupTimer
                            vmShowSetupTimer = vm.getShowSetupTimer();
                        }

                        updateLiveDataRegistration(5, vmShowSetupTimer);


                        if (vmShowSetupTimer != null) {
                            // read vm.showSetupTimer.getValue()
                            vmShowSetupTimerGetValue = vmShowSetupTimer.getValue();
                        }

                    // safeUnbox turns a null Boolean into false, so an unset showSetupTimer passes
                    // false to bindVisibility.
                    vmShowSetupTimerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSetupTimerGetValue);
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read vm.hasActiveObjectives
                    vmHasActiveObjectives = null;
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (vm != null) {
                            // read vm.hasActiveObjectives
                            vmHasActiveObjectives = vm.getHasActiveObjectives();
                        }

                        updateLiveDataRegistration(6, vmHasActiveObjectives);


                        if (vmHasActiveObjectives != null) {
                            // read vm.hasActiveObjectives.getValue()
                            vmHasActiveObjectivesGetValue = vmHasActiveObjectives.getValue();
                        }

                    // Likewise, an unset hasActiveObjectives reaches bindVisibility as false.
                    vmHasActiveObjectivesUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmHasActiveObjectivesGetValue);
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read vm.smudgeTimerVisibility
                    vmSmudgeTimerVisibility = null;
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (vm != null) {
                            // read vm.smudgeTimerVisibility
                            vmSmudgeTimerVisibility = vm.getSmudgeTimerVisibility();
                        }

                        updateLiveDataRegistration(7, vmSmudgeTimerVisibility);


                        if (vmSmudgeTimerVisibility != null) {
                            // read vm.smudgeTimerVisibility.getValue()
                            vmSmudgeTimerVisibilityGetValue = vmSmudgeTimerVisibility.getValue();
                        }

                    vmSmudgeTimerVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmSmudgeTimerVisibilityGetValue);
                }
            }
            // 0xd00 is bit 8 (0x100) together with the view-model and initial bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read vm.currentSmudgeTimeString
                    vmCurrentSmudgeTimeString = null;
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (vm != null) {
                            // read vm.currentSmudgeTimeString
                            vmCurrentSmudgeTimeString = vm.getCurrentSmudgeTimeString();
                        }

                        updateLiveDataRegistration(8, vmCurrentSmudgeTimeString);


                        if (vmCurrentSmudgeTimeString != null) {
                            // read vm.currentSmudgeTimeString.getValue()
                            vmCurrentSmudgeTimeStringGetValue = vmCurrentSmudgeTimeString.getValue();
                        }
                }
            }
            // 0xe00 is bit 9 (0x200) together with the view-model and initial bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read vm.setupTimerState
                    vmSetupTimerState = null;
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (vm != null) {
                            // read vm.setupTimerState
                            vmSetupTimerState = vm.getSetupTimerState();
                        }

                        updateLiveDataRegistration(9, vmSetupTimerState);


                        if (vmSetupTimerState != null) {
                            // read vm.setupTimerState.getValue()
                            vmSetupTimerStateGetValue = vmSetupTimerState.getValue();
                        }

                    vmSetupTimerStateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmSetupTimerStateGetValue);
                }
            }
        }
        // This block runs only on the pass after invalidateAll. setVm does not set 0x800, so
        // listeners, hints and the text watcher are attached once and survive a change of view
        // model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.huntingTimerStartButton.setOnClickListener(huntingStartListener);
            this.huntingTimerStopButton.setOnClickListener(huntingStopListener);
            // The inverse listener is attached as the after-change callback, with no before- or
            // on-change callbacks. Ghost-name edits reach the view model only after this first
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ghostNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ghostNameTextAttrChanged);
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.onClickWithDebounce(this.optionalObjectivesButton, manageOptionalListener);
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.onClickWithDebounce(this.resetContractButton, resetListener);
            // Hints are looked up from string resources once, on the initial pass, using each
            // view's own resources.
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setHint(this.objectiveDifficulty, this.objectiveDifficulty.getResources().getString(R.string.difficulty));
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setHint(this.objectiveGhostName, this.objectiveGhostName.getResources().getString(R.string.ghost_name));
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setHint(this.objectiveLocation, this.objectiveLocation.getResources().getString(R.string.location));
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.isNestedScroll(this.optionalObjectives, false);
            this.optionalObjectivesClear.setOnClickListener(clearObjectivesListener);
            this.setupTimerStartButton.setOnClickListener(setupStartListener);
            this.setupTimerStopButton.setOnClickListener(setupStopListener);
            this.smudgeTimerStartButton.setOnClickListener(smudgeTimerStartButtonAndroidViewViewOnClickListener);
            this.smudgeTimerStopButton.setOnClickListener(smudgeTimerStopButtonAndroidViewViewOnClickListener);
        }
        // Each write below is guarded by the same mask as the read that fills its local variable.
        // A different mask would let the write run while the local still held its null or 0
        // default, which would blank the view.
        if ((dirtyFlags & 0xc08L) != 0) {

            // Hunting text (bit 0x8) and its colour (bit 0x4) are guarded separately, so a state
            // change recolours the text without rewriting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.huntingTimerText, vmCurrentHuntingTimeStringGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setStateColor(this.huntingTimerText, vmHuntingTimerStateUnboxed);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // When an edit is echoed back here, the text is unchanged and setText returns without
            // touching the field, so the cursor and the text watcher are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ghostNameInput, vmGhostNameGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The setup container follows showSetupTimer, false when unset.
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.bindVisibility(this.setupTimerContainer, vmShowSetupTimerUnboxed);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setupTimerText, vmCurrentSetupTimeStringGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setStateColor(this.setupTimerText, vmSetupTimerStateUnboxed);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The smudge container is shown or hidden from smudgeTimerVisibility, and its text and
            // colour are updated independently below.
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.bindVisibility(this.smudgeTimerContainer, vmSmudgeTimerVisibilityUnboxed);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smudgeTimerText, vmCurrentSmudgeTimeStringGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setStateColor(this.smudgeTimerText, vmSmudgeTimerStateUnboxed);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The clear button's visibility follows hasActiveObjectives, which is false when
            // unset.
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.bindVisibility(this.optionalObjectivesClear, vmHasActiveObjectivesUnboxed);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor. Each case reads mVm at the
     * moment of the click, so a view model set after binding is used and a null one makes the
     * click do nothing. An id with no case is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 6 comes from huntingStopListener, attached to huntingTimerStopButton.
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.stopHunting();
                }
                break;
            }
            // Id 1 comes from setupStartListener on setupTimerStartButton.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startSetup();
                }
                break;
            }
            // Id 7 comes from clearObjectivesListener on optionalObjectivesClear.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clearActiveObjectives();
                }
                break;
            }
            // Id 4 comes from the listener attached to smudgeTimerStopButton.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.stopSmudge();
                }
                break;
            }
            // Id 8 comes from manageOptionalListener, attached with onClickWithDebounce to
            // optionalObjectivesButton.
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.manageOptionalObjectives();
                }
                break;
            }
            // Id 3 comes from the listener attached to smudgeTimerStartButton.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startSmudge();
                }
                break;
            }
            // Id 9 comes from resetListener, attached with onClickWithDebounce to
            // resetContractButton.
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onResetContract();
                }
                break;
            }
            // Id 5 comes from huntingStartListener on huntingTimerStartButton.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startHunting();
                }
                break;
            }
            // Id 2 comes from setupStopListener on setupTimerStopButton.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.stopSetup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentSetupTimeString
        flag 1 (0x2L): vm.smudgeTimerState
        flag 2 (0x4L): vm.huntingTimerState
        flag 3 (0x8L): vm.currentHuntingTimeString
        flag 4 (0x10L): vm.ghostName
        flag 5 (0x20L): vm.showSetupTimer
        flag 6 (0x40L): vm.hasActiveObjectives
        flag 7 (0x80L): vm.smudgeTimerVisibility
        flag 8 (0x100L): vm.currentSmudgeTimeString
        flag 9 (0x200L): vm.setupTimerState
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
