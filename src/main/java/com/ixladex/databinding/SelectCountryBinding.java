/*
 * Binds an already inflated layout and exposes the root, a RelativeLayout at slot 1 found by
 * binding tag, a TableLayout, a RelativeLayout at slot 4 and four TextViews found by id. The real
 * work happens at construction: it maps the views, stores this binding on the root and flags a
 * rebind. That rebind clears the dirty bit without touching any view, because there are no
 * variables or observed fields.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.livegoal.R;

public class SelectCountryBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slot 1 belongs to the title layout, which the mapping finds
        // by its binding tag rather than by id.
        viewIds.put(R.id.btn_confirm, 2);
        viewIds.put(R.id.tableLayout, 3);
        viewIds.put(R.id.line_bottom, 4);
        viewIds.put(R.id.btnNull, 5);
        viewIds.put(R.id.btnAll, 6);
        viewIds.put(R.id.tv_count, 7);
    }
    // views
    public final TextView allButton;
    public final TextView confirmButton;
    public final TextView nullButton;
    public final RelativeLayout titleLayout;
    public final android.widget.RelativeLayout bottomLine;
    private final LinearLayout rootLayout;
    public final TableLayout tableLayout;
    public final TextView countText;

    public SelectCountryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight slots: 0 for the root, 1 for the title layout and 2 to 7 for the ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, includes, viewIds);
        this.allButton = (TextView) bindings[6];
        this.confirmButton = (TextView) bindings[2];
        this.nullButton = (TextView) bindings[5];
        this.titleLayout = (RelativeLayout) bindings[1];
        // Views that carried a binding tag have it cleared; views found by id keep their tags.
        this.titleLayout.setTag(null);
        this.bottomLine = (android.widget.RelativeLayout) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tableLayout = (TableLayout) bindings[3];
        this.countText = (TextView) bindings[7];
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones; this call narrows it to 0x1 and
        // schedules the pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, since it holds no included bindings.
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
            // Clearing the flag ends the pass; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
