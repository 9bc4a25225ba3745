/*
 * Shows a modal two-button dialog built from simple_dialog_layout with the dialog_simple style:
 * cancel just dismisses it, while the confirm button dismisses it and then hands the clicked view
 * to the caller's ViewCallback. The singleton keeps no state, and each call creates a fresh
 * Dialog.
 */
package com.ixladex.common;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.livegoal.R;
import com.ixladex.callback.ViewCallback;
import com.ixladex.databinding.SimpleDialogBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DialogUtil {
    public static final DialogUtil INSTANCE = new DialogUtil();

    private DialogUtil() {
    }

    public final void showSimpleDialog(final Context context, final ViewCallback dialogClick) {
        // A mutable box shared by both listeners so they reach the same Dialog instance.
        final ObjectRef dialog = new ObjectRef();
        dialog.element = new Dialog(context, R.style.dialog_simple);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.simple_dialog_layout, null, false);
        SimpleDialogBinding dialogBinding = (SimpleDialogBinding) binding;
        dialogBinding.cancelButton.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {

            @Override
            public final void onClick(View it) {
                ((Dialog) dialog.element).dismiss();
            }
        }));
        dialogBinding.sureButton.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {

            @Override
            public final void onClick(View it) {
                ((Dialog) dialog.element).dismiss();
                // Dismissal comes before the callback, so the callback runs with the dialog
                // already closing; a null dialogClick throws when it is invoked below.
                ViewCallback callback = dialogClick;
                Intrinsics.checkExpressionValueIsNotNull(it, "it");
                callback.onViewClick(it);
            }
        }));
        ((Dialog) dialog.element).setContentView(dialogBinding.getRoot());
        ((Dialog) dialog.element).show();
    }

}
