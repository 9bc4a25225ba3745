/*
 * Renders a live odds list in which each Zq_GoingOdds item picks one of four row layouts by its
 * item type: an empty span row, a match title row, an rq odds row with half and full cp and js
 * cells, and a match row with op, yp and dx cells. getView dispatches on the type, reuses the
 * recycled view's OddsViewHolder or inflates and fills a new one, and then a bind method writes
 * the item into it. Cells whose odds moved are flagged by the item's up and down bitmasks:
 * applyOddsChange paints them, and the summed values go into a message delayed 8 seconds.
 * RefreshHandler then subtracts those values from the matching items and redraws the list, which
 * ends the highlight. Clicks are not handled here but passed on to the ObjectPairCallback with an
 * action code.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.callback.ObjectPairCallback;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;
import com.ixladex.model.ColorCls;
import com.ixladex.model.ColorScheme;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;

import java.util.ArrayList;
import java.util.List;

/**
 * 即时赔率列表适配器
 */
public class GoingOddsAdapter extends SimpleListAdapter<Zq_GoingOdds> {

    /**
     * Every click goes through onItemResult(item, action, value). The listeners below send action
     * "1" from title and match rows, "2" with the item's current top state as "1" or "0", and
     * "sbdetail" from rq rows. What each action does is up to the callback.
     */
    ObjectPairCallback listener;

    /**
     * The list and context go to SimpleListAdapter, whose context and items fields are used by the
     * inflaters and by RefreshHandler. The listener is called directly from every click listener,
     * so it must be set before any row can be tapped.
     */
    public GoingOddsAdapter(List<Zq_GoingOdds> data, Context context, ObjectPairCallback listener) {
        super(data, context);
        this.listener = listener;
    }

    /** 为 2 时显示半场赔率 */
    int oddsType = 0;
    /**
     * Only the value 2 switches match rows to half-time columns; any other value shows full-time
     * columns. Nothing is redrawn here, so visible rows keep the old mode until the caller
     * refreshes the list, for example with notifyDataSetChanged.
     */
    public void setOddsType(int type){
        oddsType=type;
    }

    @Override
    public int getViewTypeCount() {
        // This count must cover every value getItemType returns. ListView needs view types from 0
        // to count-1, so item types must be 0 to 3. It also recycles a view only into a row of the
        // same type, which the casts in the get*View methods rely on.
        return 4;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is a span row, 2 an rq row and 3 a title row. Type 0 falls through to the match
        // row in getView.
        return getItem(position).getItemType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The branches test disjoint values, so their order does not matter. The final return is
        // the default: type 0, and any type other than 1, 2 or 3, gets the match row layout.
        int type = getItemViewType(position);
        if (type == 1) {
            return getSpanView(convertView);
        }
        if (type == 2) {
            return getRqItemView(position, convertView);
        }
        if (type == 3) {
            return getTitleView(position, convertView);
        }
        return getNewItemView(position, convertView);
    }

    public View getSpanView(View convertView) {
        // Span rows show no item data, so a recycled span view is returned as it is, with no
        // binding.
        if (convertView != null) {
            return convertView;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // The row is inflated without a parent, so the layout's root-level layout_ attributes are
        // not applied to it. The same holds for the other three inflations in this adapter.
        convertView = inflater.inflate(R.layout.goingodds_span_item, null);
        return convertView;
    }

    public View getTitleView(int position, View convertView) {
        OddsViewHolder holder;
        if (convertView == null) {
            holder = createTitleHolder();
        } else {
            // The cast holds because ListView only passes back views of the same view type, and
            // every title view is built by createTitleHolder.
            holder = (OddsViewHolder) ViewHolder.getViewHolder(convertView);
        }

        // Binding runs for both new and recycled views, so every view the bind touches is fully
        // rewritten on each call.
        bindTitleItem(holder, position);
        return holder.rootView;
    }

    public View getNewItemView(int position, View convertView) {
        OddsViewHolder holder;
        if (convertView == null) {
            holder = createNewItemHolder();
        } else {
            // A recycled match view always comes from createNewItemHolder, for the same per-type
            // recycling reason as the title row.
            holder = (OddsViewHolder) ViewHolder.getViewHolder(convertView);
        }

        bindNewItem(holder, position);
        return holder.rootView;
    }

    public View getRqItemView(int position, View convertView) {
        OddsViewHolder holder;
        if (convertView == null) {
            holder = createRqItemHolder();
        } else {
            // A recycled rq view always comes from createRqItemHolder, so its cp and js fields are
            // already set.
            holder = (OddsViewHolder) ViewHolder.getViewHolder(convertView);
        }

        bindRqItem(holder, position);
        return holder.rootView;
    }

    private OddsViewHolder createTitleHolder() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View convertView = inflater.inflate(R.layout.goingodds_child_rq_title, null);
        // OddsViewHolder is shared by all three bound layouts. Only the fields found here are set
        // for title rows; the rest stay null.
        OddsViewHolder holder = new OddsViewHolder(convertView);

        holder.lineLinkFenxiView = (LinearLayout) convertView.findViewById(R.id.line_link_fenxi);
        holder.topView = (ImageView) convertView.findViewById(R.id.img_settop);
        holder.leagueView = (TextView) convertView.findViewById(R.id.tv_league);
        holder.matchTimeView = (TextView) convertView.findViewById(R.id.tv_matchtime);
        holder.homeNameView = (TextView) convertView.findViewById(R.id.going_homeName);
        holder.scoreView = (TextView) convertView.findViewById(R.id.tv_score);
        holder.guestNameView = (TextView) convertView.findViewById(R.id.going_guestName);
        return holder;
    }

