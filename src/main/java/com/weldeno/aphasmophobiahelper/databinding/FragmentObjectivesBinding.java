/*
 * Holds typed references to the contract screen's views for the fragment_objectives layout, plus a
 * ContractViewModel slot. The views are timer buttons, text input fields, the optional-objectives
 * list and its clear button. The static inflate and bind methods create or attach the concrete
 * binding. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that calls inflateInternal or ViewDataBinding.bind. Subclasses fill the view
 * fields through the constructor and implement setVm, while callers reach the views through the
 * public final fields and the model through getVm.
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
public abstract class FragmentObjectivesBinding extends ViewDataBinding {

    /**
     * Three timers, setup, hunting and smudge, each get a start and a stop ImageView field, six in
     * all.
     */
    @NonNull
    public final android.widget.ImageView huntingTimerStartButton;

    @NonNull
    public final android.widget.ImageView huntingTimerStopButton;

    /**
     * Difficulty, ghost name and location are TextInputLayout wrappers, so their text is read or
     * written through each one's getEditText().
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout objectiveDifficulty;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout objectiveGhostName;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout objectiveLocation;

    /**
     * optionalObjectivesClear sits next to this list as a separate MaterialButton field; this
     * class only holds the references and attaches no behaviour to either.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionalObjectives;

    @NonNull
    public final com.google.android.material.button.MaterialButton optionalObjectivesClear;

    @NonNull
    public final android.widget.ImageView setupTimerStartButton;

    @NonNull
    public final android.widget.ImageView setupTimerStopButton;

    @NonNull
    public final android.widget.ImageView smudgeTimerStartButton;

    @NonNull
    public final android.widget.ImageView smudgeTimerStopButton;

    /**
     * This is the only place the model is kept; getVm returns it and subclasses assign it in
     * setVm.
     */
    @Bindable
    protected com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel mVm;

    /**
     * The eleven view arguments are stored in field order; _localFieldCount, the number of
     * observed fields the subclass tracks, goes to ViewDataBinding.
     */
    protected FragmentObjectivesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView huntingTimerStartButton
        , android.widget.ImageView huntingTimerStopButton
        , com.google.android.material.textfield.TextInputLayout objectiveDifficulty
        , com.google.android.material.textfield.TextInputLayout objectiveGhostName
        , com.google.android.material.textfield.TextInputLayout objectiveLocation
        , androidx.recyclerview.widget.RecyclerView optionalObjectives
        , com.google.android.material.button.MaterialButton optionalObjectivesClear
        , android.widget.ImageView setupTimerStartButton
        , android.widget.ImageView setupTimerStopButton
        , android.widget.ImageView smudgeTimerStartButton
        , android.widget.ImageView smudgeTimerStopButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.huntingTimerStartButton = huntingTimerStartButton;
        this.huntingTimerStopButton = huntingTimerStopButton;
        this.objectiveDifficulty = objectiveDifficulty;
        this.objectiveGhostName = objectiveGhostName;
        this.objectiveLocation = objectiveLocation;
        this.optionalObjectives = optionalObjectives;
        this.optionalObjectivesClear = optionalObjectivesClear;
        this.setupTimerStartButton = setupTimerStartButton;
        this.setupTimerStopButton = setupTimerStopButton;
        this.smudgeTimerStartButton = smudgeTimerStartButton;
        this.smudgeTimerStopButton = smudgeTimerStopButton;
    }

    /**
     * Abstract, so the concrete binding decides which dirty bits a new model sets and what
     * rebinding it triggers.
     */
    public abstract void setVm(@Nullable com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel Vm);

    @Nullable
    public com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentObjectivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, with the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentObjectivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentObjectivesBinding>inflateInternal(inflater, R.layout.fragment_objectives, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentObjectivesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentObjectivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and does not attach, so the caller adds the binding's root view where
        // it belongs.
        return ViewDataBinding.<FragmentObjectivesBinding>inflateInternal(inflater, R.layout.fragment_objectives, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentObjectivesBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_objectives rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentObjectivesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding.bind pick the binding class for fragment_objectives,
        // and the result is cast to this abstract type.
        return (FragmentObjectivesBinding) bind(bindingComponent, view, R.layout.fragment_objectives);
    }
}
