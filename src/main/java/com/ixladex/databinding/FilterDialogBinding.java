/*
 * Gives typed access to the views of the filter dialog layout. The constructor walks the inflated
 * tree once through mapBindings, gets back a six-slot array and casts each slot into a field. No
 * variables are declared and no view values are set, so the dirty-flag methods only record whether
 * a rebind is pending, and that rebind changes nothing on screen. Callers use the public fields
 * directly.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import com.livegoal.R;

public class FilterDialogBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout id to its array slot. Slot 0 belongs to the root view, so the five ids take
     * slots 1 to 5, and each cast in the constructor must read the matching slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tl_content, 2);
        sViewsWithIds.put(R.id.tv_ok, 3);
        sViewsWithIds.put(R.id.tv_clear_all, 4);
        sViewsWithIds.put(R.id.tv_select_all, 5);
    }

    public final android.widget.TextView titleText;
    public final TableLayout contentTable;
    public final android.widget.TextView clearAllText;
    public final android.widget.TextView selectAllText;
    private final LinearLayout rootLayout;
    public final android.widget.TextView okText;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FilterDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 6 must exceed the highest slot used, which is 5. An id missing from the layout
        // leaves its slot null.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout marker tag. setRootTag below then attaches this binding to the
        // root view so it can be found from the view later.
        this.rootLayout.setTag(null);
        this.contentTable = (android.widget.TableLayout) bindings[2];
        this.clearAllText = (android.widget.TextView) bindings[4];
        this.okText = (android.widget.TextView) bindings[3];
        this.selectAllText = (android.widget.TextView) bindings[5];
        this.titleText = (android.widget.TextView) bindings[1];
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
            // The snapshot and reset happen under the same lock invalidateAll uses, so an
            // invalidate arriving after the reset sets the flag again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
