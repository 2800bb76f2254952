package com.weldeno.aphasmophobiahelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Theme row binding. Taps on the whole row go through one callback with source id 1, which
 * reads the current variables at tap time.
 */
public class ListItemThemeBindingImpl extends ListItemThemeBinding implements com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener.Listener {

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
  private final android.view.View.OnClickListener mCallback52;

  public ListItemThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three tagged views: index 0 is the root layout, 1 is the name text and 2 is the
    // check mark.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      );
    // The tags are only used to find the views, so they are cleared once each view is mapped.
    this.themeSelected.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback52 = new com.weldeno.aphasmophobiahelper.generated.callback.OnClickListener(this, 1);
    // Forces a first full bind, which is the only time the row click listener gets attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside mask 0x6, so a full invalidate refreshes both the text and check mark
        // and the listener.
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

  /**
   * Id 1 selects clickListener and id 5 selects theme. Any other id returns false and changes
   * nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setClickListener((com.weldeno.aphasmophobiahelper.adapter.ThemeClickListener) variable);
    }
    else if (5 == variableId) {
      setTheme((com.weldeno.aphasmophobiahelper.data.Theme) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable com.weldeno.aphasmophobiahelper.adapter.ThemeClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // No branch in executeBindings tests 0x1 alone. The listener is read at tap time, so no view
      // needs updating.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setTheme(@Nullable com.weldeno.aphasmophobiahelper.data.Theme Theme) {
    this.mTheme = Theme;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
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
    com.weldeno.aphasmophobiahelper.adapter.ThemeClickListener clickListener = mClickListener;
    // theme
    com.weldeno.aphasmophobiahelper.data.Theme theme = mTheme;
    // theme.currentTheme
    boolean themeCurrentTheme = false;
    // theme.name
    java.lang.String themeName = null;
    // !theme.currentTheme
    boolean themeCurrentThemeNot = false;

    // The mask 0x6 matches a theme change (0x2) or a full invalidate (0x4). A null theme gives
    // null text and passes true to bindHide, the same as a non-current theme.
    if ((dirtyFlags & 0x6L) != 0) {
      if (theme != null) {
        themeCurrentTheme = theme.getCurrentTheme();
        themeName = theme.getName();
      }
      themeCurrentThemeNot = !themeCurrentTheme;
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // the check mark stays hidden unless this is the current theme
      com.weldeno.aphasmophobiahelper.utils.BindingUtilsKt.bindHide(this.themeSelected, themeCurrentThemeNot);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, themeName);
    }
    // Only a full invalidate attaches the listener. Later listener changes need no re-attach.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback52);
    }
  }
    /**
     * With no listener the tap is dropped. A null theme is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickListener
        com.weldeno.aphasmophobiahelper.adapter.ThemeClickListener clickListener = mClickListener;
        // theme
        com.weldeno.aphasmophobiahelper.data.Theme theme = mTheme;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(theme);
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
      flag 1 (0x2L): theme
      flag 2 (0x4L): null
    flag mapping end*/
}
