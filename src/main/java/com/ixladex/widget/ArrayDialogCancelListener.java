/*
 * Click handler for the array variant's cancel control; it dismisses the selection dialog's
 * AlertDialog, which buildDialog has already created.
 */
package com.ixladex.widget;

import android.view.View;

class ArrayDialogCancelListener implements View.OnClickListener {
	final SelectionDialog selectionDialog;

	ArrayDialogCancelListener(SelectionDialog selectionDialog) {
		this.selectionDialog = selectionDialog;
	}

	@Override
	public void onClick(View view) {
		selectionDialog.dialog.dismiss();
	}
}
