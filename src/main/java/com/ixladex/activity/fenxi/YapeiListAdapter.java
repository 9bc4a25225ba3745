/*
 * Binds a list of OddsRowItem entries to odds rows, drawing position 0 as a column header unless
 * its item is marked bNoData. Each data row shows a company name, three opening values and three
 * current values. Each current value is coloured by comparing it with its opening value, and the
 * middle value may be reformatted through DataUtils.toDaxiaoPanKouString when useDaxiaoPanKou is
 * set. Rows reuse a YapeiViewHolder stored as the view's tag. Tapping a data row hands its company
 * id and oddsType to oddsListener through RowClickListener.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.DataUtils;
import com.ixladex.common.Tools;

import java.util.List;

class YapeiListAdapter extends BaseListAdapter<OddsRowItem> {

	ResultCallback oddsListener;
	int oddsType;
	boolean useDaxiaoPanKou;

	public YapeiListAdapter(List<OddsRowItem> list, Context context,
			ResultCallback oddsListener, int oddsType, boolean useDaxiaoPanKou) {
		super(list, context);
		this.oddsListener = oddsListener;
		this.oddsType = oddsType;
		this.useDaxiaoPanKou = useDaxiaoPanKou;
	}

	/**
	 * Colours textView by comparing both strings as floats from Tools.ParseFloat: a higher current
	 * value and a lower one get different change colours, and equal values get black. Since the
	 * two literals differ, the else branches run, so a current "0.95" against "0.90" gets the up
	 * colour and "0.85" the down colour.
	 */
	private void applyChangeColor(TextView textView, String now, String first) {
		int color = 0;
		float now1f = Tools.ParseFloat(now), first1f = Tools.ParseFloat(first);
		// the up/down colours are swapped when the two brand names match
		if (now1f > first1f) {
			if ("Bongdalu".equals("NowGoal")) {
				color = context.getResources().getColor(
						R.color.oupei_odds_change_down);
			} else {
				color = context.getResources().getColor(
						R.color.oupei_odds_change_up);
			}
		} else if (now1f < first1f) {
			if ("Bongdalu".equals("NowGoal")) {
				color = context.getResources().getColor(
						R.color.oupei_odds_change_up);
			} else {
				color = context.getResources().getColor(
						R.color.oupei_odds_change_down);
			}
		} else {
			color = context.getResources().getColor(R.color.black);
		}

		textView.setTextColor(color);

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final OddsRowItem rowItem = items.get(position);
		View view = convertView;

		// The no-data row is inflated fresh and returned untagged before any holder lookup, so it
		// never serves as a holder-backed row.
		if (rowItem.bNoData)
			return LayoutInflater.from(context).inflate(
					R.layout.fenxi_zq_simplerow_item, null);

		YapeiViewHolder holder = null;
		// A recycled no-data row has no holder tag and fails this test, so it is replaced by a
		// freshly inflated odds row.
		if (convertView != null && convertView.getTag() instanceof YapeiViewHolder) {

			holder = (YapeiViewHolder) view.getTag();
		} else {
			holder = new YapeiViewHolder(this);
			view = LayoutInflater.from(context).inflate(
					R.layout.fenxi_zq_yapei_item, null);

			holder.companyView = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_company);
			holder.first1View = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_first1);
			holder.first2View = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_first2);
			holder.first3View = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_first3);

			holder.now1View = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_now1);
			holder.now2View = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_now2);
			holder.now3View = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_now3);

			holder.changeTextView = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_changeview);
			holder.changeImageLayout = (LinearLayout) view
					.findViewById(R.id.img_fenxi_zq_yapei_changeview);
			holder.lineLayout = (LinearLayout) view
					.findViewById(R.id.line_zq_yapei_item);

			// Stores the holder so the instanceof test above finds it when this view returns as
			// convertView.
			view.setTag(holder);
		}

		// set cell
		if (position == 0) {
			holder.lineLayout.setBackgroundResource(R.color.fx_head_color);
			holder.changeTextView.setVisibility(View.VISIBLE);
			holder.changeTextView.setText("");
			holder.changeImageLayout.setVisibility(View.GONE);

			holder.companyView.setText(context.getString(R.string.company));

			holder.first1View.setVisibility(View.GONE);
			holder.first3View.setVisibility(View.GONE);
			holder.now1View.setVisibility(View.GONE);
			holder.now3View.setVisibility(View.GONE);

			holder.first2View.setTextColor(Color
					.parseColor(ScoreApplication.getColorValue("black")));
			holder.now2View.setTextColor(Color
					.parseColor(ScoreApplication.getColorValue("black")));

			holder.first2View.setText(context.getString(R.string.first_odds));
			holder.now2View.setText(context.getString(R.string.live_odds));
		} else {
			// Restores the columns and background the header row changes, in case this view was
			// last used as the header.
			holder.lineLayout.setBackgroundResource(R.color.white);
			holder.first1View.setVisibility(View.VISIBLE);
			holder.first3View.setVisibility(View.VISIBLE);
			holder.now1View.setVisibility(View.VISIBLE);
			holder.now3View.setVisibility(View.VISIBLE);

			// A new listener is created on every bind so a click reports this position's item, not
			// the one a recycled view showed before.
			view.setOnClickListener(new RowClickListener(this, rowItem));

			holder.changeTextView.setVisibility(View.GONE);
			holder.changeImageLayout.setVisibility(View.VISIBLE);

			holder.companyView.setText(rowItem.getCompanyName());
			holder.first1View.setText(rowItem.getFirstHome());
			// Only the middle line is converted when useDaxiaoPanKou is set; the two outer values
			// are shown as given.
			holder.first2View
					.setText(useDaxiaoPanKou ? DataUtils
							.toDaxiaoPanKouString(rowItem.getFirstLine()) : rowItem.getFirstLine());
			holder.first3View.setText(rowItem.getFirstAway());

			// Colouring uses the raw strings, so the middle column is judged on its unconverted
			// line even when its displayed text is reformatted.
			applyChangeColor(holder.now1View, rowItem.getNowHome(), rowItem.getFirstHome());
			applyChangeColor(holder.now2View, rowItem.getNowLine(), rowItem.getFirstLine());
			applyChangeColor(holder.now3View, rowItem.getNowAway(), rowItem.getFirstAway());

			holder.now1View.setText(rowItem.getNowHome());
			holder.now2View
					.setText(useDaxiaoPanKou ? DataUtils
							.toDaxiaoPanKouString(rowItem.getNowLine()) : rowItem.getNowLine());
			holder.now3View.setText(rowItem.getNowAway());
		}

		return view;
	}

}
