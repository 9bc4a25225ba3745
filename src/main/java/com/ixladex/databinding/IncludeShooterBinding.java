/*
 * Wraps an already inflated layout with a LinearLayout root and exposes the LinearLayout found by
 * id line_zq_ssb_item as itemLayout. Construction maps the two views, stores this binding on the
 * root and flags a rebind. With no variables or observed fields, the rebind does nothing but clear
 * mDirtyFlags.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.livegoal.R;

public class IncludeShooterBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        // Slot 1 is the only one filled by id; slot 0 holds the root.
        viewIds.put(R.id.line_zq_ssb_item, 1);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.LinearLayout itemLayout;

    public IncludeShooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A view that is missing from the layout leaves its slot null, and the matching field then
        // holds null.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, includes, viewIds);
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding put on the root at inflation; setRootTag then stores
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x1 is the single bit this binding uses.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, Object variable)  {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here is all a pass does, since no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
