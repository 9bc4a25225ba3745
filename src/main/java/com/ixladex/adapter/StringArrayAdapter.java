/*
 * Shows a string array as rows in date_selected_item_layout, with the marker view selected only at
 * the index given to the constructor. Each row's StringArrayViewHolder is kept in its tag, and
 * getView rebinds the text and marker on every call.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.livegoal.R;

public class StringArrayAdapter extends BaseAdapter {
	private String[] items;
	private Context context;
	/**
	 * Compared with each position in getView; it is set only from the constructor's default_index.
	 */
	private int selectedIndex;

	public StringArrayAdapter(Context context, String[] items, int default_index) {
		this.context = context;
		this.items = items;
		this.selectedIndex = default_index;
	}

	@Override
	public int getCount() {
		return items.length;
	}

	@Override
	public Object getItem(int position) {
		return items[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// This holder is used only for newly inflated rows; a recycled row replaces it with the
		// one already stored in its tag.
		StringArrayViewHolder holder = new StringArrayViewHolder();

		// New rows are inflated without a parent and tagged with their holder, so recycled rows
		// skip the findViewById lookups.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.date_selected_item_layout, null);
			holder.dateText = (TextView) convertView.findViewById(R.id.tvDate);
			holder.selectedView = (ImageView) convertView.findViewById(R.id.date_selected_view);
			convertView.setTag(holder);
		}
		else {
			holder = (StringArrayViewHolder) convertView.getTag();
		}

		holder.dateText.setText(this.items[position]);
		holder.selectedView.setSelected((position == selectedIndex) ? true : false);

		return convertView;
	}
}
