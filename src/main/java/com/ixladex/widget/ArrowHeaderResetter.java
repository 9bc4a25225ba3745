/*
 * Runnable that calls RecyclerViewArrowHeader.resetHeader on the stored header, with zero as the
 * second argument.
 */
package com.ixladex.widget;

final class ArrowHeaderResetter implements Runnable {
	final RecyclerViewArrowHeader header;

	ArrowHeaderResetter(RecyclerViewArrowHeader header) {
		this.header = header;
	}

	@Override
	public final void run() {
		RecyclerViewArrowHeader.resetHeader(header, 0);
	}
}
