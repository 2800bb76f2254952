/*
 * Implements the settings binding by mapping the layout's views into a numbered array, wiring
 * click handlers to SettingsViewModel actions, and mirroring five LiveData values onto three
 * switches and two text views. State changes set bits in mDirtyFlags (setVm, the LiveData change
 * handlers, invalidateAll), and a scheduled pass of executeBindings then takes and clears those
 * bits and refreshes only the views whose bits are set. Click listeners are attached only in a
 * pass where the full-refresh bit is set, and each one calls back into _internalCallbackOnClick
 * with a numeric source id that picks the view model method. The included toolbar binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener;

/**
 * Acts as the receiver for every OnClickListener it creates, so all clicks in this layout come
 * back through _internalCallbackOnClick.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 24 binding slots. Slot 0, the root, includes the toolbar_sub layout, whose
        // binding is placed in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_sub"},
            new int[] {12},
            new int[] {com.weldeno.aphasmophobiahelper.R.layout.toolbar_sub});
        // Views that have ids but no expressions go into slots 13 to 23; mapBindings puts each one
        // at that index so the constructor can read it from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_language_icon, 13);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_language_title, 14);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_theme_icon, 15);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_theme_title, 16);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_keep_screen_on_icon, 17);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_confirm_reset_icon, 18);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_smudge_timer_icon, 19);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_about_title, 20);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_contribute_title, 21);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_contributors_title, 22);
        sViewsWithIds.put(com.weldeno.aphasmophobiahelper.R.id.setting_feedback_title, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Row containers taken from slots 1, 3, 8, 9, 10 and 11. Each one gets a click handler through
     * onClickWithDebounce in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final OnClickListener mCallback17;
    /**
     * Each listener here and mCallback17 above is built with a source id that
     * _internalCallbackOnClick switches on. The id is always the field's number minus 16; for
     * example, mCallback25 has id 9.
     */
    private final OnClickListener mCallback25;
    private final OnClickListener mCallback23;
    private final OnClickListener mCallback21;
    private final OnClickListener mCallback19;
    private final OnClickListener mCallback20;
    private final OnClickListener mCallback24;
    private final OnClickListener mCallback22;
    private final OnClickListener mCallback18;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 24-slot array using the include and id tables
        // above, then the private constructor reads the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 6 local fields, one for each id handled in onFieldChange: 0 for the toolbar and
        // 1 to 5 for the LiveData values. Slots 2, 4, 5, 6 and 7 hold the views that expressions
        // update; 13 to 23 hold the id-only views.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.weldeno.aphasmophobiahelper.databinding.ToolbarSubBinding) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag each bound view carried in the inflated layout, which mapBindings read to
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.settingConfirmResetSwitch.setTag(null);
        this.settingKeepScreenOnSwitch.setTag(null);
        this.settingLanguageContent.setTag(null);
        this.settingSmudgeTimerSwitch.setTag(null);
        this.settingThemeContent.setTag(null);
        // Makes the toolbar binding a child of this one. executeBindings later runs its bindings
        // through executeBindingsOn.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so a later lookup of a binding for the same root view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 9);
        mCallback23 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 8);
        mCallback22 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass, so the listeners get attached and every view is filled from
        // whatever view model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7, the full-refresh bit. Every block in executeBindings tests a
                // mask that includes 0x80. For example, 0x80 & 0xc2 = 0x80, which is non-zero, so
                // the keep-screen-on switch is refreshed, and the same holds for the other four
                // blocks.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included toolbar too, so a full refresh covers the whole tree.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit here or any pending binding in the toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 6 returns false, which tells the caller that this layout has no
        // variable with that id.
        boolean variableSet = true;
        // 6 is the id of the "vm" variable
        if (6 == variableId) {
            setVm((com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 6 (0x40), which is part of every LiveData mask (0xc2, 0xc4, 0xc8, 0xd0, 0xe0).
     * Replacing the view model therefore re-reads all five LiveData values and re-registers their
     * observers. Listeners are not attached again because bit 7 stays clear; they read mVm when
     * clicked, so they use the new model.
     */
    public void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that the vm property (id 6) changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner as this binding, so its observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, the same ids passed to updateLiveDataRegistration (1 to 5)
        // plus 0 for the toolbar. A true result means a dirty bit was set, and the base class then
        // schedules a rebind. Unknown ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.weldeno.aphasmophobiahelper.databinding.ToolbarSubBinding) object, fieldId);
            case 1 :
                return onChangeVmDisplayPreferences((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLanguagePreferences((androidx.lifecycle.LiveData<com.weldeno.aphasmophobiahelper.data.Language>) object, fieldId);
            case 3 :
                return onChangeVmThemePreferences((androidx.lifecycle.LiveData<com.weldeno.aphasmophobiahelper.data.Theme>) object, fieldId);
            case 4 :
                return onChangeVmSmudgeTimerPreferences((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmConfirmResetContractPreferences((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed object changed
    private boolean onChangeToolbar(com.weldeno.aphasmophobiahelper.databinding.ToolbarSubBinding Toolbar, int fieldId) {
        // A toolbar change sets bit 0 (0x1), which no mask in executeBindings tests. On its own it
        // refreshes none of this layout's views; it only keeps hasPendingBindings true until the
        // next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2); the handlers below follow the same pattern, with bit 1 << localFieldId:
     * language 0x4, theme 0x8, smudge timer 0x10, confirm reset 0x20. Any other fieldId returns
     * false, so no rebind is scheduled.
     */
    private boolean onChangeVmDisplayPreferences(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayPreferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLanguagePreferences(androidx.lifecycle.LiveData<com.weldeno.aphasmophobiahelper.data.Language> VmLanguagePreferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThemePreferences(androidx.lifecycle.LiveData<com.weldeno.aphasmophobiahelper.data.Theme> VmThemePreferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmudgeTimerPreferences(androidx.lifecycle.LiveData<java.lang.Boolean> VmSmudgeTimerPreferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmResetContractPreferences(androidx.lifecycle.LiveData<java.lang.Boolean> VmConfirmResetContractPreferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLanguagePreferencesName = null;
        boolean vmConfirmResetContractPreferencesSafeUnbox = false;
        com.weldeno.aphasmophobiahelper.data.Language vmLanguagePreferencesGetValue = null;
        com.weldeno.aphasmophobiahelper.data.Theme vmThemePreferencesGetValue = null;
        java.lang.Boolean vmConfirmResetContractPreferencesGetValue = null;
        boolean vmSmudgeTimerPreferencesSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayPreferences = null;
        java.lang.Boolean vmSmudgeTimerPreferencesGetValue = null;
        androidx.lifecycle.LiveData<com.weldeno.aphasmophobiahelper.data.Language> vmLanguagePreferences = null;
        androidx.lifecycle.LiveData<com.weldeno.aphasmophobiahelper.data.Theme> vmThemePreferences = null;
        boolean vmDisplayPreferencesSafeUnbox = false;
        java.lang.String vmThemePreferencesName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmConfirmResetContractPreferences = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSmudgeTimerPreferences = null;
        java.lang.Boolean vmDisplayPreferencesGetValue = null;
        // Reads mVm once, so every block in this pass works with the same view model even if setVm
        // runs meanwhile.
        com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;

        // 0xfe covers bits 1 to 7. A pass triggered only by the toolbar bit (0x1) skips all
        // LiveData reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 is the display LiveData bit 0x2 plus the vm bit 0x40 plus the full-refresh bit
            // 0x80. The other blocks use the same pattern with their own bit.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.displayPreferences()
                        vmDisplayPreferences = vm.getDisplayPreferences();
                    }
                    // Runs even when the LiveData is null, which drops the old observer after the
                    // view model is cleared or supplies a different LiveData. Local id 1 routes
                    // later changes to onChangeVmDisplayPreferences.
                    updateLiveDataRegistration(1, vmDisplayPreferences);


                    if (vmDisplayPreferences != null) {
                        // read vm.displayPreferences().getValue()
                        vmDisplayPreferencesGetValue = vmDisplayPreferences.getValue();
                    }
                    // read safeUnbox(vm.displayPreferences().getValue())
                    vmDisplayPreferencesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmDisplayPreferencesGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.languagePreferences()
                        vmLanguagePreferences = vm.getLanguagePreferences();
                    }
                    updateLiveDataRegistration(2, vmLanguagePreferences);


                    if (vmLanguagePreferences != null) {
                        // read vm.languagePreferences().getValue()
                        vmLanguagePreferencesGetValue = vmLanguagePreferences.getValue();
                    }


                    // A null Language, whether from a null view model, a null LiveData or an unset
                    // value, leaves the name null, so the language text view is cleared.
                    if (vmLanguagePreferencesGetValue != null) {
                        // read vm.languagePreferences().getValue().getName()
                        vmLanguagePreferencesName = vmLanguagePreferencesGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.themePreferences()
                        vmThemePreferences = vm.getThemePreferences();
                    }
                    updateLiveDataRegistration(3, vmThemePreferences);


                    if (vmThemePreferences != null) {
                        // read vm.themePreferences().getValue()
                        vmThemePreferencesGetValue = vmThemePreferences.getValue();
                    }


                    // Same null chain as the language block: any missing link clears the theme
                    // text view.
                    if (vmThemePreferencesGetValue != null) {
                        // read vm.themePreferences().getValue().getName()
                        vmThemePreferencesName = vmThemePreferencesGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.smudgeTimerPreferences()
                        vmSmudgeTimerPreferences = vm.getSmudgeTimerPreferences();
                    }
                    updateLiveDataRegistration(4, vmSmudgeTimerPreferences);


                    if (vmSmudgeTimerPreferences != null) {
                        // read vm.smudgeTimerPreferences().getValue()
                        vmSmudgeTimerPreferencesGetValue = vmSmudgeTimerPreferences.getValue();
                    }
                    // read safeUnbox(vm.smudgeTimerPreferences().getValue())
                    vmSmudgeTimerPreferencesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSmudgeTimerPreferencesGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.confirmResetContractPreferences()
                        vmConfirmResetContractPreferences = vm.getConfirmResetContractPreferences();
                    }
                    updateLiveDataRegistration(5, vmConfirmResetContractPreferences);


                    if (vmConfirmResetContractPreferences != null) {
                        // read vm.confirmResetContractPreferences().getValue()
                        vmConfirmResetContractPreferencesGetValue = vmConfirmResetContractPreferences.getValue();
                    }
                    // read safeUnbox(vm.confirmResetContractPreferences().getValue())
                    vmConfirmResetContractPreferencesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmConfirmResetContractPreferencesGetValue);
            }
        }
        // Runs only when the full-refresh bit is set, which invalidateAll does. The six rows get
        // handlers through onClickWithDebounce, while the three switches use a plain
        // setOnClickListener.
        if ((dirtyFlags & 0x80L) != 0) {

            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.onClickWithDebounce(this.mboundView1, mCallback17);
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.onClickWithDebounce(this.mboundView10, mCallback24);
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.onClickWithDebounce(this.mboundView11, mCallback25);
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.onClickWithDebounce(this.mboundView3, mCallback18);
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.onClickWithDebounce(this.mboundView8, mCallback22);
            com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.onClickWithDebounce(this.mboundView9, mCallback23);
            // A switch click only calls the view model. The checked state shown is set again from
            // the LiveData by setChecked below whenever that value changes.
            this.settingConfirmResetSwitch.setOnClickListener(mCallback20);
            this.settingKeepScreenOnSwitch.setOnClickListener(mCallback19);
            this.settingSmudgeTimerSwitch.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The binding adapter only calls setChecked when the switch's current state differs,
            // so an unchanged value does not fire checked-change listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingConfirmResetSwitch, vmConfirmResetContractPreferencesSafeUnbox);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingKeepScreenOnSwitch, vmDisplayPreferencesSafeUnbox);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingLanguageContent, vmLanguagePreferencesName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingSmudgeTimerSwitch, vmSmudgeTimerPreferencesSafeUnbox);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingThemeContent, vmThemePreferencesName);
        }
        // Runs the toolbar's pending bindings after this layout's own, in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views: 1 mboundView1, 2 mboundView3, 3 keep-screen-on switch, 4
        // confirm-reset switch, 5 smudge-timer switch, 6 mboundView8, 7 mboundView9, 8
        // mboundView10, 9 mboundView11. Each case reads mVm once and does nothing when no view
        // model is bound.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectLanguage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectTheme();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The switch toggles itself on click; here the view model is only told that
                    // the keep-screen-on setting was clicked.
                    vm.onChangeScreenOn();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onChangeConfirmReset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onChangeSmudgeVisibility();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showAboutPage();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showContributePage();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showContributorPage();
                }
                break;
            }
            // This is the last case; any id outside 1 to 9 matches no case and the click is
            // ignored.
            case 9: {
                // localize variables for thread safety
                // vm
                com.weldeno.aphasmophobiahelper.ui.settings.SettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showReviewPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.displayPreferences()
        flag 2 (0x4L): vm.languagePreferences()
        flag 3 (0x8L): vm.themePreferences()
        flag 4 (0x10L): vm.smudgeTimerPreferences()
        flag 5 (0x20L): vm.confirmResetContractPreferences()
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
