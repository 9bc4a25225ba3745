/*
 * Base list item whose bNoData flag marks an empty-data placeholder row.
 */
package com.ixladex.model;


public class ZqItemCls extends BaseModelInfo {
	public boolean bNoData;

	public ZqItemCls() {

	}

	public ZqItemCls(boolean bno) {
		bNoData = bno;
	}
}