    private void bindTitleItem(OddsViewHolder viewHolder, int position) {
        Zq_GoingOdds data = getItem(position);
        // The status is parsed once from the match status. It drives both the score text and the
        // score colour.
        int status = Tools.ParseInt(data.getStatus());

        // The top icon's selected state mirrors isTop, so a pinned match shows the icon in its
        // selected state.
        viewHolder.topView.setSelected(data.isTop());
        viewHolder.leagueView.setText(data.GetLeagueNameByLang());

        int leagueId = Tools.ParseInt(data.getLeageuId());
        // The league id is parsed from the item and picks the league text colour through
        // Match.getLeagueColor.
        viewHolder.leagueView.setTextColor(Match.getLeagueColor(leagueId));

        String time = Tools.GetTimeStringForHHmm(data.getMatchTime());
        viewHolder.matchTimeView.setText(time);
        viewHolder.homeNameView.setText(data.GetHomeNameByLang());

        // When Match.needDisplayScore accepts the status, the score shows as home-guest, for
        // example 2-1. Otherwise the fixed " VS " text is shown, while the colour still follows
        // the status.
        if (Match.needDisplayScore(status)) {
            viewHolder.scoreView.setText(data.getHomeScore() + "-" + data.getGuestScore());
        } else {
            viewHolder.scoreView.setText(" VS ");
        }

        viewHolder.scoreView.setTextColor(Match.getMatchScoreColor(status));
        viewHolder.guestNameView.setText(data.GetGuestNameByLang());

        // New listeners are set on every bind. This way a recycled view always reports the item
        // now at its position, not the one it showed before.
        viewHolder.lineLinkFenxiView.setOnClickListener(new AnalysisClickListener(data));
        viewHolder.topView.setOnClickListener(new SetTopClickListener(data));
    }

    private OddsViewHolder createRqItemHolder() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View convertView = inflater.inflate(R.layout.goingodds_child_rq_item, null);
        OddsViewHolder holder = new OddsViewHolder(convertView);

        // The half block groups the half-time cells. bindRqItem hides it for closed rows and shows
        // it again for open ones.
        holder.lineHalfView = (LinearLayout) convertView.findViewById(R.id.line_half);
        holder.minuteView = (TextView) convertView.findViewById(R.id.tv_minute);
        holder.rqScoreView = (TextView) convertView.findViewById(R.id.tv_socre);

        holder.typeHalfView = (TextView) convertView.findViewById(R.id.tv_type_half);
        holder.typeAllView = (TextView) convertView.findViewById(R.id.tv_type_all);

        holder.cpHomeHalfView = (TextView) convertView.findViewById(R.id.tv_cp_home_half);
        holder.cpPankouHalfView = (TextView) convertView.findViewById(R.id.tv_cp_pankou_half);
        holder.cpGuestHalfView = (TextView) convertView.findViewById(R.id.tv_cp_guest_half);

        holder.jsHomeHalfView = (TextView) convertView.findViewById(R.id.tv_js_home_half);
        holder.jsPankouHalfView = (TextView) convertView.findViewById(R.id.tv_js_pankou_half);
        holder.jsGuestHalfView = (TextView) convertView.findViewById(R.id.tv_js_guest_half);

        holder.cpHomeAllView = (TextView) convertView.findViewById(R.id.tv_cp_home_all);
        holder.cpPankouAllView = (TextView) convertView.findViewById(R.id.tv_cp_pankou_all);
        holder.cpGuestAllView = (TextView) convertView.findViewById(R.id.tv_cp_guest_all);

        holder.jsHomeAllView = (TextView) convertView.findViewById(R.id.tv_js_home_all);
        holder.jsPankouAllView = (TextView) convertView.findViewById(R.id.tv_js_pankou_all);
        holder.jsGuestAllView = (TextView) convertView.findViewById(R.id.tv_js_guest_all);

