/*
 * Exposes the views of a news item layout as fields. Six ids map to slots 1 to 6, the root
 * relative layout fills slot 0, and the constructor casts the seven-slot array returned by
 * mapBindings. Nothing is bound from data, so the item's content must be set by whoever holds the
 * binding, through the public image and text fields.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.livegoal.R;

public class NewsItemBinding2 extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 6 match the indices read in the constructor; the image sits at slot 4,
     * between the content text and the author text.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_leagueName, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.tv_author, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
    }

    public final android.widget.ImageView image;
    public final android.widget.TextView authorText;
    public final android.widget.TextView contentText;
    public final android.widget.TextView leagueNameText;
    public final android.widget.TextView statusText;
    public final android.widget.TextView titleText;
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NewsItemBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots cover the root plus six ids. Any id not found in the layout leaves its field
        // null.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.image = (android.widget.ImageView) bindings[4];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root has its tag cleared, because it is the only view located by its layout tag
        // rather than by id.
        this.rootLayout.setTag(null);
        this.authorText = (android.widget.TextView) bindings[5];
        this.contentText = (android.widget.TextView) bindings[3];
        this.leagueNameText = (android.widget.TextView) bindings[1];
        this.statusText = (android.widget.TextView) bindings[6];
        this.titleText = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because the binding has no variables, and executeBindings clears
            // it without touching any view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
