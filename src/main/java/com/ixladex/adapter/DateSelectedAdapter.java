/*
 * Shows a list of date strings, one per row, with a marker view set to selected only at the index
 * given to the constructor. getView inflates a row when none is recycled, keeps a DateViewHolder2
 * in the row's tag, and rebinds the text and marker on every call.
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

import java.util.List;

public class DateSelectedAdapter extends BaseAdapter {
	private List<String> dates;
	private Context context;
	/**
	 * Compared with each position in getView; it is set only from the constructor's default_index.
	 */
	private int selectedIndex;

	public DateSelectedAdapter(Context _context, List<String> _dates, int default_index) {
		context = _context;
		dates = _dates;
		selectedIndex = default_index;
	}

	@Override
	public int getCount() {
		return dates.size();
	}

	@Override
	public Object getItem(int arg0) {
		return dates.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// This holder is used only for newly inflated rows; a recycled row swaps it for the one
		// already stored in its tag.
		DateViewHolder2 holder = new DateViewHolder2();

		// New rows are inflated without a parent and tagged with their holder, so recycled rows
		// skip the findViewById lookups.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.date_selected_item_layout, null);
			holder.dateText = (TextView) convertView.findViewById(R.id.tvDate);
			holder.selectedView = (ImageView) convertView.findViewById(R.id.date_selected_view);
			convertView.setTag(holder);
		}
		else {
			holder = (DateViewHolder2) convertView.getTag();
		}

		holder.dateText.setText(dates.get(position));
		holder.selectedView.setSelected((position == selectedIndex) ? true : false);

		return convertView;
	}

}
