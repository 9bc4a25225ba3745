/*
 * Binds one news row to a NewsModel whose title, imgUrl and content are ObservableField strings.
 * Two titles and a content text get the strings, and an image view is loaded through an app image
 * adapter. setModel and the per-field listeners each OR their own bit into mDirtyFlags.
 * executeBindings reads the model, registers listeners on whichever fields it currently holds, and
 * updates only the views whose bits are set. This lets a change to one field repaint just that
 * view.
 */
package com.ixladex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.livegoal.R;
import com.ixladex.model.NewsModel;

public class NewsItemBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only contentLayout is found by id at slot 4; slots 1 to 3 hold the views bound to model
     * fields and slot 0 the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contentLayout, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView titleText;
    // variables
    @Nullable
    private NewsModel mModel;

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * All bits set until invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public NewsItemBinding(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 observable slots, ids 0 to 2, for the title, imgUrl and content fields passed to
        // updateRegistration.
        super(bindingComponent, root, 3);
        // 5 slots: the root, three bound views and contentLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.contentLayout = (android.widget.RelativeLayout) bindings[4];
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask used in executeBindings, so an invalidate rebinds all
                // three views.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only accepted variable id; any other returns false.
        if (2 == variableId) {
            setModel((NewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable NewsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 appears in all three sub-masks, so a new model re-reads and re-registers all
            // three fields and sets all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case number must
        // match the slot used for that field in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onImgUrlChanged((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onContentChanged((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(android.databinding.ObservableField<java.lang.String> model, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a value change with property id 0, the id for all
            // properties; that sets the title bit, and returning true asks the library for a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }
    private boolean onImgUrlChanged(android.databinding.ObservableField<java.lang.String> model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onContentChanged(android.databinding.ObservableField<java.lang.String> model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
        // The model is read once, so a setModel during the pass only sets bit 0x8 for the next
        // pass.
        com.ixladex.model.NewsModel model = mModel;
        java.lang.String modelTitleGet = null;
        java.lang.String modelImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> modelTitle = null;
        android.databinding.ObservableField<java.lang.String> modelImgUrl = null;
        java.lang.String modelContentGet = null;
        android.databinding.ObservableField<java.lang.String> modelContent = null;

        // 0x1f covers all five bits, so the model is read whenever anything at all is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


                // With a null model the three fields stay null; updateRegistration then drops the
                // old listeners and the views get null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    // read model.imgUrl
                    modelImgUrl = model.imgUrl;
                    // read model.content
                    modelContent = model.content;
                }


            // 0x19 is the invalidate, model and title bits: after title.set(...) only 0x1 is set,
            // 0x1 & 0x19 = 1, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so only the title is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    // Moves slot 0's listener to the model's current title field, so replacing the
                    // model stops updates from the previous model's field.
                    updateRegistration(0, modelTitle);

                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    updateRegistration(1, modelImgUrl);

                    if (modelImgUrl != null) {
                        // read model.imgUrl.get()
                        modelImgUrlGet = modelImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    updateRegistration(2, modelContent);

                    if (modelContent != null) {
                        // read model.content.get()
                        modelContentGet = modelContent.get();
                    }
            }
        }
        // The same masks as the reads above decide the writes, so a view is written only when its
        // value was just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Image loading goes through the app's ImageBindingAdapter with the current URL
            // string, which may be null.
            com.ixladex.binding.ImageBindingAdapter.loadImageUrl(this.imageView, modelImgUrlGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelContentGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.imgUrl
        flag 2 (0x4L): model.content
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
