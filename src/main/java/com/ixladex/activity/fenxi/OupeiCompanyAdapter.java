/*
 * Renders company odds rows, each with a name column and two pairs of values, plus plain separator
 * rows. The first three positions get flat backgrounds and black names; later positions use
 * selector drawables and the oupei_odds_company_name colour. Rows whose id is not "0" report
 * clicks through CompanyRowClickListener, which reads listener and selectedIndex from this adapter
 * when clicked.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Tools;

import java.util.List;

class OupeiCompanyAdapter extends BaseListAdapter<OupeiRowData> {
	ResultCallback listener;
	/**
	 * Sent with every row click. It stays 0 until setSelectedIndex is called.
	 */
	int selectedIndex;
	
	public OupeiCompanyAdapter(List<OupeiRowData> datas, Context context, ResultCallback listener) {
		super(datas, context);
		this.listener = listener;
	}
	
	public void setSelectedIndex(int index){
		this.selectedIndex = index;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		OupeiCompanyHolder holder = null;
		
		final OupeiRowData data = items.get(position);
		
		if(data.separator){
			return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
		}
		
		// The instanceof check skips recycled separator views, which carry no holder tag, and
		// inflates a fresh row for them instead.
		if (convertView != null && convertView.getTag() instanceof OupeiCompanyHolder) {
			holder = (OupeiCompanyHolder) convertView.getTag();
		} else {
			holder = new OupeiCompanyHolder(this);

			convertView = LayoutInflater.from(context).inflate(
					R.layout.fenxi_lq_oupei_item_new, null);
			
			holder.companyText1 = (TextView) convertView
					.findViewById(R.id.tv_oupei_company1);
			holder.companyText2 = (TextView) convertView
					.findViewById(R.id.tv_oupei_company2);
			holder.win2Text = (TextView) convertView
					.findViewById(R.id.tv_oupei_win2);
			holder.lose2Text = (TextView) convertView
					.findViewById(R.id.tv_oupei_lose2);
			holder.companyText3 = (TextView) convertView
					.findViewById(R.id.tv_oupei_company3);
			holder.win3Text = (TextView) convertView
					.findViewById(R.id.tv_oupei_win3);
			holder.lose3Text = (TextView) convertView
					.findViewById(R.id.tv_oupei_lose3);

			convertView.setTag(holder);
		}
		
		if(position % 2 == 0){
			if(position <= 2){
				convertView.setBackgroundColor(context.getResources().getColor(R.color.white));
			}else {
				convertView.setBackgroundResource(R.drawable.fenxi_zq_oupei_new_item_selector1);
			}
		}else {
			if(position <= 2){
				convertView.setBackgroundColor(context.getResources().getColor(R.color.fenxi_zq_oupei_item));
			}else {
				convertView.setBackgroundResource(R.drawable.fenxi_zq_oupei_new_item_selector2);
			}
		}
		
		// Setting the listener to null matters for recycled views that were clickable in an
		// earlier row.
		if(!data.getId().equals("0")){
			convertView.setOnClickListener(new CompanyRowClickListener(this, data));
		} else {
			convertView.setOnClickListener(null);
		}
		
		// Strips every ".com" from the company name before showing it.
		String name = data.getName().replace(".com", "");
		holder.companyText1.setText(name);
		// Position 2 appends the number of rows past the first three; ten items give name(7).
		if(position == 2){
			int con = items.size()-3;
			holder.companyText1.setText(name+"("+con+")");
		}

		if (position > 2) {
			holder.companyText1.setTextColor(context.getResources().getColor(R.color.oupei_odds_company_name));
		} else {
			holder.companyText1.setTextColor(context.getResources().getColor(R.color.black));
		}
		
		holder.companyText2.setText(data.getCompany2());
		holder.win2Text.setText(data.getWin2());
		holder.lose2Text.setText(data.getLose2());
		
		holder.companyText3.setText(data.getCompany3());
		// The third pair is coloured by comparing each value with its counterpart in the second
		// pair.
		Tools.SetOddsTxtAndColor(holder.win3Text, data.getWin3(),data.getWin2(),false);
		Tools.SetOddsTxtAndColor(holder.lose3Text, data.getLose3(),data.getLose2(),false);
		
		return convertView;
	}
}
