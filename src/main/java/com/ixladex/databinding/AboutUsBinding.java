/*
 * Binds the about-us layout to an AboutUsModel, filling six TextViews from the model's string
 * getters. The constructor resolves every view of the inflated tree into a final field. setModel
 * stores the model and raises a dirty bit; invalidateAll raises a different bit. Both then ask the
 * library for a rebind, and executeBindings later copies the texts into the views. All pending
 * work lives in the mDirtyFlags bitmask, guarded by synchronized(this): writers OR bits in, and
 * executeBindings takes a snapshot and clears it before touching any view.
 */
package com.ixladex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.livegoal.R;
import com.ixladex.model.AboutUsModel;

public class AboutUsBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views found by layout id a fixed slot in the array returned by mapBindings, here slots
     * 8 to 12; slots 0 to 7 hold the root and the views whose text is bound.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_disclaimer, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
    }
    // views
    @NonNull
    public final android.widget.TextView disclaimerButton;
    @NonNull
    public final android.support.constraint.Guideline guideline;
    @NonNull
    public final android.support.constraint.Guideline guidelineSecond;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView contactEmailText;
    @NonNull
    public final android.support.constraint.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.TextView copyrightText;
    @NonNull
    public final android.widget.TextView questionEmailText;
    @NonNull
    public final android.widget.TextView tipsText;
    @NonNull
    public final android.widget.TextView versionNameText;
    @NonNull
    public final android.widget.TextView websiteText;
    // variables
    @Nullable
    private AboutUsModel mModel;

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.view.View divider;

    /**
     * Starting at -1 sets every bit, so a new binding reports pending work even before
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AboutUsBinding(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 13 is the array size: the highest slot used, 12, plus one, so any new slot above 12
        // needs this count raised.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.disclaimerButton = (android.widget.TextView) bindings[8];
        this.guideline = (android.support.constraint.Guideline) bindings[11];
        this.guidelineSecond = (android.support.constraint.Guideline) bindings[12];
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        // Clears the tag that marked this view for mapBindings, so the view's tag starts out null
        // for other code.
        this.relativeLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contactEmailText = (android.widget.TextView) bindings[5];
        this.contactEmailText.setTag(null);
        this.contentLayout = (android.support.constraint.ConstraintLayout) bindings[9];
        this.copyrightText = (android.widget.TextView) bindings[7];
        this.copyrightText.setTag(null);
        this.questionEmailText = (android.widget.TextView) bindings[4];
        this.questionEmailText.setTag(null);
        this.tipsText = (android.widget.TextView) bindings[2];
        this.tipsText.setTag(null);
        this.versionNameText = (android.widget.TextView) bindings[3];
        this.versionNameText.setTag(null);
        this.divider = (android.view.View) bindings[10];
        this.websiteText = (android.widget.TextView) bindings[6];
        this.websiteText.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the six TextViews are written even if setModel is never
        // called; with no model they all receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any bits already pending, which loses nothing because
                // 0x2 lies inside the 0x3 mask that rebinds every text.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings through the library; the views are not updated inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts; any other id returns false so the caller
        // knows the value was not taken.
        if (2 == variableId) {
            // A non-null value of another type throws ClassCastException here; null passes and
            // clears the model.
            setModel((AboutUsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AboutUsModel Model) {
        // Only the flag update is synchronized; the model reference is written before the lock.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 2 changed, before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 to super), so no field
        // change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock, so a setModel during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCopyright = null;
        java.lang.String modelWebsite = null;
        java.lang.String modelQuestionEmail = null;
        java.lang.String modelVersionName = null;
        com.ixladex.model.AboutUsModel model = mModel;
        java.lang.String modelTips = null;
        java.lang.String modelContactEmail = null;

        // 0x3 joins the model bit 0x1 and the invalidate bit 0x2: after setModel alone, 0x1 & 0x3
        // = 1, so every text is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null, and the views below are set to null
                // text.
                if (model != null) {
                    // read model.copyright
                    modelCopyright = model.getCopyright();
                    // read model.website
                    modelWebsite = model.getWebsite();
                    // read model.questionEmail
                    modelQuestionEmail = model.getQuestionEmail();
                    // read model.versionName
                    modelVersionName = model.getVersionName();
                    // read model.tips
                    modelTips = model.getTips();
                    // read model.contactEmail
                    modelContactEmail = model.getContactEmail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactEmailText, modelContactEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.copyrightText, modelCopyright);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionEmailText, modelQuestionEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tipsText, modelTips);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.versionNameText, modelVersionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.websiteText, modelWebsite);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
