/*
 * Fills rows of opening and current win, draw and loss odds, one per OuPeiItem, recycling rows
 * through an OuPeiViewHolder tag. The first three rows get plain alternating colours and black
 * titles, and later rows get selector backgrounds and a separate title colour. Row 2 also shows
 * the number of rows after it. Current odds are coloured by comparison with the opening odds, and
 * per-item flags choose which of the two odds blocks are visible.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;
import com.ixladex.model.OuPeiItem;

import java.util.List;

/**
 * 足球欧赔 适配器
 */
public class OuPeiAdapter extends BaseAdapter
{

	private Context context;
	private List<OuPeiItem> items;

	public OuPeiAdapter(Context context, List<OuPeiItem> items)
	{
		this.context = context;
		this.items = items;
	}

	/**
	 * Colours the current odds by comparing the parsed current value with the parsed opening
	 * value; equal values get black.
	 */
	private void setOddsColor(TextView labelOdds,String oldOdds, String changeOdds)
	{
		// 欧赔升降色值
		int colorDown = context.getResources().getColor(R.color.oupei_odds_change_down);
		int colorUp = context.getResources().getColor(R.color.oupei_odds_change_up);

		float odds1 = Tools.ParseFloat(changeOdds);
		float odds2 = Tools.ParseFloat(oldOdds);
		// The two literals differ, so result is always -1: a rise from 1.80 to 1.95 gets colorUp,
		// and a fall gets colorDown.
		int result = "AppFlavorOne".equals("AppFlavorTwo")?1:-1;
		if(odds1 > odds2)
		{
			labelOdds.setTextColor(result == 1 ? colorDown:colorUp);
		}
		else if(odds1 < odds2)
		{
			labelOdds.setTextColor(result == 1 ? colorUp:colorDown);
		}
		else
		{
			labelOdds.setTextColor(Color.BLACK);
		}
	}

	@Override
	public int getCount()
	{
		// A null list counts as empty, so getView is never asked for a row.
		if (items == null)
		{
			return 0;
		}
		return items.size();
	}

	@Override
	public Object getItem(int position)
	{
		// With a null list no item exists, so null is returned.
		if (items == null)
		{
			return null;
		}
		return items.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The position doubles as the id, so ids are not stable across list changes.
		return position;
	}

	@Override
	public View getView(int position, View arg1, ViewGroup arg2)
	{
		View view = arg1;
		OuPeiViewHolder holder;
		// A new row's child views are looked up once and stored in the tag; later reuses read them
		// back.
		if (view == null)
		{
			// 无View转化的情况
			view = View.inflate(context, R.layout.fenxi_zq_oupei_new_item_listview_item, null);
			holder = new OuPeiViewHolder(this);
			holder.titleText = (TextView) view.findViewById(R.id.row_title);
			holder.homeFirstOddsText = (TextView) view.findViewById(R.id.home_first_odds);
			holder.drawFirstOddsText = (TextView) view.findViewById(R.id.draw_first_odds);
			holder.awayFirstOddsText = (TextView) view.findViewById(R.id.away_first_odds);
			holder.homeOddsText = (TextView) view.findViewById(R.id.home_odds);
			holder.drawOddsText = (TextView) view.findViewById(R.id.draw_odds);
			holder.awayOddsText = (TextView) view.findViewById(R.id.away_odds);
			holder.cpText = (TextView) view.findViewById(R.id.tv_cp);
			holder.jspText = (TextView) view.findViewById(R.id.tv_jsp);
			holder.cpDataLayout = (LinearLayout) view.findViewById(R.id.ll_cp_data);
			holder.jspDataLayout = (LinearLayout) view.findViewById(R.id.ll_jsp_data);
			holder.arrowImage = (ImageView) view.findViewById(R.id.imgBtn_arrow);
			view.setTag(holder);
		}
		else
		{
			// 有View转化的情况
			holder = (OuPeiViewHolder) view.getTag();
		}

		// 偶数行背景色
		if (position % 2 == 0)
		{
			// The first three rows get fixed colours, white on even and the item colour on odd;
			// later rows get selectors, which alternate the same way.
			if (position <= 2)
			{
				view.setBackgroundColor(context.getResources().getColor(R.color.white));
			}
			else
			{
				view.setBackgroundResource(R.drawable.fenxi_zq_oupei_new_item_selector1);
			}
		}
		// 奇数行背景色
		else
		{
			if (position <= 2)
			{
				view.setBackgroundColor(context.getResources().getColor(R.color.fenxi_zq_oupei_item));
			}
			else
			{
				view.setBackgroundResource(R.drawable.fenxi_zq_oupei_new_item_selector2);
			}
		}

		OuPeiItem oupeiItem = items.get(position);
		// Rows flagged by isbTongJiRow hide the arrow but keep its space, since INVISIBLE is used
		// rather than GONE.
		holder.arrowImage.setVisibility(oupeiItem.isbTongJiRow() ? View.INVISIBLE : View.VISIBLE);
		// isAll wins over isJsp, which wins over isCp; when none is set, visibility stays as the
		// recycled view last had it.
		if (oupeiItem.isAll)
		{
			holder.cpText.setVisibility(View.VISIBLE);
			holder.jspText.setVisibility(View.VISIBLE);
			holder.cpDataLayout.setVisibility(View.VISIBLE);
			holder.jspDataLayout.setVisibility(View.VISIBLE);
		}
		else if (oupeiItem.isJsp)
		{
			holder.cpText.setVisibility(View.GONE);
			holder.jspText.setVisibility(View.VISIBLE);
			holder.cpDataLayout.setVisibility(View.GONE);
			holder.jspDataLayout.setVisibility(View.VISIBLE);
		}
		else if (oupeiItem.isCp)
		{
			holder.cpText.setVisibility(View.VISIBLE);
			holder.jspText.setVisibility(View.GONE);
			holder.cpDataLayout.setVisibility(View.VISIBLE);
			holder.jspDataLayout.setVisibility(View.GONE);
		}

		String strCompany = oupeiItem.getCompany();
		// Removes every ".com" occurrence from the company name.
		strCompany = strCompany.replace(".com", "");
		holder.titleText.setText(strCompany);
		if (position == 2)
		{
			// Row 2's title gets the count of rows after it: with 10 items it reads name plus
			// "(7)".
			int intNum = items.size() - 3;
			strCompany = strCompany + "(" + intNum + ")";
			holder.titleText.setText(strCompany);
		}
		// Titles past row 2 use the company-name colour, and the first three stay black.
		if (position > 2)
		{
			holder.titleText.setTextColor(context.getResources().getColor(R.color.oupei_odds_company_name));
		}
		else
		{
			holder.titleText.setTextColor(context.getResources().getColor(R.color.black));
		}

		holder.homeFirstOddsText.setText(oupeiItem.getWin2());
		holder.drawFirstOddsText.setText(oupeiItem.getDraw2());
		holder.awayFirstOddsText.setText(oupeiItem.getLose2());
		holder.homeOddsText.setText(oupeiItem.getWin3());
		holder.drawOddsText.setText(oupeiItem.getDraw3());
		holder.awayOddsText.setText(oupeiItem.getLose3());
		// Each current value is compared with its opening counterpart from the same item: win2
		// with win3, draw2 with draw3, lose2 with lose3.
		setOddsColor(holder.homeOddsText,oupeiItem.getWin2(),oupeiItem.getWin3());
		setOddsColor(holder.drawOddsText,oupeiItem.getDraw2(),oupeiItem.getDraw3());
		setOddsColor(holder.awayOddsText,oupeiItem.getLose2(),oupeiItem.getLose3());

		return view;
	}

}
