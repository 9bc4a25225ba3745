/*
 * Holds the views of the index fragment layout. mapBindings scans the inflated root once, places
 * the root in slot 0 and the five id-mapped views in slots 1 to 5, and the constructor casts each
 * slot into its field. With no variables and no bound expressions, invalidateAll and
 * executeBindings only set and clear a single pending bit.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.livegoal.R;

public class IndexFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once at class load and shared by every instance. The numbers are array slots, not
     * view ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.index_titlebar, 1);
        sViewsWithIds.put(R.id.btn_league, 2);
        sViewsWithIds.put(R.id.ll_author_bar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.view, 5);
    }

    public final android.widget.TextView leagueButton;
    public final com.github.jdsjlzx.recyclerview.LRecyclerView recyclerView;
    public final android.widget.RelativeLayout titleBar;
    public final android.view.View divider;
    public final android.widget.LinearLayout authorBar;
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IndexFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root plus five ids. A slot whose id is not in the inflated layout stays
        // null, and the cast keeps it null.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.leagueButton = (android.widget.TextView) bindings[2];
        this.titleBar = (android.widget.RelativeLayout) bindings[1];
        this.authorBar = (android.widget.LinearLayout) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root must be at slot 0 here. Clearing its tag frees it before setRootTag records
        // this binding on it.
        this.rootLayout.setTag(null);
        this.recyclerView = (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[4];
        this.divider = (android.view.View) bindings[5];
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
            // True from construction until executeBindings clears the bit. Any nonzero value
            // counts, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
