/*
 * Exposes the disclaimer layout's views as typed fields, for code that sets them up by hand. No
 * variable or expression is bound, so the only state is the mDirtyFlags bitmask. The constructor
 * and invalidateAll set it, hasPendingBindings reports it, and executeBindings only clears it
 * without writing to any view.
 */
package com.ixladex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.livegoal.R;

public class DisclaimerBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps fifteen layout ids to slots 1 to 15 of the mapBindings array; slot 0 is the root, which
     * has no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.index_titlebar, 1);
        sViewsWithIds.put(R.id.btn_disclaimer, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.scrolview, 4);
        sViewsWithIds.put(R.id.tv_version, 5);
        sViewsWithIds.put(R.id.tv_contact, 6);
        sViewsWithIds.put(R.id.tv_contact2, 7);
        sViewsWithIds.put(R.id.cs1, 8);
        sViewsWithIds.put(R.id.cs2, 9);
        sViewsWithIds.put(R.id.business, 10);
        sViewsWithIds.put(R.id.mailto, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.skype, 13);
        sViewsWithIds.put(R.id.website, 14);
        sViewsWithIds.put(R.id.bottom_cap, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout bottomCap;
    @NonNull
    public final android.widget.TextView business;
    @NonNull
    public final android.widget.TextView contact;
    @NonNull
    public final android.widget.TextView contact2;
    @NonNull
    public final android.widget.TextView contactSection1;
    @NonNull
    public final android.widget.TextView contactSection2;
    @NonNull
    public final android.widget.TextView disclaimerButton;
    @NonNull
    public final android.widget.TextView line;
    @NonNull
    public final android.widget.TextView mailto;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.TextView skype;
    @NonNull
    public final android.widget.RelativeLayout titlebar;
    @NonNull
    public final android.widget.TextView version;
    @NonNull
    public final android.widget.TextView website;

    /**
     * The root stays private and is reached through the library's getRoot().
     */
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.view.View divider;

    /**
     * All bits set, so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1L;

    public DisclaimerBinding(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 16 slots: the root at 0 plus the fifteen id'd views at 1 to 15.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.bottomCap = (android.widget.LinearLayout) bindings[15];
        this.disclaimerButton = (android.widget.TextView) bindings[2];
        this.business = (android.widget.TextView) bindings[10];
        this.contactSection1 = (android.widget.TextView) bindings[8];
        this.contactSection2 = (android.widget.TextView) bindings[9];
        this.titlebar = (android.widget.RelativeLayout) bindings[1];
        this.line = (android.widget.TextView) bindings[12];
        this.mailto = (android.widget.TextView) bindings[11];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root has its tag reset; the other views are located through sViewsWithIds by
        // id.
        this.rootLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[4];
        this.skype = (android.widget.TextView) bindings[13];
        this.contact = (android.widget.TextView) bindings[6];
        this.contact2 = (android.widget.TextView) bindings[7];
        this.version = (android.widget.TextView) bindings[5];
        this.divider = (android.view.View) bindings[3];
        this.website = (android.widget.TextView) bindings[14];
        setRootTag(root);
        // Marks the binding dirty so the library runs one pass, which here just clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observables, so no localFieldId can reach this switch and
        // the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting the mask is this method's whole effect, and it is what turns
            // hasPendingBindings false again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
