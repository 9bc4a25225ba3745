/*
 * Shows odds companies as a list of single-line buttons and highlights those whose companyId is in
 * selectedIds. Taps go through OddsClickListener to the listener set with setOnOddsClickListener.
 * The adapter never changes the selection on its own, so callers update selectedIds and then
 * redraw the list.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.livegoal.R;
import com.ixladex.common.Tools;
import com.ixladex.model.OddsCompany;

import java.util.ArrayList;
import java.util.HashSet;

public class OddsCompanyAdapter2 extends BaseAdapter {
	private Context context;

	private ArrayList<OddsCompany> companies;

	private HashSet<String> selectedIds = new HashSet<String>();
	OddsSelectListener listener;

	public OddsCompanyAdapter2(Context context, ArrayList<OddsCompany> companies) {
		this.context = context;
		this.companies = companies;
	}

	public HashSet<String> getSelectedIds() {
		// Returns the live set, so changes made through it affect the next getView.
		return selectedIds;
	}

	public void setOnOddsClickListener(OddsSelectListener listener) {
		this.listener = listener;
	}

	public void setSelectedIds(HashSet<String> selectedIds) {
		// Copies into the adapter's own set, so later changes to the caller's set are not seen.
		this.selectedIds.clear();
		this.selectedIds.addAll(selectedIds);
	}
	
	public void clearSelection(){
		selectedIds.clear();
	}

	@Override
	public int getCount() {
		return companies == null ? 0 : companies.size();
	}

	@Override
	public Object getItem(int position) {
		return companies == null ? null : companies.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new Button is built on every call and convertView is ignored, so no state carries over
		// between rows.
		Button btn_odds = new Button(context);

		btn_odds.setOnClickListener(new OddsClickListener(this, btn_odds, position));
		// Height is 35 dp converted to pixels; width fills the list.
		btn_odds.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, Tools.dip2px(context, 35)));
		btn_odds.setGravity(Gravity.CENTER);
		btn_odds.setPadding(1, 1, 1, 1);
		btn_odds.setTextSize(13.0f);
		btn_odds.setSingleLine(true);
		btn_odds.setText(companies.get(position).companyName);

		if (selectedIds.contains(companies.get(position).companyId)) {
			btn_odds.setBackgroundResource(R.drawable.shape_btn_fun_on);
			btn_odds.setTextColor(context.getResources().getColor(R.color.white));
		} else {
			btn_odds.setBackgroundResource(R.drawable.shape_btn_fun_nor);
			btn_odds.setTextColor(context.getResources().getColor(R.color.select_odds_item_color));

		}

		return btn_odds;
	}

}
