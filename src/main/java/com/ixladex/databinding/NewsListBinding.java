/*
 * Holds the news list screen's views plus an included no_data_layout, whose own binding is kept as
 * a child. The parent binds no values of its own. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to the child, so one pass on this
 * binding also runs the included layout's pending work.
 */
package com.ixladex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.livegoal.R;

public class NewsListBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 5 slots; setIncludes(0, ...) records that the no_data_layout include sits
        // under the root, slot 0, and that its binding takes slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {1},
            new int[] {R.layout.no_data_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_titlebar, 2);
        sViewsWithIds.put(R.id.ll_tab, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout tabLayout;

    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout titlebar;
    @NonNull
    public final com.ixladex.databinding.NoDataLayoutBinding noDataLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * Starts with every bit set, so the binding is pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public NewsListBinding(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 observable slot, local field 0, typed in onFieldChange as the included binding.
        super(bindingComponent, root, 1);
        // 5 slots: the root, the include's binding, and three views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.tabLayout = (android.widget.LinearLayout) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titlebar = (android.widget.RelativeLayout) bindings[2];
        this.noDataLayout = (com.ixladex.databinding.NoDataLayoutBinding) bindings[1];
        // Links the child binding to this one so the library treats it as part of this binding.
        setContainedBinding(this.noDataLayout);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated first, so both this binding and the included one have pending
        // bits when the rebind is requested.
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
        // Counts as pending while either its own mask or the child's has bits set.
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
        // Passes the same owner to the included binding so both observe with one lifecycle.
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNoDataChanged((com.ixladex.databinding.NoDataLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNoDataChanged(com.ixladex.databinding.NoDataLayoutBinding NoData, int fieldId) {
        switch (fieldId) {
            // Property id 0 from local field 0 sets bit 0x1 and, by returning true, asks for a
            // rebind.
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
        // This binding writes nothing itself, so a pass just clears its mask and runs the child's
        // pending bindings.
        executeBindingsOn(noDataLayout);
    }
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): null
    flag mapping end*/
}
