package com.ixladex.model;

import com.handmark.pulltorefresh.library.c_2;

/**
 * Base row for list items; bNoData marks a placeholder row.
 */
public class ZqItemCls extends c_2 {
	public boolean bNoData;

	public ZqItemCls() {

	}

	public ZqItemCls(boolean bno) {
		bNoData = bno;
	}
}
