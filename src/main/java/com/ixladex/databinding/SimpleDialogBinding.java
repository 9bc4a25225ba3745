/*
 * Binds the simple dialog layout. Slot 0 is the outer root, slots 1 and 2 are an inner dialog
 * layout and a title row found by binding tags, and slots 3 to 8 are the icon, title, divider,
 * content text and two buttons found by id. The constructor casts the nine-slot array from
 * mapBindings into fields, clears the tags of the three tag-found views and marks one pending
 * rebind that executeBindings clears without setting any view.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.livegoal.R;

public class SimpleDialogBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Numbering starts at 3 because slots 1 and 2 are taken by the tagged inner layouts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.simple_dialog_icon, 3);
        sViewsWithIds.put(R.id.simple_dialog_title, 4);
        sViewsWithIds.put(R.id.simple_dialog_divider, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.btnSure, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
    }

    public final android.widget.Button cancelButton;
    public final android.widget.TextView contentText;
    public final android.widget.Button sureButton;
    public final android.widget.LinearLayout dialogLayout;
    public final android.widget.ImageView iconImage;
    public final android.widget.TextView titleText;
    public final android.view.View dividerView;
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.LinearLayout titleLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SimpleDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots cover indices 0 to 8. An id absent from the layout yields a null field.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.cancelButton = (android.widget.Button) bindings[8];
        this.contentText = (android.widget.TextView) bindings[6];
        this.sureButton = (android.widget.Button) bindings[7];
        this.dialogLayout = (android.widget.LinearLayout) bindings[1];
        // Tag-found views must exist in the layout, since setTag on a null slot would throw.
        // Clearing the tag frees it once the view is captured.
        this.dialogLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[3];
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleLayout = (android.widget.LinearLayout) bindings[2];
        this.titleLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[5];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // Stays true between invalidateAll and the next executeBindings.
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
            // Cleared inside the lock, so a concurrent invalidateAll is never dropped.
            mDirtyFlags = 0;
        }
    }
}
