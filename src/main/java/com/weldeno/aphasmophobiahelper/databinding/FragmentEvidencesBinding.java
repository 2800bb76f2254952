/*
 * Abstract binding for the fragment_evidences layout, exposing seven evidence cards, a Flow and a
 * RecyclerView as final fields, plus a bindable ContractViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_evidences, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass fills the view fields through the protected constructor and implements setVm. Callers
 * obtain an instance through inflate or bind, then call setVm so the bound expressions and click
 * handlers have a view model to use.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldeno.aphasmophobiahelper.R;
import com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEvidencesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardDotsProjector;

  @NonNull
  public final MaterialCardView cardEmfLevel5;

  @NonNull
  public final MaterialCardView cardFingerprints;

  @NonNull
  public final MaterialCardView cardFreezingTemperatures;

  @NonNull
  public final MaterialCardView cardGhostOrb;

  @NonNull
  public final MaterialCardView cardGhostWriting;

  @NonNull
  public final MaterialCardView cardSpiritBox;

  @NonNull
  public final Flow evidenceWrapperFlow;

  @NonNull
  public final RecyclerView possibleGhosts;

  /**
   * Written only by the subclass's setVm, so getVm returns null until a view model has been set.
   */
  @Bindable
  protected ContractViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete class
   * passes 7, one per evidence LiveData.
   */
  protected FragmentEvidencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardDotsProjector, MaterialCardView cardEmfLevel5,
      MaterialCardView cardFingerprints, MaterialCardView cardFreezingTemperatures,
      MaterialCardView cardGhostOrb, MaterialCardView cardGhostWriting,
      MaterialCardView cardSpiritBox, Flow evidenceWrapperFlow, RecyclerView possibleGhosts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDotsProjector = cardDotsProjector;
    this.cardEmfLevel5 = cardEmfLevel5;
    this.cardFingerprints = cardFingerprints;
    this.cardFreezingTemperatures = cardFreezingTemperatures;
    this.cardGhostOrb = cardGhostOrb;
    this.cardGhostWriting = cardGhostWriting;
    this.cardSpiritBox = cardSpiritBox;
    this.evidenceWrapperFlow = evidenceWrapperFlow;
    this.possibleGhosts = possibleGhosts;
  }

  public abstract void setVm(@Nullable ContractViewModel vm);

  @Nullable
  public ContractViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEvidencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so this overload and the deprecated one behave the same
    // when none has been installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEvidencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvidencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree is returned unattached and the caller adds it to
    // root later.
    return ViewDataBinding.<FragmentEvidencesBinding>inflateInternal(inflater, R.layout.fragment_evidences, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEvidencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the binding's root is a standalone view.
    return ViewDataBinding.<FragmentEvidencesBinding>inflateInternal(inflater, R.layout.fragment_evidences, null, false, component);
  }

  @NonNull
  public static FragmentEvidencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvidencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_evidences; the layout id
    // selects which binding class is produced.
    return (FragmentEvidencesBinding)bind(component, view, R.layout.fragment_evidences);
  }
}
