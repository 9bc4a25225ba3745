/*
 * Receives the tapped odds button, its position and a long id.
 */
package com.ixladex.adapter;

import android.widget.Button;

public abstract interface OddsSelectListener {
	public abstract void onItemClick(Button paramButton, int paramInt, long paramLong);

}
