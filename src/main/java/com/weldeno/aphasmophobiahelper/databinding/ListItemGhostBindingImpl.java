package com.weldeno.aphasmophobiahelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Ghost row binding. The name and the four evidence texts follow the ghost; a tap on the row
 * reaches the listener through one callback with source id 1.
 */
public class ListItemGhostBindingImpl extends ListItemGhostBinding implements com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener.Listener {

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
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback51;

  public ListItemGhostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are six tagged views: index 0 is the root layout, 1 is the ghost name and 2 to 5 are
    // the evidence texts in slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemGhostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback51 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 1);
    // Forces a first full bind so the row click listener is attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside mask 0x6, so a full invalidate also rewrites the name and evidence.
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
    // Id 1 selects clickListener and id 2 selects ghost. Any other id returns false and changes
    // nothing.
    boolean variableSet = true;
    if (1 == variableId) {
      setClickListener((com.weldeno.aphasmophobiahelper.adapter.GhostClickListener) variable);
    }
    else if (2 == variableId) {
      setGhost((com.weldeno.aphasmophobiahelper.data.Ghost) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable com.weldeno.aphasmophobiahelper.adapter.GhostClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // No branch in executeBindings tests 0x1 alone. The listener is read at tap time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setGhost(@Nullable com.weldeno.aphasmophobiahelper.data.Ghost Ghost) {
    this.mGhost = Ghost;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps a concurrent setter's bit for its own
      // later rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // clickListener
    com.weldeno.aphasmophobiahelper.adapter.GhostClickListener clickListener = mClickListener;
    // ghost
    com.weldeno.aphasmophobiahelper.data.Ghost ghost = mGhost;
    // ghost.code
    long ghostCode = 0;
    // ghost.evidences
    java.util.List<java.lang.Integer> ghostEvidences = null;
    // ghost.evidences[0] .. ghost.evidences[3]
    java.lang.Integer ghostEvidencesGet0 = null;
    java.lang.Integer ghostEvidencesGet1 = null;
    java.lang.Integer ghostEvidencesGet2 = null;
    java.lang.Integer ghostEvidencesGet3 = null;
    int androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet0 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet1 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet2 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet3 = 0;
    // ghost.evidence0 .. ghost.evidence3
    boolean ghostEvidence0 = false;
    boolean ghostEvidence1 = false;
    boolean ghostEvidence2 = false;
    boolean ghostEvidence3 = false;

    // The mask 0x6 matches a ghost change (0x2) or a full invalidate (0x4). A null ghost gives
    // code 0 and evidence 0, which evidenceText shows as a hidden view.
    if ((dirtyFlags & 0x6L) != 0) {
      if (ghost != null) {
        // read ghost.code
        ghostCode = ghost.getCode();
        // read ghost.evidences
        ghostEvidences = ghost.getEvidences();
        // read ghost.evidence0 .. ghost.evidence3
        ghostEvidence0 = ghost.getEvidence0();
        ghostEvidence1 = ghost.getEvidence1();
        ghostEvidence2 = ghost.getEvidence2();
        ghostEvidence3 = ghost.getEvidence3();
      }

      if (ghostEvidences != null) {
        // read ghost.evidences[0] .. ghost.evidences[3]
        ghostEvidencesGet0 = getFromList(ghostEvidences, 0);
        ghostEvidencesGet1 = getFromList(ghostEvidences, 1);
        ghostEvidencesGet2 = getFromList(ghostEvidences, 2);
        ghostEvidencesGet3 = getFromList(ghostEvidences, 3);
      }

      // safeUnbox turns a missing entry into 0, the empty evidence code.
      androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet0 = androidx.databinding.ViewDataBinding.safeUnbox(ghostEvidencesGet0);
      androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet1 = androidx.databinding.ViewDataBinding.safeUnbox(ghostEvidencesGet1);
      androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet2 = androidx.databinding.ViewDataBinding.safeUnbox(ghostEvidencesGet2);
      androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet3 = androidx.databinding.ViewDataBinding.safeUnbox(ghostEvidencesGet3);
    }

    // Only a full invalidate attaches the listener.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback51);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setGhostTypeByCode(this.mboundView1, ghostCode);
      // Each evidence text shows its code's name and is highlighted while that evidence is
      // selected.
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceByCode(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet0);
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.highlight(this.mboundView2, ghostEvidence0);
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceByCode(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet1);
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.highlight(this.mboundView3, ghostEvidence1);
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceByCode(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet2);
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.highlight(this.mboundView4, ghostEvidence2);
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.setEvidenceByCode(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxGhostEvidencesGet3);
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.highlight(this.mboundView5, ghostEvidence3);
    }
  }
    /**
     * With no listener the tap is dropped. A null ghost is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickListener
        com.weldeno.aphasmophobiahelper.adapter.GhostClickListener clickListener = mClickListener;
        // ghost
        com.weldeno.aphasmophobiahelper.data.Ghost ghost = mGhost;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(ghost);
        }
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): ghost
      flag 2 (0x4L): null
    flag mapping end*/
}
