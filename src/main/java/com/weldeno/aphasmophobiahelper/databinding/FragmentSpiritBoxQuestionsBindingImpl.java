package com.weldeno.aphasmophobiahelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldeno.aphasmophobiahelper.R;

/**
 * Binding for the spirit box questions sheet. It has no variables and no expressions; every view
 * is only looked up by id, and the fragment wires the lists and the cancel button itself.
 */
public class FragmentSpiritBoxQuestionsBindingImpl extends FragmentSpiritBoxQuestionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the views in the layout file.
        sViewsWithIds.put(R.id.spirit_box_questions_title, 1);
        sViewsWithIds.put(R.id.spirit_box_dialog_cancel, 2);
        sViewsWithIds.put(R.id.spirit_box_dialog_apply, 3);
        sViewsWithIds.put(R.id.spirit_box_questions_line, 4);
        sViewsWithIds.put(R.id.spirit_box_questions_age, 5);
        sViewsWithIds.put(R.id.spirit_box_questions_aggression, 6);
        sViewsWithIds.put(R.id.spirit_box_questions_gender, 7);
        sViewsWithIds.put(R.id.spirit_box_questions_location, 8);
        sViewsWithIds.put(R.id.spirit_box_questions_others, 9);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentSpiritBoxQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root in slot 0 plus nine views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSpiritBoxQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the parameter order of the FragmentSpiritBoxQuestionsBinding
        // constructor, which is alphabetical by field name.
        super(bindingComponent, root, 0
              , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
              , (androidx.recyclerview.widget.RecyclerView) bindings[5]
              , (androidx.recyclerview.widget.RecyclerView) bindings[6]
              , (androidx.recyclerview.widget.RecyclerView) bindings[7]
              , (android.view.View) bindings[4]
              , (androidx.recyclerview.widget.RecyclerView) bindings[8]
              , (androidx.recyclerview.widget.RecyclerView) bindings[9]
              , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are only cleared, because nothing in this layout depends on a variable.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
