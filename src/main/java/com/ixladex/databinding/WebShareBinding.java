/*
 * Holds a share screen's views: a share image, a WebView, a relative layout and an included
 * no_data_layout, whose binding is kept as a child. No values are bound directly. Invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to the child binding, so one
 * pass here also runs the included layout's pending work.
 */
package com.ixladex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.livegoal.R;

public class WebShareBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root, slot 0, and its binding occupies slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {2},
            new int[] {R.layout.no_data_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_share, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView shareImage;

    /**
     * The root stays private and is reached through getRoot().
     */
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final com.ixladex.databinding.NoDataLayoutBinding noDataLayout;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * All bits set, so the binding is pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public WebShareBinding(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 observable slot, local field 0, typed in onFieldChange as the included binding.
        super(bindingComponent, root, 1);
        // 5 slots: root 0, relativeLayout 1, the include's binding 2, and the share image and
        // WebView found by id at 3 and 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.shareImage = (android.widget.ImageView) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        // Slot 1 is located by tag rather than through sViewsWithIds, so its tag is reset to null
        // like the root's.
        this.relativeLayout.setTag(null);
        this.noDataLayout = (com.ixladex.databinding.NoDataLayoutBinding) bindings[2];
        // Links the child so the library treats it as part of this binding.
        setContainedBinding(this.noDataLayout);
        this.webView = (android.webkit.WebView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before the parent's rebind request, so both have pending bits
        // for the next pass.
        noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while either this mask or the child's is non-zero.
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding's slot; property id 0 sets bit 0x1 and
                // returns true to request a rebind.
                return onNoDataChanged((com.ixladex.databinding.NoDataLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNoDataChanged(com.ixladex.databinding.NoDataLayoutBinding NoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With nothing of its own to write, a pass clears this mask and runs the child's pending
        // bindings.
        executeBindingsOn(noDataLayout);
    }
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): null
    flag mapping end*/
}