        return holder;
    }

    private void bindRqItem(OddsViewHolder viewHolder, int position) {
        Zq_GoingOdds data = getItem(position);
        // Three marker values of the minute text are replaced, each with its own background. One
        // becomes the Early string on green, one becomes "NSY" on red, and one becomes "HT" on the
        // blue used for every other minute. The minute must not be null, because equals is called
        // on it.
        String minute = data.getRqdx_minute();
        if (minute.equals("早")) {
            viewHolder.minuteView.setBackgroundColor(Color.parseColor("#339967"));
            minute = context.getResources().getString(R.string.Early);
        } else if (minute.equals("未")) {
            viewHolder.minuteView.setBackgroundColor(Color.parseColor("#F15B5A"));
            minute = "NSY";
        } else {
            if (minute.equals("中")) {
                minute = "HT";
            }
            viewHolder.minuteView.setBackgroundColor(Color.parseColor("#558DC6"));
        }
        viewHolder.minuteView.setText(minute);
        // The rq score text is shown as it comes, with no formatting.
        viewHolder.rqScoreView.setText(data.getRqdx_score());

        boolean isF = data.isRqdx_isf();
        if (isF) {//已封盘
            // A closed row hides the half block and blanks the F label and the home and guest full
            // cells. It then puts a green Closed label in both full pankou cells. The half cells
            // keep their previous text, but it is hidden.
            viewHolder.lineHalfView.setVisibility(View.GONE);

            viewHolder.typeAllView.setText("");
            viewHolder.cpHomeAllView.setText("");
            viewHolder.cpPankouAllView.setText(ColorCls.gh(ColorScheme.green,
                    context.getResources().getString(R.string.Closed)));
            viewHolder.cpGuestAllView.setText("");

            viewHolder.jsHomeAllView.setText("");
            viewHolder.jsPankouAllView.setText(ColorCls.gh(ColorScheme.green,
                    context.getResources().getString(R.string.Closed)));
            viewHolder.jsGuestAllView.setText("");
        } else {//未封盘
            // An open row shows the half block again, as a recycled view may have hidden it.
            viewHolder.lineHalfView.setVisibility(View.VISIBLE);
            // H and F are written again here because the closed branch blanks the F label on this
            // view.
            viewHolder.typeHalfView.setText("H");
            viewHolder.typeAllView.setText("F");
            // The status parsed here is the rq row's own status, not the match status used by
            // title and match rows.
            int status = Tools.ParseInt(data.getRqdx_status());
            // A status above 1 blanks the half-time cells.
            boolean isOverHalf = status > 1;
            if (!isOverHalf) {
                viewHolder.cpHomeHalfView.setText(Tools.GetFloatString(data.getRqdx_h_cp_home()));
                // An empty pankou is shown as empty instead of being passed to GetPankouString.
                // The odds cells always go through GetFloatString.
                viewHolder.cpPankouHalfView.setText(!data.getRqdx_h_cp_pankou().equals("") ? Tools.GetPankouString(data.getRqdx_h_cp_pankou()) : "");
                viewHolder.cpGuestHalfView.setText(Tools.GetFloatString(data.getRqdx_h_cp_guest()));

                viewHolder.jsHomeHalfView.setText(Tools.GetFloatString(data.getRqdx_h_js_home()));
                viewHolder.jsPankouHalfView.setText(!data.getRqdx_h_js_pankou().equals("") ? Tools.GetPankouString(data.getRqdx_h_js_pankou()) : "");
                viewHolder.jsGuestHalfView.setText(Tools.GetFloatString(data.getRqdx_h_js_guest()));
            } else {
                viewHolder.cpHomeHalfView.setText("");
                viewHolder.cpPankouHalfView.setText("");
                viewHolder.cpGuestHalfView.setText("");

                viewHolder.jsHomeHalfView.setText("");
                viewHolder.jsPankouHalfView.setText("");
                viewHolder.jsGuestHalfView.setText("");
            }

            // Full-time cells are filled whatever the status, so an rq row with status 2 shows
            // empty half cells next to full cp and js odds.
            viewHolder.cpHomeAllView.setText(Tools.GetFloatString(data.getRqdx_a_cp_home()));
            viewHolder.cpPankouAllView.setText(!data.getRqdx_a_cp_pankou().equals("") ? Tools.GetPankouString(data.getRqdx_a_cp_pankou()) : "");
            viewHolder.cpGuestAllView.setText(Tools.GetFloatString(data.getRqdx_a_cp_guest()));

            viewHolder.jsHomeAllView.setText(Tools.GetFloatString(data.getRqdx_a_js_home()));
            viewHolder.jsPankouAllView.setText(!data.getRqdx_a_js_pankou().equals("") ? Tools.GetPankouString(data.getRqdx_a_js_pankou()) : "");
            viewHolder.jsGuestAllView.setText(Tools.GetFloatString(data.getRqdx_a_js_guest()));
        }

        // The click listener is set before the early return below, so rows with no change still
        // respond to taps.
        viewHolder.rootView.setOnClickListener(new RqItemClickListener(data));

        // The up and down values are bitmasks on the item. When both are 0, all six js cells lose
        // their highlight background, which resets a recycled view that showed a change, and no
        // refresh is scheduled. In rq rows only js cells are ever tested; cp cells never get a
        // highlight.
        int up = data.getUpValue();
        int down = data.getDownValue();
        if (up == 0 && down == 0) {
            viewHolder.jsHomeHalfView.setBackgroundResource(0);
            viewHolder.jsPankouHalfView.setBackgroundResource(0);
            viewHolder.jsGuestHalfView.setBackgroundResource(0);

            viewHolder.jsHomeAllView.setBackgroundResource(0);
            viewHolder.jsPankouAllView.setBackgroundResource(0);
            viewHolder.jsGuestAllView.setBackgroundResource(0);
            return;
        }

        // Each js cell is tested against its own EnumGoing value. For a matching cell,
        // applyOddsChange rewrites the cell text with the value passed and returns the bits it
        // matched. Cells that do not match keep their current text and background.
        List<OddsChangeResult> results = new ArrayList<OddsChangeResult>();
        OddsChangeResult rst_h_home = applyOddsChange(Zq_GoingOdds.EnumGoing.h_home.intValue(),
                viewHolder.jsHomeHalfView, Tools.GetFloatString(data.getRqdx_h_js_home()), up, down);
        results.add(rst_h_home);
        OddsChangeResult rst_h_pankou = applyOddsChange(Zq_GoingOdds.EnumGoing.h_pankou.intValue(),
                viewHolder.jsPankouHalfView, Tools.GetPankouString(data.getRqdx_h_js_pankou()), up, down);
        results.add(rst_h_pankou);
        OddsChangeResult rst_h_guest = applyOddsChange(Zq_GoingOdds.EnumGoing.h_guest.intValue(),
                viewHolder.jsGuestHalfView, Tools.GetFloatString(data.getRqdx_h_js_guest()), up, down);
        results.add(rst_h_guest);

        OddsChangeResult rst_a_home = applyOddsChange(Zq_GoingOdds.EnumGoing.a_home.intValue(),
                viewHolder.jsHomeAllView, Tools.GetFloatString(data.getRqdx_a_js_home()), up, down);
        results.add(rst_a_home);
        OddsChangeResult rst_a_pankou = applyOddsChange(Zq_GoingOdds.EnumGoing.a_pankou.intValue(),
                viewHolder.jsPankouAllView, Tools.GetPankouString(data.getRqdx_a_js_pankou()), up, down);
        results.add(rst_a_pankou);
        OddsChangeResult rst_a_guest = applyOddsChange(Zq_GoingOdds.EnumGoing.a_guest.intValue(),
                viewHolder.jsGuestAllView, Tools.GetFloatString(data.getRqdx_a_js_guest()), up, down);
        results.add(rst_a_guest);

        // The matched values are added, not ORed. For example, cells matched with values 1 and 4
        // give totalUp 5, which equals their OR only as long as each EnumGoing value is a distinct
        // bit.
        int totalUp = 0;
        int totalDown = 0;
        for (int i = 0; i < results.size(); i++) {
            totalUp += results.get(i).getUpValue();
            totalDown += results.get(i).getDownValue();
        }

        // A refresh message is sent only when at least one cell matched.
        if (totalUp != 0 || totalDown != 0) {
            // Despite the variable names, these are the parsed half and full odds ids. They are
            // sent as oddsId_h and oddsId_a with matchId 0, so RefreshHandler finds this row by
            // its odds ids.
            int matchId = Tools.ParseInt(data.getRqdx_h_oddsId());
            int matchId_a = Tools.ParseInt(data.getRqdx_a_oddsId());


            scheduleOddsRefresh(0, matchId, matchId_a, totalUp, totalDown);
        }
    }

    private OddsViewHolder createNewItemHolder() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View convertView = inflater.inflate(R.layout.goingodds_child_new_item, null);
        OddsViewHolder holder = new OddsViewHolder(convertView);

        // The match row has its own root and left blocks. The left block gets a separate click
        // listener at the end of bindNewItem.
        holder.rootLayoutView = (LinearLayout) convertView.findViewById(R.id.rootLayout);
        holder.topView = (ImageView) convertView.findViewById(R.id.img_settop);
        holder.leftLayoutView = (LinearLayout) convertView.findViewById(R.id.ll_left);
        holder.leagueView = (TextView) convertView.findViewById(R.id.tv_league);
        holder.matchTimeView = (TextView) convertView.findViewById(R.id.tv_matchtime);
        holder.homeScoreView = (TextView) convertView.findViewById(R.id.tv_hsocre);
        holder.minuteView = (TextView) convertView.findViewById(R.id.tv_minute);
        holder.guestScoreView = (TextView) convertView.findViewById(R.id.tv_gsocre);
        holder.homeNameView = (TextView) convertView.findViewById(R.id.going_homeName);
        holder.homeRedView = (TextView) convertView.findViewById(R.id.going_homeRed);
        holder.opHomeView = (TextView) convertView.findViewById(R.id.going_op_home);
        holder.ypHomeView = (TextView) convertView.findViewById(R.id.going_yp_home);
        holder.dxHomeView = (TextView) convertView.findViewById(R.id.going_dx_home);
        holder.opDrawView = (TextView) convertView.findViewById(R.id.going_op_draw);
        holder.ypDrawView = (TextView) convertView.findViewById(R.id.going_yp_draw);
        holder.dxDrawView = (TextView) convertView.findViewById(R.id.going_dx_draw);
        holder.guestNameView = (TextView) convertView.findViewById(R.id.going_guestName);
        holder.guestRedView = (TextView) convertView.findViewById(R.id.going_guestRed);
        holder.opGuestView = (TextView) convertView.findViewById(R.id.going_op_guest);
        holder.ypGuestView = (TextView) convertView.findViewById(R.id.going_yp_guest);
        holder.dxGuestView = (TextView) convertView.findViewById(R.id.going_dx_guest);

        return holder;
    }

    private void bindNewItem(OddsViewHolder viewHolder, int position) {
        Zq_GoingOdds data = getItem(position);

        // The top icon's selected state shows whether the match is pinned, as in title rows.
        viewHolder.topView.setSelected(data.isTop());
        String league = data.getLeagueName();
        if ("Lakeview".equals("Northwind") && !StringUtil.isEmpty(data.getLeagueName_f())) {
            league = data.getLeagueName_f();
        }
        viewHolder.leagueView.setText(league);
        // League colour comes from the parsed league id, as in title rows.
        int leagueId = Tools.ParseInt(data.getLeageuId());
        viewHolder.leagueView.setTextColor(Match.getLeagueColor(leagueId));

        String time = Tools.GetTimeStringForHHmm(data.getMatchTime());
        viewHolder.matchTimeView.setText(time);
        // Status 0 blanks the minute and both score cells. Any other status shows
        // getMatchStatusOrMinutString and the scores. The text colours are picked through Match by
        // status in both cases.
        int status = Tools.ParseInt(data.getStatus());

        String minutString = status == 0 ? "" : data.getMatchStatusOrMinutString();
        viewHolder.minuteView.setText(minutString);
        viewHolder.minuteView.setTextColor(Match.getMatchStatusColor(status));

        String homeScore = (status == 0 ? "" : data.getHomeScore());
        viewHolder.homeScoreView.setText(homeScore);
        viewHolder.homeScoreView.setTextColor(Match.getMatchScoreColor(status));
        String guestScore = (status == 0 ? "" : data.getGuestScore());
        viewHolder.guestScoreView.setText(guestScore);
        viewHolder.guestScoreView.setTextColor(Match.getMatchScoreColor(status));

        // Match rows use the plain team names, while title rows use the ByLang variants.
        String homeName = data.getHomeName();
        String guestName = data.getGuestName();

        viewHolder.homeNameView.setText(homeName);
        viewHolder.guestNameView.setText(guestName);
        // Red card counts are always written, but each view is shown only for a count above 0. For
        // example, 0 hides the view and 2 shows "2".
        viewHolder.homeRedView.setText("" + data.getHomeRed());
        if (data.getHomeRed() > 0) {
            viewHolder.homeRedView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.homeRedView.setVisibility(View.GONE);
        }
        viewHolder.guestRedView.setText("" + data.getGuestRed());
        if (data.getGuestRed() > 0) {
            viewHolder.guestRedView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.guestRedView.setVisibility(View.GONE);
        }

        // Half mode means oddsType 2. isStarted holds for status 0 or 1, and in half mode it
        // decides whether half-time odds are shown at all.
        boolean isOverHalf = oddsType == 2;
        boolean isStarted = status <= 1;
        // The red Closed label replaces the op group only when the match is not finished and the
        // matching closed flag is set. That flag is the half flag in half mode with status 0 or 1,
        // and the full flag outside half mode; in half mode with a higher status the label never
        // shows. For example, oddsType 2 with status 3 falls to the else branch, which blanks all
        // three op cells.
        if (!Match.isFinish(status)
                && (isOverHalf && isStarted ? data.isF_op_half() : (isOverHalf ? false : data.isF_op_all()))) {

            viewHolder.opHomeView.setText("");
            viewHolder.opGuestView.setText("");
            // The Closed label goes in the middle (draw) cell, and both side cells are cleared.
            viewHolder.opDrawView.setText(ColorCls.gh(ColorScheme.red,
                    context.getResources().getString(R.string.Closed)));
        } else {
            if (isOverHalf) {
                if (isStarted) {
                    viewHolder.opHomeView.setText(Tools.GetFloatString(data.getOpHome_h()));
                    viewHolder.opGuestView.setText(Tools.GetFloatString(data.getOpGuest_h()));
                    viewHolder.opDrawView.setText(Tools.GetFloatString(data.getOpDraw_h()));
                } else {
                    viewHolder.opHomeView.setText("");
                    viewHolder.opGuestView.setText("");
                    viewHolder.opDrawView.setText("");
                }

            } else {
                viewHolder.opHomeView.setText(Tools.GetFloatString(data.getOpHome()));
                viewHolder.opGuestView.setText(Tools.GetFloatString(data.getOpGuest()));
                viewHolder.opDrawView.setText(Tools.GetFloatString(data.getOpDraw()));
            }
        }

        // Same closed rule as the op group, using the yp half and full flags.
        if (!Match.isFinish(status)
                && (isOverHalf && isStarted ? data.isF_yp_half() : (isOverHalf ? false : data.isF_yp_all()))) {

            viewHolder.ypHomeView.setText("");
            viewHolder.ypDrawView.setText(ColorCls.gh(ColorScheme.red,
                    context.getResources().getString(R.string.Closed)));
            viewHolder.ypGuestView.setText("");
        } else {
            if (isOverHalf) {
                if (isStarted) {
                    viewHolder.ypDrawView.setText(!data.getYpPanKou_h().equals("") ? Tools.GetPankouString(data.getYpPanKou_h()) : "");
                    // The yp side cells go through Tools.changeOdds, not GetFloatString. The
                    // pankou in the middle cell is formatted only when it is not empty.
                    viewHolder.ypHomeView.setText(Tools.changeOdds(data.getYpHome_h()));
                    viewHolder.ypGuestView.setText(Tools.changeOdds(data.getYpGuest_h()));
                } else {
                    viewHolder.ypDrawView.setText("");
                    viewHolder.ypHomeView.setText("");
                    viewHolder.ypGuestView.setText("");
                }

            } else {
                viewHolder.ypDrawView.setText(!data.getYpPanKou().equals("") ? Tools.GetPankouString(data.getYpPanKou()) : "");
                viewHolder.ypHomeView.setText(Tools.changeOdds(data.getYpHome()));
                viewHolder.ypGuestView.setText(Tools.changeOdds(data.getYpGuest()));
            }
        }

        // Same closed rule again, using the dx flags.
        if (!Match.isFinish(status)
                && (isOverHalf && isStarted ? data.isF_dx_half() : (isOverHalf ? false : data.isF_dx_all()))) {

            viewHolder.dxHomeView.setText("");
            viewHolder.dxDrawView.setText(ColorCls.gh(ColorScheme.red,
                    context.getResources().getString(R.string.Closed)));
            viewHolder.dxGuestView.setText("");
        } else {
            if (isOverHalf) {
                if (isStarted) {
                    viewHolder.dxDrawView.setText(!data.getDxPanKou_h().equals("") ? Tools.GetPankouString(data.getDxPanKou_h()) : "");
                    // In dx, the middle cell holds the pankou and the side cells hold the da and
                    // xiao values, both through changeOdds.
                    viewHolder.dxHomeView.setText(Tools.changeOdds(data.getDxDa_h()));
                    viewHolder.dxGuestView.setText(Tools.changeOdds(data.getDxXiao_h()));
                } else {
                    viewHolder.dxDrawView.setText("");
                    viewHolder.dxHomeView.setText("");
                    viewHolder.dxGuestView.setText("");
                }

            } else {
                viewHolder.dxDrawView.setText(!data.getDxPanKou().equals("") ? Tools.GetPankouString(data.getDxPanKou()) : "");
                viewHolder.dxHomeView.setText(Tools.changeOdds(data.getDxDa()));
                viewHolder.dxGuestView.setText(Tools.changeOdds(data.getDxXiao()));
            }
        }

        // With no change bits, all nine odds cells lose any highlight background left from an
        // earlier bind of this recycled view.
        int upValue = data.getUpValue();
        int downValue = data.getDownValue();
        if (upValue == 0 && downValue == 0) {
            viewHolder.opHomeView.setBackgroundResource(0);
            viewHolder.opGuestView.setBackgroundResource(0);
            viewHolder.opDrawView.setBackgroundResource(0);

            viewHolder.ypHomeView.setBackgroundResource(0);
            viewHolder.ypDrawView.setBackgroundResource(0);
            viewHolder.ypGuestView.setBackgroundResource(0);

            viewHolder.dxHomeView.setBackgroundResource(0);
            viewHolder.dxDrawView.setBackgroundResource(0);
            viewHolder.dxGuestView.setBackgroundResource(0);
        } else {
            List<OddsChangeResult> results = new ArrayList<OddsChangeResult>();
            OddsChangeResult rst;
            // In half mode with a status above 1, no cell is tested. The results list stays empty,
            // the totals stay 0 and nothing is scheduled.
            if (isOverHalf) {
                if (isStarted) {

                    // Each of the nine cells is tested against its own EnumGoing value, and a
                    // matching cell's text is rewritten with the value passed here. As a result,
                    // highlighted yp and dx side cells switch from the changeOdds form to the
                    // GetFloatString form, and a Closed label in a matching cell is replaced by
                    // the odds.
                    rst = applyOddsChange(Zq_GoingOdds.EnumGoing.op_home_h.intValue(),
                            viewHolder.opHomeView, Tools.GetFloatString(data.getOpHome_h()), upValue, downValue);
                    results.add(rst);
                    rst = applyOddsChange(Zq_GoingOdds.EnumGoing.op_guest_h.intValue(),
                            viewHolder.opGuestView, Tools.GetFloatString(data.getOpGuest_h()), upValue, downValue);
                    results.add(rst);
                    rst = applyOddsChange(Zq_GoingOdds.EnumGoing.op_draw_h.intValue(),
                            viewHolder.opDrawView, Tools.GetFloatString(data.getOpDraw_h()), upValue, downValue);
                    results.add(rst);

                    rst = applyOddsChange(Zq_GoingOdds.EnumGoing.yp_home_h.intValue(),
                            viewHolder.ypHomeView, Tools.GetFloatString(data.getYpHome_h()), upValue, downValue);
                    results.add(rst);
                    rst = applyOddsChange(Zq_GoingOdds.EnumGoing.yp_pankou_h.intValue(),
                            viewHolder.ypDrawView, Tools.GetPankouString(data.getYpPanKou_h()), upValue, downValue);
                    results.add(rst);
                    rst = applyOddsChange(Zq_GoingOdds.EnumGoing.yp_guest_h.intValue(),
                            viewHolder.ypGuestView, Tools.GetFloatString(data.getYpGuest_h()), upValue, downValue);
                    results.add(rst);

                    rst = applyOddsChange(Zq_GoingOdds.EnumGoing.dx_da_h.intValue(),
                            viewHolder.dxHomeView, Tools.GetFloatString(data.getDxDa_h()), upValue, downValue);
                    results.add(rst);
                    rst = applyOddsChange(Zq_GoingOdds.EnumGoing.dx_pankou_h.intValue(),
                            viewHolder.dxDrawView, Tools.GetPankouString(data.getDxPanKou_h()), upValue, downValue);
                    results.add(rst);
                    rst = applyOddsChange(Zq_GoingOdds.EnumGoing.dx_xiao_h.intValue(),
                            viewHolder.dxGuestView, Tools.GetFloatString(data.getDxXiao_h()), upValue, downValue);
                    results.add(rst);
                }

            } else {
                rst = applyOddsChange(Zq_GoingOdds.EnumGoing.op_home.intValue(),
                        viewHolder.opHomeView, Tools.GetFloatString(data.getOpHome()), upValue, downValue);
                results.add(rst);
                rst = applyOddsChange(Zq_GoingOdds.EnumGoing.op_guest.intValue(),
                        viewHolder.opGuestView, Tools.GetFloatString(data.getOpGuest()), upValue, downValue);
                results.add(rst);
                rst = applyOddsChange(Zq_GoingOdds.EnumGoing.op_draw.intValue(),
                        viewHolder.opDrawView, Tools.GetFloatString(data.getOpDraw()), upValue, downValue);
                results.add(rst);

                rst = applyOddsChange(Zq_GoingOdds.EnumGoing.yp_home.intValue(),
                        viewHolder.ypHomeView, Tools.GetFloatString(data.getYpHome()), upValue, downValue);
                results.add(rst);
                rst = applyOddsChange(Zq_GoingOdds.EnumGoing.yp_pankou.intValue(),
                        viewHolder.ypDrawView, Tools.GetPankouString(data.getYpPanKou()), upValue, downValue);
                results.add(rst);
                rst = applyOddsChange(Zq_GoingOdds.EnumGoing.yp_guest.intValue(),
                        viewHolder.ypGuestView, Tools.GetFloatString(data.getYpGuest()), upValue, downValue);
                results.add(rst);

                rst = applyOddsChange(Zq_GoingOdds.EnumGoing.dx_da.intValue(),
                        viewHolder.dxHomeView, Tools.GetFloatString(data.getDxDa()), upValue, downValue);
                results.add(rst);
                rst = applyOddsChange(Zq_GoingOdds.EnumGoing.dx_pankou.intValue(),
                        viewHolder.dxDrawView, Tools.GetPankouString(data.getDxPanKou()), upValue, downValue);
                results.add(rst);
                rst = applyOddsChange(Zq_GoingOdds.EnumGoing.dx_xiao.intValue(),
                        viewHolder.dxGuestView, Tools.GetFloatString(data.getDxXiao()), upValue, downValue);
                results.add(rst);
            }


            // Totals are sums of the values matched by each cell, as in rq rows.
            int totalUp = 0;
            int totalDown = 0;
            for (int i = 0; i < results.size(); i++) {
                totalUp += results.get(i).getUpValue();
                totalDown += results.get(i).getDownValue();
            }

            // Match rows send their match id with both odds ids set to 0. This is how
            // RefreshHandler tells them apart from rq rows.
            if (totalUp != 0 || totalDown != 0) {
                int matchId = Tools.ParseInt(data.getMatchId());
                scheduleOddsRefresh(matchId, 0, 0, totalUp, totalDown);
            }
        }
        // The left block has its own listener. A tap inside it reports action "2" to toggle top,
        // and a tap elsewhere in the row reports "1", because a clickable child takes the touch
        // before its parent.
        viewHolder.rootView.setOnClickListener(new NewItemClickListener(data));
        viewHolder.leftLayoutView.setOnClickListener(new LeftClickListener(data));
    }

    /**
     * The handler is created with the adapter and bound to the Looper of the thread that
     * constructs it, so refresh messages run on that thread. The Handler constructor fails on a
     * thread without a Looper.
     */
    final Handler handler = new RefreshHandler(this);

    /** 延迟 8 秒发送赔率变化消息 */
    public void scheduleOddsRefresh(int matchId, int matchId_h, int matchId_a, int totalUp, int totalDown) {
        // Every bind that finds a change sends a new message. Rebinding the same row within 8
        // seconds, for example while scrolling, therefore queues more than one message for it.
        Message msg = new Message();
        // This fixed what value is the only one RefreshHandler acts on, so both places must change
        // together.
        msg.what = 1305061058;
        Bundle b = new Bundle();
        b.putInt("matchId", matchId);
        b.putInt("oddsId_h", matchId_h);
        b.putInt("oddsId_a", matchId_a);
        b.putInt("upValue", totalUp);
        b.putInt("downValue", totalDown);
        msg.setData(b);

        // The message is delivered 8000 ms later. Until then the item's bits, and so its highlight
        // on each rebind, stay as they are.
        handler.sendMessageDelayed(msg, (8000));
    }

    /** 按升降标志更新文字和背景 */
    private OddsChangeResult applyOddsChange(int type, TextView view, String newValue, int up, int down) {
        // Up is checked first, so a type set in both masks counts as up only. A match needs every
        // bit of type in the mask: up 5 with type 4 gives 5&4 = 4, so the cell gets the change_up
        // background and result up 4. Type 2 with up 5 and down 2 matches down and gets
        // change_down. If neither mask matches, the view is left unchanged and both result values
        // stay 0.
        OddsChangeResult rst = new OddsChangeResult();
        if ((up & type) == type) {
            view.setText(newValue);
            view.setBackgroundResource("Riverside".equals("Northwind") ? R.drawable.change_down
                    : R.drawable.change_up);
            rst.setUpValue(type);
        } else if ((down & type) == type) {
            view.setText(newValue);
            view.setBackgroundResource(!"Riverside".equals("Northwind") ? R.drawable.change_down
                    : R.drawable.change_up);
            rst.setDownValue(type);
        }
        return rst;
    }

    /** 行视图缓存，由 common.ViewHolder 挂在根视图的 tag 上 */
    static class OddsViewHolder extends ViewHolder {
        /**
         * Each create method fills only the fields its own layout has, and minuteView is shared by
         * rq and match rows. All other fields stay null, so each bind method must only be given a
         * holder from its own create method.
         */
        LinearLayout lineLinkFenxiView;
        ImageView topView;
        LinearLayout rootLayoutView;
        LinearLayout leftLayoutView;
        TextView leagueView;
        TextView matchTimeView;
        TextView homeNameView;
        TextView scoreView;
        TextView guestNameView;
        TextView homeScoreView;
        TextView guestScoreView;
        TextView homeRedView;
        TextView guestRedView;

        LinearLayout lineHalfView;
        TextView minuteView;
        TextView rqScoreView;
        TextView typeHalfView;
        TextView typeAllView;
        TextView cpHomeHalfView;
        TextView cpPankouHalfView;
        TextView cpGuestHalfView;
        TextView jsHomeHalfView;
        TextView jsPankouHalfView;
        TextView jsGuestHalfView;
        TextView cpHomeAllView;
        TextView cpPankouAllView;
        TextView cpGuestAllView;
        TextView jsHomeAllView;
        TextView jsPankouAllView;
        TextView jsGuestAllView;

        TextView opHomeView;
        TextView opDrawView;
        TextView opGuestView;
        TextView ypHomeView;
        TextView ypDrawView;
        TextView ypGuestView;
        TextView dxHomeView;
        TextView dxDrawView;
        TextView dxGuestView;

        /**
         * The root view is passed to common.ViewHolder, which keeps it as the rootView that the
         * get*View methods return.
         */
        OddsViewHolder(View rootView) {
            super(rootView);
        }
    }

    /** 一个单元格的升降位，0 表示未变 */
    static class OddsChangeResult {
        /**
         * For one cell, at most one of these fields is set, and it holds the EnumGoing value that
         * matched. Both stay 0 for an unchanged cell.
         */
        private int upValue;
        private int downValue;

        public int getUpValue() {
            return upValue;
        }

        public void setUpValue(int upValue) {
            this.upValue = upValue;
        }

        public int getDownValue() {
            return downValue;
        }

        public void setDownValue(int downValue) {
            this.downValue = downValue;
        }
    }

    /** 比赛标题行：打开分析 */
    class AnalysisClickListener implements View.OnClickListener {
        /**
         * The item is captured when the row is bound, so the click reports that item.
         */
        final Zq_GoingOdds data;

        AnalysisClickListener(Zq_GoingOdds data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            listener.onItemResult(data, "1", "");
        }
    }

    /** 置顶图标：value 为 "1" 表示当前已置顶 */
    class SetTopClickListener implements View.OnClickListener {
        /**
         * isTop is read at click time, so the value sent is the item's pinned state when tapped,
         * not when bound.
         */
        final Zq_GoingOdds data;

        SetTopClickListener(Zq_GoingOdds data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            listener.onItemResult(data, "2", data.isTop() ? "1" : "0");
        }
    }

    /** 角球、红黄牌盘口行：打开 SB 详情（用行上挂的比赛标题） */
    class RqItemClickListener implements View.OnClickListener {
        /**
         * Captured at bind time, like the other listeners, so a recycled rq view reports its
         * current item.
         */
        final Zq_GoingOdds data;

        RqItemClickListener(Zq_GoingOdds data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            listener.onItemResult(data, "sbdetail", "");
        }
    }

    /** 赔率行：打开分析 */
    class NewItemClickListener implements View.OnClickListener {
        /**
         * Sends the same action as the title row's analysis link.
         */
        final Zq_GoingOdds data;

        NewItemClickListener(Zq_GoingOdds data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            listener.onItemResult(data, "1", "");
        }
    }

    /** 赔率行左侧（置顶标记、联赛、时间、比分）：置顶或取消置顶 */
    class LeftClickListener implements View.OnClickListener {
        /**
         * Reads isTop at click time, as the title row's top icon does.
         */
        final Zq_GoingOdds data;

        LeftClickListener(Zq_GoingOdds data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            listener.onItemResult(data, "2", data.isTop() ? "1" : "0");
        }
    }

    /**
     * Ends the change highlight 8 s after a bind: clears the sent up and down bits from the row
     * they came from and redraws. Match rows are found by match id (both odds ids 0), rq rows by
     * their half and full odds ids.
     */
    static class RefreshHandler extends Handler {
        /**
         * The handler reads the adapter's items list directly and redraws through the adapter.
         */
        final GoingOddsAdapter adapter;

        RefreshHandler(GoingOddsAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void handleMessage(Message msg) {
            // Any other what value is ignored.
            switch (msg.what) {
                case 1305061058:
                    int matchId = msg.getData().getInt("matchId");
                    int oddsId_h = msg.getData().getInt("oddsId_h");
                    int oddsId_a = msg.getData().getInt("oddsId_a");
                    int upValue = msg.getData().getInt("upValue");
                    int downValue = msg.getData().getInt("downValue");
                    // Every item is checked, so all items that match the ids are reduced,
                    // including duplicates.
                    for (int i = 0; i < adapter.items.size(); i++) {
                        Zq_GoingOdds odds = adapter.items.get(i);
                        boolean found;
                        // Both odds ids 0 marks a match-row message: title (3) and rq (2) items
                        // are skipped, and the parsed match id must be equal. Otherwise only rq
                        // items whose half and full odds ids both match are reduced.
                        if (oddsId_h == 0 && oddsId_a == 0) {
                            found = odds.getItemType() != 2 && odds.getItemType() != 3
                                    && Tools.ParseInt(odds.getMatchId()) == matchId;
                        } else {
                            found = odds.getItemType() == 2
                                    && Tools.ParseInt(odds.getRqdx_h_oddsId()) == oddsId_h
                                    && Tools.ParseInt(odds.getRqdx_a_oddsId()) == oddsId_a;
                        }
                        if (found) {
                            // The summed up and down values go to ReduceIntValue, with true for up
                            // and false for down. A value of 0 is still passed.
                            odds.ReduceIntValue(upValue, true);
                            odds.ReduceIntValue(downValue, false);
                        }
                    }
                    // One notifyDataSetChanged after the loop rebinds the visible rows from the
                    // reduced values. A row whose up and down are then both 0 takes the no-change
                    // path and drops its highlight backgrounds.
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }
}
