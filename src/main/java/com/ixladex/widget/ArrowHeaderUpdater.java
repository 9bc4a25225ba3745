/*
 * Runnable that calls RecyclerViewArrowHeader.updateHeader on the stored header each time it runs.
 */
package com.ixladex.widget;

final class ArrowHeaderUpdater implements Runnable {
	final RecyclerViewArrowHeader header;

	ArrowHeaderUpdater(RecyclerViewArrowHeader header) {
		this.header = header;
	}

	@Override
	public final void run() {
		RecyclerViewArrowHeader.updateHeader(header);
	}
}
