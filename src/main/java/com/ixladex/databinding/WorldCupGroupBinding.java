/*
 * Binds a layout whose root LinearLayout includes a world_cup_group_title_item sub-layout and
 * holds a TableLayout header and a LazyViewPager. The included layout gets its own child binding.
 * This class passes invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings on to
 * that child, so parent and child refresh together; the parent binds no data of its own.
 */
package com.ixladex.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import com.livegoal.R;

public class WorldCupGroupBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, includes the title layout, whose binding lands in slot 1. The header
        // and pager take slots 2 and 3 through their ids.
        sIncludes.setIncludes(0,
            new String[] {"world_cup_group_title_item"},
            new int[] {1},
            new int[] {R.layout.world_cup_group_title_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_header, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final com.ixladex.databinding.RankItemBinding groupTitle;
    public final android.widget.TableLayout tlHeader;
    public final com.ixladex.widget.LazyViewPager viewPager;

    private long mDirtyFlags = -1L;

    public WorldCupGroupBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // The included layout's binding is cast to RankItemBinding and registered as a contained
        // child of this binding.
        this.groupTitle = (com.ixladex.databinding.RankItemBinding) bindings[1];
        setContainedBinding(this.groupTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tlHeader = (android.widget.TableLayout) bindings[2];
        this.viewPager = (com.ixladex.widget.LazyViewPager) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means one call also refreshes the title section.
        groupTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending for the whole layout.
        if (groupTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included title binding follows the same lifecycle.
        this.groupTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending updates within this pass.
        executeBindingsOn(groupTitle);
    }
}
