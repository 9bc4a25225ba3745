/*
 * Item-click callback that also gets the TaggedDialog holding the list, so the handler can read
 * its tag or dismiss it.
 */
package com.ixladex.widget;

import android.view.View;
import android.widget.AdapterView;

public interface OnDialogItemClickListener {
	void  onItemClick(TaggedDialog dialog,
	                  AdapterView<?> adapterView, View view, int position, long id);
}
