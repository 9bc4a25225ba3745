/*
 * Binds the show_img_layout view tree to typed fields. The constructor has mapBindings walk the
 * inflated hierarchy into a two-slot array, where slot 0 holds the root LinearLayout and slot 1
 * holds the view whose id is img. The layout declares no variables and no observed fields, so
 * executeBindings only clears the dirty flags, and setVariable and onFieldChange change nothing.
 * The static inflate overloads either delegate to DataBindingUtil or inflate the layout themselves
 * and pass the view through bind. bind checks the root tag before it constructs the binding.
 */
package com.braviro.feedback.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.livegoal.R;

public class ShowImgLayoutBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only img needs an id lookup; the root is reached as slot 0 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
    }
    // views
    public final ImageView img;
    public final LinearLayout root;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll narrows it to the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public ShowImgLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 2 is the size of the slot array: the root plus img.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.img = (ImageView) bindings[1];
        this.root = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, then setRootTag stores this binding on the root
        // view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this object's lock, which hasPendingBindings and
        // executeBindings also take.
        synchronized(this) {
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


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ShowImgLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ShowImgLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShowImgLayoutBinding>inflate(inflater, R.layout.show_img_layout, root, attachToRoot, bindingComponent);
    }
    public static ShowImgLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ShowImgLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so the root's layout params from the XML are not
        // applied.
        return bind(inflater.inflate(R.layout.show_img_layout, null, false), bindingComponent);
    }
    public static ShowImgLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShowImgLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view that was not inflated from this layout, or that has a null tag, is rejected with
        // a RuntimeException.
        if (!"layout/show_img_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShowImgLayoutBinding(bindingComponent, view);
    }
}
