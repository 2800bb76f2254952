/*
 * Keeps an optional-objective row in step with its OptionalObjective and
 * OptionalObjectiveClickListener through dirty bits. Setters store the value, set a bit under the
 * lock and request a rebind. executeBindings swaps the bits out and writes the objective's text
 * into the TextView. It then passes the objective's active state to applyTint for the selection
 * image. Row clicks go through mCallback2 to _internalCallbackOnClick, which hands the objective
 * to the listener set at that moment.
 */
package com.weldeno.aphasmophobiahelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemObjectiveBindingImpl extends ListItemObjectiveBinding implements com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener.Listener {

  /**
   * Both null, so mapBindings receives no included-layout or id-only view lookups.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ListItemObjectiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, matching the casts: index 0 is the root ConstraintLayout, 1 the TextView and 2
    // the selection image passed to the parent constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemObjectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // The inherited image field is already assigned by super, so its tag can be cleared here along
    // with the others.
    this.objectiveSelected.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 1);
    // Must come after every view field is set, because it sets the bit that drives the first
    // binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside the 0x6 mask, so a full refresh rewrites the text and tint and
        // reattaches the click listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the click listener and id 4 the objective, the same ids the setters notify. Any
    // other id returns false.
    if (1 == variableId) {
      setClickListener((com.weldeno.aphasmophobiahelper.adapter.OptionalObjectiveClickListener) variable);
    }
    else if (4 == variableId) {
      setObjective((com.weldeno.aphasmophobiahelper.data.OptionalObjective) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable com.weldeno.aphasmophobiahelper.adapter.OptionalObjectiveClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // No view reads bit 0x1; clicks read mClickListener directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setObjective(@Nullable com.weldeno.aphasmophobiahelper.data.OptionalObjective Objective) {
    this.mObjective = Objective;
    synchronized(this) {
      // Example: with only 0x2 set, 0x2 & 0x6 is nonzero, so the text and tint refresh. 0x2 & 0x4
      // is 0, so the click listener is left alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so bits set by a concurrent setter trigger another pass and
      // are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String objectiveObjective = null;
    // clickListener
    com.weldeno.aphasmophobiahelper.adapter.OptionalObjectiveClickListener clickListener = mClickListener;
    // objective
    com.weldeno.aphasmophobiahelper.data.OptionalObjective objective = mObjective;
    // objective.active
    boolean objectiveActive = false;

    // A null objective leaves the text null and active false, and both are still written to the
    // views below.
    if ((dirtyFlags & 0x6L) != 0 && objective != null) {
      objectiveActive = objective.isActive();
      objectiveObjective = objective.getObjective();
    }

    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objectiveObjective);
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.applyTint(this.objectiveSelected, objectiveActive);
    }
  }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickListener
        com.weldeno.aphasmophobiahelper.adapter.OptionalObjectiveClickListener clickListener = mClickListener;
        // objective
        com.weldeno.aphasmophobiahelper.data.OptionalObjective objective = mObjective;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A null listener makes the click do nothing. Otherwise the listener receives the
        // objective as it is at click time, which may be null.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(objective);
        }
    }

  /**
   * No observable fields are tracked, so field changes never cause a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): objective
      flag 2 (0x4L): null
    flag mapping end*/
}
