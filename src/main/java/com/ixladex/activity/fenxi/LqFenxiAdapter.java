/*
 * Builds the views of an analysis list from EventItem_Lq items, with getView choosing a layout by
 * each item's itemType. The layouts are a header message, odds rows, a per-period score table, a
 * team header, analysis rows, or a no-data message. Odds and analysis rows are drawn by LqOddsItem
 * and LqFenxiItem, which are given this adapter. sendOddsUpdate posts a message to an
 * OddsUpdateHandler, which five seconds later adjusts the matching odds items and calls
 * notifyDataSetChanged, so getView runs again with the new values.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.EnumCls;
import com.ixladex.common.Tools;
import com.ixladex.model.EventItem_Lq;
import com.ixladex.model.Lq_Match;
import com.ixladex.protobuf.OddsKind;

import java.util.List;

class LqFenxiAdapter extends BaseListAdapter<EventItem_Lq> {
	ResultCallback callback;
	/**
	 * Created during field initialization, so the handler binds to the Looper of the thread that
	 * constructs the adapter. Construction therefore needs a thread with a Looper, and delayed
	 * updates are handled on that thread.
	 */
	final Handler handler = new OddsUpdateHandler(this);
	public LqFenxiAdapter(List<EventItem_Lq> list, Context context, ResultCallback cb) {
		super(list, context);
		callback = cb;
	}
	/**
	 * Returns an empty layout when the item has no match. Otherwise it fills a header row and home
	 * and guest rows with per-period sub scores from Lq_Match.GetSubScore.
	 */
	private View createScoreView(EventItem_Lq item){
		Lq_Match match = item.matchScore;
		if (match == null) return inflateLayout(R.layout.empty);
		View view = inflateLayout(R.layout.airlive_score_lq);

		TextView tv_score1 = (TextView) view.findViewById(R.id.tv_score1);
		TextView tv_score2 = (TextView) view.findViewById(R.id.tv_score2);
		TextView tv_score3 = (TextView) view.findViewById(R.id.tv_score3);
		TextView tv_score4 = (TextView) view.findViewById(R.id.tv_score4);
		TextView tv_score5 = (TextView) view.findViewById(R.id.tv_score5);
		TextView tv_home_intable = (TextView) view.findViewById(R.id.tv_home_intable);
		TextView tv_home_score1 = (TextView) view.findViewById(R.id.tv_home_score1);
		TextView tv_home_score2 = (TextView) view.findViewById(R.id.tv_home_score2);
		TextView tv_home_score3 = (TextView) view.findViewById(R.id.tv_home_score3);
		TextView tv_home_score4 = (TextView) view.findViewById(R.id.tv_home_score4);
		TextView tv_home_score5 = (TextView) view.findViewById(R.id.tv_home_score5);
		TextView tv_guest_intable = (TextView) view.findViewById(R.id.tv_guest_intable);
		TextView tv_guest_score1 = (TextView) view.findViewById(R.id.tv_guest_score1);
		TextView tv_guest_score2 = (TextView) view.findViewById(R.id.tv_guest_score2);
		TextView tv_guest_score3 = (TextView) view.findViewById(R.id.tv_guest_score3);
		TextView tv_guest_score4 = (TextView) view.findViewById(R.id.tv_guest_score4);
		TextView tv_guest_score5 = (TextView) view.findViewById(R.id.tv_guest_score5);

		// matches played in two halves hide the third and fourth quarter columns
		boolean quarterCount = match.quarterCount == 2;
		// With only two periods, the first two header cells show the half labels instead of "1"
		// and "2".
		int quaterflag = quarterCount ? View.GONE : View.VISIBLE;
		if (quaterflag == View.GONE){
			tv_score1.setText(context.getString(R.string.status_sbc));
			tv_score2.setText(context.getString(R.string.status_xbc));
		}else{
			tv_score1.setText("1");
			tv_score2.setText("2");
		}
		tv_score3.setVisibility(quaterflag);
		tv_score4.setVisibility(quaterflag);
		tv_home_score3.setVisibility(quaterflag);
		tv_home_score4.setVisibility(quaterflag);
		tv_guest_score3.setVisibility(quaterflag);
		tv_guest_score4.setVisibility(quaterflag);

		// The fifth column is shown when either team has a nonzero fifth sub score; for example,
		// home "0" with guest "5" shows it, while both "0" hide it.
		boolean format = Tools.ParseInt(match.getHome_sub5()) != 0 || Tools.ParseInt(match.getGuest_sub5()) != 0;
		tv_score5.setVisibility(format ? View.VISIBLE : View.GONE);
		tv_home_score5.setVisibility(format ? View.VISIBLE : View.GONE);
		tv_guest_score5.setVisibility(format ? View.VISIBLE : View.GONE);

		tv_home_intable.setText(match.getHomeTeam());
		tv_guest_intable.setText(match.getGuestTeam());
		// Column 2 is filled further down, because its source depends on the period count.
		tv_home_score1.setText(Lq_Match.GetSubScore(1,match.getHome_sub1(),match.getStatus()));
		tv_home_score3.setText(Lq_Match.GetSubScore(3,match.getHome_sub3(),match.getStatus()));
		tv_home_score4.setText(Lq_Match.GetSubScore(4,match.getHome_sub4(),match.getStatus()));
		tv_home_score5.setText(Lq_Match.GetSubScore(5,match.getHome_sub5(),match.getStatus()));

		tv_guest_score1.setText(Lq_Match.GetSubScore(1,match.getGuest_sub1(),match.getStatus()));
		tv_guest_score3.setText(Lq_Match.GetSubScore(3,match.getGuest_sub3(),match.getStatus()));
		tv_guest_score4.setText(Lq_Match.GetSubScore(4,match.getGuest_sub4(),match.getStatus()));
		tv_guest_score5.setText(Lq_Match.GetSubScore(5,match.getGuest_sub5(),match.getStatus()));

		// With two periods, the second visible column reads sub score 3, because columns 3 and 4
		// are hidden.
		if (quarterCount){
			tv_home_score2.setText(Lq_Match.GetSubScore(3,match.getHome_sub3(),match.getStatus()));
			tv_guest_score2.setText(Lq_Match.GetSubScore(3,match.getGuest_sub3(),match.getStatus()));
		}else{
			tv_home_score2.setText(Lq_Match.GetSubScore(2,match.getHome_sub2(),match.getStatus()));
			tv_guest_score2.setText(Lq_Match.GetSubScore(2,match.getGuest_sub2(),match.getStatus()));
		}

		return view;
	}
	/**
	 * Header row with the team-data, home and guest labels; it reads no item data.
	 */
	private View createGkView(){
		View view = inflateLayout(R.layout.fenxi_lq_gk_item);

		LinearLayout lin_lq_gk_item = (LinearLayout) view.findViewById(R.id.line_lq_gk_item);
		TextView tv_fenxi_lq_gk_home = (TextView) view.findViewById(R.id.tv_fenxi_lq_gk_home);
		TextView tv_fenxi_lq_gk_type = (TextView) view.findViewById(R.id.tv_fenxi_lq_gk_type);
		TextView tv_fenxi_lq_gk_guest = (TextView) view.findViewById(R.id.tv_fenxi_lq_gk_guest);

		Tools.SetViewBackgroundResource(lin_lq_gk_item, R.color.fx_team_color,0);
		lin_lq_gk_item.setBackgroundResource(R.color.fx_team_color);
		tv_fenxi_lq_gk_type.setBackgroundResource(R.color.fx_team_color);


		tv_fenxi_lq_gk_type.setText(context.getString(R.string.teamdata));
		tv_fenxi_lq_gk_home.setText(context.getResources().getString(R.string.hometeam));
		tv_fenxi_lq_gk_guest.setText(context.getResources().getString(R.string.guestteam));



		return view;
	}

	/**
	 * Packs the odds kind and the two amounts into a Message and posts it with a 5000 ms delay.
	 * Each call posts its own message, so several calls within the delay are each applied in turn.
	 */
	public void sendOddsUpdate(OddsKind oddsKind, int subUpValue, int subDownValue) {
		Message message = Message.obtain();
		// Must match the case tested in OddsUpdateHandler.handleMessage, or the message is
		// ignored.
		message.what = R.id.Lq_FenXiAdapter_1;

		Bundle data = new Bundle();
		// These keys must match the ones read in OddsUpdateHandler.
		data.putSerializable("kind", oddsKind);
		data.putInt("upValue", subUpValue);
		data.putInt("downValue", subDownValue);
		message.setData(data);

		handler.sendMessageDelayed(message, 5000);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is handed only to the odds and analysis row helpers, and a new helper is
		// created on each call. Every other case builds a fresh view.
		View view = null;
		EventItem_Lq item = items.get(position);
		switch (item.itemType) {
			case 1:
				view = showMessage("Live Handicap odds & Total Goals", EnumCls.TxtView.细线, EnumCls.TxtAlign.中, EnumCls.TxtBg.浅蓝, EnumCls.TxtColor.蓝);break;
			case 2:
				view = new LqOddsItem(this).GetView(0, position, convertView);break;
			case 3:
				view = createScoreView(item); break;
			case 4:
				view = createGkView();break;

			case 5:
				view = new LqFenxiItem(this).GetView(0, position, convertView); break;
			case 6:
				view = showMessage(context.getString(R.string.nodata), EnumCls.TxtView.细无, null, null, null);break;
			default:
				// An itemType with no case gets a plain row. A null parent means the layout root's
				// layout parameters are not applied.
				view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
		}
		return view;
	}


}
