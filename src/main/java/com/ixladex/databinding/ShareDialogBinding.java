/*
 * Gives typed access to the share dialog's title, four share-target texts, cancel text, two
 * guidelines and root. Nothing is bound to data, so calling code does all setup. The only state is
 * the mDirtyFlags bitmask: the constructor's invalidateAll sets it and executeBindings clears it,
 * without touching any view.
 */
package com.ixladex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.livegoal.R;

public class ShareDialogBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps eight ids to slots 1 to 8 of the mapBindings array; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_twitter_share, 2);
        sViewsWithIds.put(R.id.tv_facebook_share, 3);
        sViewsWithIds.put(R.id.tv_line_share, 4);
        sViewsWithIds.put(R.id.tv_clipboard_share, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.guideline6, 7);
        sViewsWithIds.put(R.id.guideline9, 8);
    }
    // views
    @NonNull
    public final android.widget.TextView cancelText;
    @NonNull
    public final android.widget.TextView clipboardShareText;
    @NonNull
    public final android.support.constraint.Guideline guidelineEnd;
    @NonNull
    public final android.support.constraint.Guideline guidelineStart;
    @NonNull
    public final android.widget.TextView lineShareText;

    /**
     * The root is public here, unlike the layouts whose root is private and reached through
     * getRoot().
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView facebookShareText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView twitterShareText;

    /**
     * All bits set, so the dialog binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ShareDialogBinding(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 slots: root plus the eight id'd views.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.cancelText = (android.widget.TextView) bindings[6];
        this.clipboardShareText = (android.widget.TextView) bindings[5];
        this.guidelineEnd = (android.support.constraint.Guideline) bindings[8];
        // guideline6 at slot 7 fills guidelineStart, and guideline9 at slot 8 fills guidelineEnd.
        this.guidelineStart = (android.support.constraint.Guideline) bindings[7];
        this.facebookShareText = (android.widget.TextView) bindings[3];
        this.lineShareText = (android.widget.TextView) bindings[4];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root is found by tag, so only its tag is cleared.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.twitterShareText = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Sets the one flag and schedules a pass that only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag defined.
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
        // No observables were registered (0 passed to super), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask is the only effect, which makes hasPendingBindings return false
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
