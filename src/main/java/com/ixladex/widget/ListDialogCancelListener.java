/*
 * Click handler for the list variant's cancel control; it dismisses the selection dialog's
 * AlertDialog.
 */
package com.ixladex.widget;

import android.view.View;

class ListDialogCancelListener implements View.OnClickListener {
	final SelectionDialog selectionDialog;

	ListDialogCancelListener(SelectionDialog selectionDialog) {
		this.selectionDialog = selectionDialog;
	}

	@Override
	public void onClick(View view) {
		selectionDialog.dialog.dismiss();
	}
}
