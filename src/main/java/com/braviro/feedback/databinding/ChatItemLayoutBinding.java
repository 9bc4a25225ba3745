/*
 * A data-binding class for chat_item_layout that exposes the row's views as fields, so an adapter
 * can fill them directly. The constructor maps the view tree into 14 slots. Slot 0 is the root
 * LinearLayout and slots 1 to 13 are the views registered in sViewsWithIds. The layout declares no
 * variables, so executeBindings only clears the dirty flag. bind rejects any view whose root tag
 * does not come from this layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;

public class ChatItemLayoutBinding extends ViewDataBinding {
    /**
     * The layout has no include tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Each slot number must match the cast
     * that reads it in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ImageView imgLoadStatusLeft;
    public final ImageView imgLoadStatusRight;
    public final ImageView imgSystem;
    public final ImageView imgThumbnailsLeft;
    public final ImageView imgThumbnailsRight;
    public final ImageView imgUser;
    public final RelativeLayout left;
    private final LinearLayout mboundView0;
    public final LinearLayout right;
    public final RelativeLayout rlLeft;
    public final RelativeLayout rlRight;
    public final TextView tvChatTime;
    public final TextView tvLeftContent;
    public final TextView tvRightContent;
    /**
     * -1 marks every bit dirty until invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_chat_time, 1);
        sViewsWithIds.put(R.id.rl_left, 2);
        sViewsWithIds.put(R.id.left, 3);
        sViewsWithIds.put(R.id.img_system, 4);
        sViewsWithIds.put(R.id.img_thumbnails_left, 5);
        sViewsWithIds.put(R.id.tv_left_content, 6);
        sViewsWithIds.put(R.id.img_load_status_left, 7);
        sViewsWithIds.put(R.id.rl_right, 8);
        sViewsWithIds.put(R.id.img_load_status_right, 9);
        sViewsWithIds.put(R.id.img_user, 10);
        sViewsWithIds.put(R.id.right, 11);
        sViewsWithIds.put(R.id.img_thumbnails_right, 12);
        sViewsWithIds.put(R.id.tv_right_content, 13);
    }

    public ChatItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 14 slots: the root plus the 13 views with ids.
        Object[] bindings = ChatItemLayoutBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.imgLoadStatusLeft = (ImageView)bindings[7];
        this.imgLoadStatusRight = (ImageView)bindings[9];
        this.imgSystem = (ImageView)bindings[4];
        this.imgThumbnailsLeft = (ImageView)bindings[5];
        this.imgThumbnailsRight = (ImageView)bindings[12];
        this.imgUser = (ImageView)bindings[10];
        this.left = (RelativeLayout)bindings[3];
        this.mboundView0 = (LinearLayout)bindings[0];
        // The root's layout tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        // right is a LinearLayout, while left is a RelativeLayout, so a layout change must keep
        // these casts in step.
        this.right = (LinearLayout)bindings[11];
        this.rlLeft = (RelativeLayout)bindings[2];
        this.rlRight = (RelativeLayout)bindings[8];
        this.tvChatTime = (TextView)bindings[1];
        this.tvLeftContent = (TextView)bindings[6];
        this.tvRightContent = (TextView)bindings[13];
        this.setRootTag(root);
        // Marks the binding dirty and schedules a rebind.
        this.invalidateAll();
    }

    public static ChatItemLayoutBinding bind(View view) {
        return ChatItemLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ChatItemLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from chat_item_layout carries this tag. Any other view, or a null
        // tag, throws.
        if ("layout/chat_item_layout_0".equals(view.getTag())) {
            return new ChatItemLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException(String.format("view tag isn't correct on view:%s", view.getTag()));
    }

    public static ChatItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return ChatItemLayoutBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ChatItemLayoutBinding inflate(LayoutInflater layoutInflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's XML layout params are not applied until it is
        // attached.
        return ChatItemLayoutBinding.bind(layoutInflater.inflate(R.layout.chat_item_layout, null, false), bindingComponent);
    }

    public static ChatItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ChatItemLayoutBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ChatItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, DataBindingComponent bindingComponent) {
        // DataBindingUtil picks this class from the layout id, and this overload honours
        // attachToParent.
        return (ChatItemLayoutBinding)DataBindingUtil.inflate(layoutInflater, R.layout.chat_item_layout, viewGroup, attachToParent, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to apply, so the flags are read and reset.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // True from invalidateAll until the next executeBindings.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any id, and the value is not stored.
        return true;
    }
}
