/*
 * A data-binding class for send_msg_layout, the message input bar. It exposes the text field and
 * the photo and send icons so callers can read input and attach click listeners. The constructor
 * fills 4 slots, 0 for the root RelativeLayout and 1 to 3 from sViewsWithIds, and casts each to
 * its field. No variables are bound, so executeBindings, hasPendingBindings and invalidateAll
 * share only the dirty flag.
 */
package com.braviro.feedback.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.livegoal.R;

public class SendMsgLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The EditText whose text is read when sending.
     */
    public final EditText editInput;
    public final ImageView imgPhoto;
    public final ImageView imgSend;
    private final RelativeLayout mboundView0;
    /**
     * -1 sets every flag bit until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ids are listed in slot order 1 to 3, which matches the indexes read in the constructor.
        sViewsWithIds.put(R.id.img_send, 1);
        sViewsWithIds.put(R.id.img_photo, 2);
        sViewsWithIds.put(R.id.edit_input, 3);
    }

    public SendMsgLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 4 slots: the root plus three views.
        Object[] bindings = SendMsgLayoutBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.editInput = (EditText)bindings[3];
        this.imgPhoto = (ImageView)bindings[2];
        this.imgSend = (ImageView)bindings[1];
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Removing the generated tag keeps the root view's tag free for setRootTag.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static SendMsgLayoutBinding bind(View view) {
        return SendMsgLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SendMsgLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is not "layout/send_msg_layout_0" makes bind throw a RuntimeException.
        if ("layout/send_msg_layout_0".equals(view.getTag())) {
            return new SendMsgLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException(String.format("view tag isn't correct on view:%s", view.getTag()));
    }

    public static SendMsgLayoutBinding inflate(LayoutInflater layoutInflater) {
        return SendMsgLayoutBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static SendMsgLayoutBinding inflate(LayoutInflater layoutInflater, DataBindingComponent bindingComponent) {
        // The root is inflated detached, so the caller must add it to a parent.
        return SendMsgLayoutBinding.bind(layoutInflater.inflate(R.layout.send_msg_layout, null, false), bindingComponent);
    }

    public static SendMsgLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return SendMsgLayoutBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static SendMsgLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, DataBindingComponent bindingComponent) {
        // The root is attached immediately only when attachToParent is true.
        return (SendMsgLayoutBinding)DataBindingUtil.inflate(layoutInflater, R.layout.send_msg_layout, viewGroup, attachToParent, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The flags are cleared and nothing else runs, because the layout has no expressions.
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Reports pending work until executeBindings resets the flags.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll can run on any thread, so the write is synchronized.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores the value and returns true for any id.
        return true;
    }
}
