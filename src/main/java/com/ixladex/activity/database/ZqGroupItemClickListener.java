/*
 * Applies a group pick on the cup page and shows the loading text while cup info reloads for the
 * new group.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

/**
 * 联赛组别列表项点击监听器
 */
class ZqGroupItemClickListener implements AdapterView.OnItemClickListener {
	/** 所属的组别点击监听器 */
	final ZqGroupClickListener parent;

	/**
	 * 构造函数
	 * @param parent 组别点击监听器
	 */
	ZqGroupItemClickListener(ZqGroupClickListener parent) {
		this.parent = parent;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		parent.activity.selectDialog.dismiss();
		parent.activity.showLoading7();
		parent.activity.groupIndex = position;
		// groupIds is parallel to groupNames; the int id becomes the string sent in the cup info
		// URL.
		parent.activity.groupId = "" + parent.activity.groupIds[position];
		parent.activity.groupButton.setText(parent.activity.groupNames[position]);
		parent.activity.loadCupInfo();
	}
}
