/*
 * Feeds an expandable match-analysis list: getGroupView builds each group header and getChildView
 * picks a row layout by the EventItem's kind, then fills it from that item. Live handicap rows
 * mark changed cells through applyOddsChange, and bindGoingOdds then posts a message to
 * delayHandler carrying the group type, odds id and summed change flags. A type-18 group header
 * carries two toggle buttons; its holder is kept in getmissHeaderHolder so updateGetmissButtons
 * can flip their selection later. onSelectionChanged redraws the list and reports the chosen tab
 * and position to the ResultCallback in a Bundle.
 */
package com.ixladex.activity.fenxi;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.ColorCls;
import com.ixladex.model.ColorScheme;
import com.ixladex.model.Group_Event;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.Json_Event;

import java.util.ArrayList;
import java.util.List;

/**
 * Child rows are chosen by EventItem.getKind(), with bNoData and itemInfo checked first; group
 * headers share one layout, with extra controls only for groups of type 18.
 */
class EventGroupAdapter extends GroupOddsAdapter<EventItem> {
    /**
     * Receives the Bundle built in onSelectionChanged; set once in the constructor and used
     * without a null check, so it must not be null.
     */
    ResultCallback callback;
    /**
     * Created in the constructor with this adapter and fed by sendOddsUpdateDelayed; what it does
     * with the message lives in OddsChangeHandler.
     */
    Handler delayHandler;

    /**
     * Holder of the most recently bound type-18 header; each bind of such a header overwrites it,
     * and it stays null until one is bound, which updateGetmissButtons checks.
     */
    private OddsListItemViewHolder getmissHeaderHolder;
    String[] statNamesCn;
    String[] statNamesEn;
    /**
     * Three parallel nine-entry label tables for kind-2 rows, indexed by the integer in
     * EventItem.getPartC(); getChildView reads only the English table, because its language test
     * compares fixed literals.
     */
    String[] halfFullTimeIdn;
    String[] halfFullTimeThai;
    String[] halfFullTimeEn;

    /**
     * Inflates without a parent, so any layout params on the layout's root are not applied;
     * getChildView uses it for unknown kinds.
     */
    public View inflateView(int layoutId) {
        return LayoutInflater.from(this.context).inflate(layoutId, null);
    }

    @Override
    public void onSelectionChanged(int tabIndex, int position) {
        super.onSelectionChanged(tabIndex, position);
        Bundle bundle = new Bundle();
        bundle.putString("type", "Getmiss");
        bundle.putInt("getmisspos", position);
        bundle.putInt("jsqnum", tabIndex == 0 ? 30 : 50);
        // The list is redrawn before the callback runs, so headers and rows reflect the new
        // selection by the time the receiver reacts.
        notifyDataSetChanged();
        this.callback.onBundleResult(bundle);
    }

    /**
     * The label arrays are filled and the handler and callback set before the adapter is returned,
     * so every later bind can index the arrays directly.
     */
    public EventGroupAdapter(List<OddsGroup<EventItem>> list, Context context, ResultCallback resultCallback) {
        super(list, context);
        this.statNamesCn = new String[]{"先开球", "第一个角球", "第一张黄牌", "射门次数", "射正次数", "犯规次数", "角球次数", "角球次数(加时)", "任意球次数", "越位次数", "乌龙球数", "黄牌数", "黄牌数(加时)", "红牌数", "控球时间", "头球", "救球", "守门员出击", "\u4e22\u7403", "成功抢断", "阻截", "长传", "短传", "助攻", "成功传中", "第一个换人", "最后换人", "第一个越位", "最后越位", "换人数", "最后角球", "最后黄牌", "换人数(加时)", "越位次数(加时)", "红牌数(加时)"};
        this.statNamesEn = new String[]{"Kickoff", "1st Corner", "1st Yellow Card", "Shots", "Shots On Target", "Fouls", "Corners", "Corners ( O.T.)", "Free Kicks", "Offsides", "Own Goals", "Yellow Cards", "Yellow Cards (O.T.)", "Red Cards", "Possession", "Header", "Save", "Goalkeeper Come Out", "Lose Ball", "Steal", "Tackle", "Long Pass", "Short Pass", "Assist", "Center", "1st Substitution", "Last Substitution", "1st Offside", "Last Offside", "Substitutions", "Last Corner", "Last Yellow Card", "Substitutions (O.T.)", "Offsides (O.T.)", "Red Cards (O.T.)"};
        // halfFullTimeIdn, halfFullTimeThai and halfFullTimeEn must keep nine entries each, since
        // the kind-2 bounds check uses the Thai table's length for every table.
        this.halfFullTimeIdn = new String[]{"HT Menang/FT Menang", "HT Imbang/FT Menang", "HT Kalah/FT Menang", "HT Kalah/FT Kalah", "HT Imbang/ FT Imbang", "HT Kalah/FT Imbang", "HT Menang/FT Kalah", "HT Imbang/FT Kalah", "HT loss/FT loss"};
        this.halfFullTimeThai = new String[]{"ชนะHT/ชนะFT", "เสมอHT/ชนะFT", "แพ้HT/ชนะFT", "ชนะHT/เสมอFT", "เสมอHT/เสมอFT", "แพ้HT/เสมอFT", "ชนะHT/แพ้FT", "เสมอHT/แพ้FT", "แพ้HT/แพ้FT"};
        this.halfFullTimeEn = new String[]{"HT win/FT win", "HT draw/FT win", "HT loss/FT win", "HT win/FT draw", "HT draw/FT draw", "HT loss/FT draw", "HT win/FT loss", "HT draw/FT loss", "HT loss/FT loss"};
        // The handler is given this adapter so the delayed message from sendOddsUpdateDelayed can
        // reach it.
        this.delayHandler = new OddsChangeHandler(this);
        this.callback = resultCallback;
    }

    // Posts the odds change to the handler after 8 seconds.
    public void sendOddsUpdateDelayed(int groupItemType, int oddsId, int upValue, int downValue) {
        // The four ints travel in the message's data Bundle under fixed keys that the handler
        // reads back by name; message.what lets the handler tell this message apart.
        Message message = new Message();
        message.what = 20160302;
        Bundle bundle = new Bundle();
        bundle.putInt("groupItemType", groupItemType);
        bundle.putInt("oddsId_a", oddsId);
        bundle.putInt("upValue", upValue);
        bundle.putInt("downValue", downValue);
        message.setData(bundle);
        this.delayHandler.sendMessageDelayed(message, 8000);
    }

    /**
     * Maps an event code to its icon: "1", "2", "3", "7", "8" and "9" each have a drawable, and
     * any other code gives 0. Code "11" is drawn separately with an up/down pair. str must not be
     * null.
     */
    private int getEventIconRes(String str) {
        if (str.equals("1")) {
            return R.drawable.fenxi_sj_1;
        }
        if (str.equals("2")) {
            return R.drawable.fenxi_sj_2;
        }
        if (str.equals("3")) {
            return R.drawable.fenxi_sj_3;
        }
        if (str.equals("7")) {
            return R.drawable.fenxi_sj_7;
        }
        if (str.equals("8")) {
            return R.drawable.fenxi_sj_8;
        }
        if (str.equals("9")) {
            return R.drawable.fenxi_sj_9;
        }
        // 0 is not a drawable id, so setImageResource(0) leaves the ImageView with no image rather
        // than a wrong icon.
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        MatchOddsViewHolder matchOddsViewHolder;
        View view2;
        EventItem eventItem = this.groups.get(groupPosition).items.get(childPosition);
        // Placeholder and ad rows are checked before the kind switch, so an item with bNoData or
        // itemInfo set never reaches its kind's layout.
        if (eventItem.bNoData) {
            return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }
        if (eventItem.itemInfo != null) {
            return Tools.GetADView(this.context, eventItem.itemInfo, null);
        }
        // Kinds 0 to 11 and 14 have their own branch; 12, 13 and any other value fall to the empty
        // layout.
        switch (eventItem.getKind()) {
            case 0:
                // A selected kind-0 item is shown as a plain message row with nothing bound into
                // it.
                if (eventItem.selected) {
                    return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_sj_msg_item, null);
                }
                // Kind-0 rows ignore convertView and inflate a fresh view on every call, so each
                // event row gets its own holder with rowIndex 0.
                view = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_sj_item, null);
                MatchOddsViewHolder eventHolder = new MatchOddsViewHolder(this);
                eventHolder.rowIndex = 0;
                eventHolder.cellF = (TextView) view.findViewById(R.id.tv_time);
                eventHolder.cellG = (TextView) view.findViewById(R.id.tv_time2);
                eventHolder.rowA = (LinearLayout) view.findViewById(R.id.line_fenxi_sj_left);
                eventHolder.rowB = (LinearLayout) view.findViewById(R.id.line_fenxi_sj_right);
                eventHolder.rowC = (LinearLayout) view.findViewById(R.id.line_fenxi_sj_left_2);
                eventHolder.rowD = (LinearLayout) view.findViewById(R.id.line_fenxi_sj_right_2);
                eventHolder.iconA = (ImageView) view.findViewById(R.id.tv_home_img);
                eventHolder.iconB = (ImageView) view.findViewById(R.id.tv_home_img2);
                eventHolder.cellN = (TextView) view.findViewById(R.id.tv_home_name);
                eventHolder.cellO = (TextView) view.findViewById(R.id.tv_home_name2);
                eventHolder.iconC = (ImageView) view.findViewById(R.id.tv_guest_img);
                eventHolder.iconD = (ImageView) view.findViewById(R.id.tv_guest_img2);
                eventHolder.cellR = (TextView) view.findViewById(R.id.tv_guest_name);
                eventHolder.cellS = (TextView) view.findViewById(R.id.tv_guest_name2);
                view.setTag(eventHolder);
                // The limit of -1 keeps trailing empty parts, e.g. "A + B" gives ["A ", " B"] and
                // "A+" gives ["A", ""], so a value with exactly one "+" always splits into two
                // parts.
                String[] split = eventItem.getRightValue().split("\\+", -1);
                // A disabled item is drawn in the right-hand column (guest ids) with the minute in
                // cellG; an enabled one uses the left-hand column (home ids) with the minute in
                // cellF. The unused column and time cell are hidden or blanked so only one side
                // shows.
                if (!eventItem.enabled) {
                    eventHolder.cellG.setText(eventItem.getMiddleValue() + "'");
                    eventHolder.cellF.setText("");
                    eventHolder.rowA.setVisibility(8);
                    eventHolder.rowB.setVisibility(0);
                    // Code "11" shows a second row with the up/down icon pair and puts the two
                    // "+"-separated parts in the two name cells; any split that is not exactly two
                    // parts blanks both.
                    if (eventItem.getLeftValue().equals("11")) {
                        eventHolder.rowD.setVisibility(0);
                        eventHolder.iconC.setImageResource(R.drawable.fenxi_sj_11_up);
                        eventHolder.iconD.setImageResource(R.drawable.fenxi_sj_11_down);
                        if (split.length == 2) {
                            String upText = "";
                            String downText;
                            // If reading either part throws, upText keeps whatever it had and
                            // downText falls back to "", so the row still renders.
                            try {
                                upText = split[0].trim().toString();
                                downText = split[1].trim().toString();
                            } catch (Exception e) {
                                downText = "";
                            }
                            eventHolder.cellR.setText(upText);
                            eventHolder.cellS.setText(downText);
                            return view;
                        }
                        eventHolder.cellR.setText("");
                        eventHolder.cellS.setText("");
                        return view;
                    }
                    // Every other code hides the second row, takes its icon from getEventIconRes
                    // and shows only the text before the first "+".
                    eventHolder.rowD.setVisibility(8);
                    eventHolder.iconC.setImageResource(getEventIconRes(eventItem.getLeftValue()));
                    if (split.length >= 1) {
                        eventHolder.cellR.setText(split[0]);
                    } else {
                        eventHolder.cellR.setText("");
                    }
                    return view;
                }
                // Mirror of the disabled branch on the left-hand side; the same "11" and split
                // rules apply to cellN and cellO.
                eventHolder.cellF.setText(eventItem.getMiddleValue() + "'");
                eventHolder.cellG.setText("");
                eventHolder.rowA.setVisibility(0);
                eventHolder.rowB.setVisibility(8);
                if (eventItem.getLeftValue().equals("11")) {
                    eventHolder.rowC.setVisibility(0);
                    eventHolder.iconA.setImageResource(R.drawable.fenxi_sj_11_up);
                    eventHolder.iconB.setImageResource(R.drawable.fenxi_sj_11_down);
                    if (split.length == 2) {
                        eventHolder.cellN.setText(split[0].trim());
                        eventHolder.cellO.setText(split[1].trim());
                        return view;
                    }
                    eventHolder.cellN.setText("");
                    eventHolder.cellO.setText("");
                    return view;
                }
                eventHolder.rowC.setVisibility(8);
                eventHolder.iconA.setImageResource(getEventIconRes(eventItem.getLeftValue()));
                if (split.length >= 1) {
                    eventHolder.cellN.setText(split[0]);
                } else {
                    eventHolder.cellN.setText("");
                }
                return view;
            case 1:
                // Reuse pattern shared by the following cases: convertView is taken only when it
                // exists, has a MatchOddsViewHolder tag and that holder's rowIndex equals the
                // item's kind; otherwise a new layout and holder are built.
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                if (view == null || matchOddsViewHolder == null || matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    view2 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_tj_item, null);
                    matchOddsViewHolder = new MatchOddsViewHolder(this);
                    matchOddsViewHolder.rowIndex = 1;
                    matchOddsViewHolder.cellT = (TextView) view2.findViewById(R.id.tv_tj_home);
                    matchOddsViewHolder.cellU = (TextView) view2.findViewById(R.id.tv_tj_type);
                    matchOddsViewHolder.cellV = (TextView) view2.findViewById(R.id.tv_tj_guest);
                } else {
                    view2 = view;
                }
                // The tag is set again even when the view was reused, so the holder and view stay
                // paired.
                view2.setTag(matchOddsViewHolder);
                // Caption, localized name and sub value fill the home, middle and guest cells in
                // that order.
                matchOddsViewHolder.cellT.setText(eventItem.getCaption());
                matchOddsViewHolder.cellU.setText(eventItem.getLocalizedName());
                matchOddsViewHolder.cellV.setText(eventItem.getSubValue());
                return view2;
            case 2:
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                if (view == null || matchOddsViewHolder == null || matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    view2 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_tj_bc_item, null);
                    matchOddsViewHolder = new MatchOddsViewHolder(this);
                    matchOddsViewHolder.rowIndex = 2;
                    matchOddsViewHolder.cellW = (TextView) view2.findViewById(R.id.tv_hteam_h);
                    matchOddsViewHolder.cellX = (TextView) view2.findViewById(R.id.tv_hteam_g);
                    matchOddsViewHolder.cellY = (TextView) view2.findViewById(R.id.tv_type);
                    matchOddsViewHolder.cellZ = (TextView) view2.findViewById(R.id.tv_gteam_h);
                    matchOddsViewHolder.cellAa = (TextView) view2.findViewById(R.id.tv_gteam_g);
                } else {
                    view2 = view;
                }
                view2.setTag(matchOddsViewHolder);
                matchOddsViewHolder.cellW.setText(eventItem.getPartA());
                matchOddsViewHolder.cellX.setText(eventItem.getPartB());
                // Example: getPartC() "4" gives index 4 and the English label "HT draw/FT draw"; a
                // value below 0 or above 8 blanks the cell.
                int halfFullIndex = Tools.ParseInt(eventItem.getPartC());
                if (halfFullIndex < 0 || halfFullIndex > this.halfFullTimeThai.length - 1) {
                    matchOddsViewHolder.cellY.setText("");
                } else if ("90bola".equals("NowGoal")) {
                    matchOddsViewHolder.cellY.setText(this.halfFullTimeIdn[halfFullIndex]);
                } else if ("Ixladex".equalsIgnoreCase("NowGoal")) {
                    matchOddsViewHolder.cellY.setText(this.halfFullTimeThai[halfFullIndex]);
                } else if ("NowGoal".equalsIgnoreCase("NowGoal")) {
                    matchOddsViewHolder.cellY.setText(this.halfFullTimeEn[halfFullIndex]);
                }
                matchOddsViewHolder.cellZ.setText(eventItem.getPartD());
                matchOddsViewHolder.cellAa.setText(eventItem.getPartE());
                return view2;
            case 3:
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                if (view == null || matchOddsViewHolder == null || matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    matchOddsViewHolder = new MatchOddsViewHolder(this);
                    view2 = LayoutInflater.from(this.context).inflate(R.layout.simple_subtitle, null);
                    matchOddsViewHolder.cellAb = (TextView) view2.findViewById(R.id.tv_subtitle);
                    view2.setTag(matchOddsViewHolder);
                } else {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                    view2 = view;
                }
                // Subtitle rows show the item's dataKey as their whole text.
                matchOddsViewHolder.cellAb.setText(eventItem.dataKey);
                return view2;
            case 4:
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                if (view == null || matchOddsViewHolder == null || matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    matchOddsViewHolder = new MatchOddsViewHolder(this);
                    view2 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_lineup, null);
                    matchOddsViewHolder.cellAc = (TextView) view2.findViewById(R.id.tv_home_num);
                    matchOddsViewHolder.cellAd = (TextView) view2.findViewById(R.id.tv_home_name);
                    matchOddsViewHolder.cellAe = (TextView) view2.findViewById(R.id.tv_guest_num);
                    matchOddsViewHolder.cellAf = (TextView) view2.findViewById(R.id.tv_guest_name);
                    view2.setTag(matchOddsViewHolder);
                } else {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                    view2 = view;
                }
                // The name cell is set to selected on every bind; a TextView needs this state for
                // marquee scrolling if its layout asks for it.
                matchOddsViewHolder.cellAd.setSelected(true);
                // Each of the four lineup values shows as "" when null, so a reused row never
                // keeps a previous player's number or name.
                matchOddsViewHolder.cellAc.setText(eventItem.getExtraA() == null ? "" : eventItem.getExtraA());
                matchOddsViewHolder.cellAd.setText(eventItem.getExtraB() == null ? "" : eventItem.getExtraB());
                matchOddsViewHolder.cellAe.setText(eventItem.getExtraC() == null ? "" : eventItem.getExtraC());
                matchOddsViewHolder.cellAf.setText(eventItem.getExtraD() == null ? "" : eventItem.getExtraD());
                return view2;
            // Kinds 5 and 7 are header rows for the live odds lists and reuse the same title
            // layout with nothing bound.
            case 5:
                return LayoutInflater.from(this.context).inflate(R.layout.goingodds_child_rq_title_fenxi, null);
            case 6:
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                // Same reuse rule as the other cases, written as three steps: the holder is
                // dropped when there is no view, no tag, or a tag for another kind.
                if (view == null || matchOddsViewHolder == null) {
                    matchOddsViewHolder = null;
                } else if (matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    matchOddsViewHolder = null;
                }
                if (matchOddsViewHolder == null) {
                    MatchOddsViewHolder viewHolder = new MatchOddsViewHolder(this);
                    View inflate = LayoutInflater.from(this.context).inflate(R.layout.goingodds_child_rq_item_fenxi, null);
                    viewHolder.cellAg = (TextView) inflate.findViewById(R.id.tv_minute);
                    viewHolder.cellAh = (TextView) inflate.findViewById(R.id.tv_socre);
                    viewHolder.cellAi = (TextView) inflate.findViewById(R.id.tv_cp_home_all);
                    viewHolder.cellAj = (TextView) inflate.findViewById(R.id.tv_cp_pankou_all);
                    viewHolder.cellAk = (TextView) inflate.findViewById(R.id.tv_cp_guest_all);
                    viewHolder.cellAl = (TextView) inflate.findViewById(R.id.tv_js_home_all);
                    viewHolder.cellAm = (TextView) inflate.findViewById(R.id.tv_js_pankou_all);
                    viewHolder.cellAn = (TextView) inflate.findViewById(R.id.tv_js_guest_all);
                    inflate.setTag(viewHolder);
                    view2 = inflate;
                    matchOddsViewHolder = viewHolder;
                } else {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                    view2 = view;
                }
                // A new listener is set on every bind, replacing any left on a reused view; kinds
                // 6 and 8 share layout and binding and differ only in this listener.
                view2.setOnClickListener(new SbDetailFirstClickListener(this));
                bindGoingOdds(matchOddsViewHolder, groupPosition, eventItem);
                return view2;
            case 7:
                return LayoutInflater.from(this.context).inflate(R.layout.goingodds_child_rq_title_fenxi, null);
            case 8:
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                if (view == null || matchOddsViewHolder == null || matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    MatchOddsViewHolder viewHolder = new MatchOddsViewHolder(this);
                    View inflate = LayoutInflater.from(this.context).inflate(R.layout.goingodds_child_rq_item_fenxi, null);
                    viewHolder.cellAg = (TextView) inflate.findViewById(R.id.tv_minute);
                    viewHolder.cellAh = (TextView) inflate.findViewById(R.id.tv_socre);
                    viewHolder.cellAi = (TextView) inflate.findViewById(R.id.tv_cp_home_all);
                    viewHolder.cellAj = (TextView) inflate.findViewById(R.id.tv_cp_pankou_all);
                    viewHolder.cellAk = (TextView) inflate.findViewById(R.id.tv_cp_guest_all);
                    viewHolder.cellAl = (TextView) inflate.findViewById(R.id.tv_js_home_all);
                    viewHolder.cellAm = (TextView) inflate.findViewById(R.id.tv_js_pankou_all);
                    viewHolder.cellAn = (TextView) inflate.findViewById(R.id.tv_js_guest_all);
                    inflate.setTag(viewHolder);
                    view2 = inflate;
                    matchOddsViewHolder = viewHolder;
                } else {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                    view2 = view;
                }
                view2.setOnClickListener(new SbDetailSecondClickListener(this));
                // The group position is passed so bindGoingOdds can read the group's type for the
                // delayed update message.
                bindGoingOdds(matchOddsViewHolder, groupPosition, eventItem);
                return view2;
            case 9:
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                if (view == null || matchOddsViewHolder == null || matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    matchOddsViewHolder = new MatchOddsViewHolder(this);
                    view2 = LayoutInflater.from(this.context).inflate(R.layout.corner_odds_item, null);
                    matchOddsViewHolder.cellAo = (TextView) view2.findViewById(R.id.tv_rf_title);
                    matchOddsViewHolder.cellAp = (TextView) view2.findViewById(R.id.tv_rf_cp_1);
                    matchOddsViewHolder.cellAq = (TextView) view2.findViewById(R.id.tv_rf_cp_2);
                    matchOddsViewHolder.cellAr = (TextView) view2.findViewById(R.id.tv_rf_cp_3);
                    matchOddsViewHolder.cellAs = (TextView) view2.findViewById(R.id.tv_rf_js_1);
                    matchOddsViewHolder.cellAt = (TextView) view2.findViewById(R.id.tv_rf_js_2);
                    matchOddsViewHolder.cellAu = (TextView) view2.findViewById(R.id.tv_rf_js_3);
                    matchOddsViewHolder.cellAv = (TextView) view2.findViewById(R.id.tv_dx_title);
                    matchOddsViewHolder.cellAw = (TextView) view2.findViewById(R.id.tv_dx_cp_1);
                    matchOddsViewHolder.cellAx = (TextView) view2.findViewById(R.id.tv_dx_cp_2);
                    matchOddsViewHolder.cellAy = (TextView) view2.findViewById(R.id.tv_dx_cp_3);
                    matchOddsViewHolder.cellAz = (TextView) view2.findViewById(R.id.tv_dx_js_1);
                    matchOddsViewHolder.cellBa = (TextView) view2.findViewById(R.id.tv_dx_js_2);
                    matchOddsViewHolder.cellBb = (TextView) view2.findViewById(R.id.tv_dx_js_3);
                    matchOddsViewHolder.layoutA = (LinearLayout) view2.findViewById(R.id.line_rf);
                    matchOddsViewHolder.layoutB = (LinearLayout) view2.findViewById(R.id.line_dx);
                    view2.setTag(matchOddsViewHolder);
                } else {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                    view2 = view;
                }
                // Corner odds are read again from groups by position inside bindCornerOdds, not
                // from the eventItem already fetched here.
                bindCornerOdds(matchOddsViewHolder, groupPosition, childPosition);
                return view2;
            case 10:
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                if (view == null || matchOddsViewHolder == null || matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    matchOddsViewHolder = new MatchOddsViewHolder(this);
                    view2 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_jtl_item, null);
                    matchOddsViewHolder.cellBc = (TextView) view2.findViewById(R.id.tv_hteam_h);
                    matchOddsViewHolder.cellBd = (TextView) view2.findViewById(R.id.tv_type);
                    matchOddsViewHolder.cellBe = (TextView) view2.findViewById(R.id.tv_gteam_g);
                } else {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                    view2 = view;
                }
                // The item is looked up again by position; it is the same item as eventItem above.
                EventItem statItem = this.groups.get(groupPosition).items.get(childPosition);
                // Note the column order: keyOne goes left, keyThree in the middle and keyTwo
                // right, with null shown as "".
                matchOddsViewHolder.cellBc.setText(statItem.keyOne == null ? "" : statItem.keyOne);
                matchOddsViewHolder.cellBd.setText(statItem.keyThree == null ? "" : statItem.keyThree);
                matchOddsViewHolder.cellBe.setText(statItem.keyTwo == null ? "" : statItem.keyTwo);
                return view2;
            case 11:
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                if (view == null || matchOddsViewHolder == null || matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    matchOddsViewHolder = new MatchOddsViewHolder(this);
                    view2 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_referee_item, null);
                    matchOddsViewHolder.cellBf = (TextView) view2.findViewById(R.id.tv_type);
                    matchOddsViewHolder.cellBg = (TextView) view2.findViewById(R.id.tv_referee_value);
                } else {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                    view2 = view;
                }
                EventItem refereeItem = this.groups.get(groupPosition).items.get(childPosition);
                // Referee rows show a label from keyOne and its value from keyTwo, with null shown
                // as "".
                matchOddsViewHolder.cellBf.setText(refereeItem.keyOne == null ? "" : refereeItem.keyOne);
                matchOddsViewHolder.cellBg.setText(refereeItem.keyTwo == null ? "" : refereeItem.keyTwo);
                return view2;
            case 14:
                if (view != null) {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                } else {
                    matchOddsViewHolder = null;
                }
                if (view == null || matchOddsViewHolder == null || matchOddsViewHolder.rowIndex != eventItem.getKind()) {
                    matchOddsViewHolder = new MatchOddsViewHolder(this);
                    view2 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_jsq_item, null);
                    matchOddsViewHolder.cellB = (TextView) view2.findViewById(R.id.tv_jq_h);
                    matchOddsViewHolder.cellC = (TextView) view2.findViewById(R.id.tv_sq_h);
                    matchOddsViewHolder.cellF = (TextView) view2.findViewById(R.id.tv_time);
                    matchOddsViewHolder.cellD = (TextView) view2.findViewById(R.id.tv_jq_g);
                    matchOddsViewHolder.cellE = (TextView) view2.findViewById(R.id.tv_sq_g);
                } else {
                    matchOddsViewHolder = (MatchOddsViewHolder) view.getTag();
                    view2 = view;
                }
                // For type 2 each percentage cell has "%" stripped and is parsed; it gets
                // ColorScheme.red only when that number equals its count and the count is not 0,
                // e.g. "40%" with a count of 40 is red, while "0%" with a count of 0 stays black.
                // Other types show the five strings as they are.
                if (eventItem.type == 2) {
                    if (Tools.ParseInt(eventItem.firstName.replace("%", "")) == eventItem.firstCount && eventItem.firstCount != 0) {
                        matchOddsViewHolder.cellB.setText(ColorCls.gh(ColorScheme.red, eventItem.firstName));
                    } else {
                        matchOddsViewHolder.cellB.setText(ColorCls.gh(ColorScheme.black, eventItem.firstName));
                    }
                    if (Tools.ParseInt(eventItem.secondName.replace("%", "")) == eventItem.secondCount && eventItem.secondCount != 0) {
                        matchOddsViewHolder.cellC.setText(ColorCls.gh(ColorScheme.red, eventItem.secondName));
                    } else {
                        matchOddsViewHolder.cellC.setText(ColorCls.gh(ColorScheme.black, eventItem.secondName));
                    }
                    // thirdName is the time column, so it takes no colour, and fourthName and
                    // fifthName are compared with thirdCount and fourthCount.
                    matchOddsViewHolder.cellF.setText(eventItem.thirdName);
                    if (Tools.ParseInt(eventItem.fourthName.replace("%", "")) == eventItem.thirdCount && eventItem.thirdCount != 0) {
                        matchOddsViewHolder.cellD.setText(ColorCls.gh(ColorScheme.red, eventItem.fourthName));
                    } else {
                        matchOddsViewHolder.cellD.setText(ColorCls.gh(ColorScheme.black, eventItem.fourthName));
                    }
                    if (Tools.ParseInt(eventItem.fifthName.replace("%", "")) == eventItem.fourthCount && eventItem.fourthCount != 0) {
                        matchOddsViewHolder.cellE.setText(ColorCls.gh(ColorScheme.red, eventItem.fifthName));
                    } else {
                        matchOddsViewHolder.cellE.setText(ColorCls.gh(ColorScheme.black, eventItem.fifthName));
                    }
                } else {
                    matchOddsViewHolder.cellB.setText(eventItem.firstName);
                    matchOddsViewHolder.cellC.setText(eventItem.secondName);
                    matchOddsViewHolder.cellF.setText(eventItem.thirdName);
                    matchOddsViewHolder.cellD.setText(eventItem.fourthName);
                    matchOddsViewHolder.cellE.setText(eventItem.fifthName);
                }
                return view2;
            // Any unhandled kind still gets a view, so the list never receives null for a child.
            default:
                return inflateView(R.layout.empty);
        }
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view;
        OddsListItemViewHolder oddsListItemViewHolder;
        OddsGroup<EventItem> group = this.groups.get(groupPosition);
        if (convertView == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.zq_fenxi_event_header_bg, null);
            oddsListItemViewHolder = new OddsListItemViewHolder(this);
            oddsListItemViewHolder.titleView = (TextView) view.findViewById(R.id.header_name);
            oddsListItemViewHolder.leftIcon = (ImageView) view.findViewById(R.id.img_tips);
            oddsListItemViewHolder.rightIcon = (ImageView) view.findViewById(R.id.img_arrow);
            oddsListItemViewHolder.valueView = (TextView) view.findViewById(R.id.thirtybtn);
            oddsListItemViewHolder.subValueView = (TextView) view.findViewById(R.id.fiftybtn);
            oddsListItemViewHolder.rowLayout = (LinearLayout) view.findViewById(R.id.getmiss_layout);
            oddsListItemViewHolder.badgeView = (TextView) view.findViewById(R.id.tv_30Tips);
            oddsListItemViewHolder.rootLayout = (RelativeLayout) view.findViewById(R.id.rl_root);
            view.setTag(oddsListItemViewHolder);
        } else {
            view = convertView;
            oddsListItemViewHolder = (OddsListItemViewHolder) convertView.getTag();
        }
        // Binding is skipped when the group or holder is missing, and the view is returned as it
        // was.
        if (!(group == null || oddsListItemViewHolder == null || oddsListItemViewHolder.titleView == null)) {
            // A group with an empty title hides the whole header root and its arrow, giving a
            // header with no visible content.
            oddsListItemViewHolder.rootLayout.setVisibility(StringUtil.isEmpty(group.title) ? 8 : 0);
            oddsListItemViewHolder.titleView.setText(group.title);
            // This condition compares two fixed literals and is false, so the tips icon is never
            // shown or wired here.
            if ("Ixladex".equals("NowGoal")) {
                oddsListItemViewHolder.leftIcon.setVisibility(this.context.getString(R.string.fenxi_bssj).equals(group.title) ? 0 : 8);
                RxViewTools.INSTANCE.clicks(oddsListItemViewHolder.leftIcon).subscribe(new ToastErrorConsumer(this));
            }
            oddsListItemViewHolder.rightIcon.setVisibility(StringUtil.isEmpty(group.title) ? 8 : 0);
            // An expanded group shows the down drawable and a collapsed one the up drawable.
            oddsListItemViewHolder.rightIcon.setImageResource(isExpanded ? R.drawable.down : R.drawable.up);
            // The button row is hidden first on every bind, so a reused header from a type-18
            // group does not keep it when bound to another type.
            oddsListItemViewHolder.rowLayout.setVisibility(8);
            if (group.getType() == 18) {
                oddsListItemViewHolder.rowLayout.setVisibility(0);
                // For type-18 groups group.extra must be a Group_Event, or this cast throws.
                Group_Event groupEvent = (Group_Event) group.extra;
                this.getmissHeaderHolder = oddsListItemViewHolder;
                // Above 30 the two buttons are shown with click listeners for this group and the
                // badge is hidden; at 30 or below only the badge shows, e.g. a count of 25 gives
                // no buttons.
                if (groupEvent.JSQ_Count > 30) {
                    oddsListItemViewHolder.valueView.setVisibility(0);
                    oddsListItemViewHolder.subValueView.setVisibility(0);
                    oddsListItemViewHolder.badgeView.setVisibility(8);
                    oddsListItemViewHolder.valueView.setOnClickListener(new OddsUpClickListener(this, groupPosition));
                    oddsListItemViewHolder.subValueView.setOnClickListener(new OddsDownClickListener(this, groupPosition));
                    // The first button is selected by default only if neither is selected, so a
                    // choice made earlier through updateGetmissButtons survives redraws.
                    if (!oddsListItemViewHolder.subValueView.isSelected() && !oddsListItemViewHolder.valueView.isSelected()) {
                        oddsListItemViewHolder.valueView.setSelected(true);
                    }
                } else {
                    oddsListItemViewHolder.valueView.setVisibility(8);
                    oddsListItemViewHolder.subValueView.setVisibility(8);
                    oddsListItemViewHolder.badgeView.setVisibility(0);
                }
            }
        }
        return view;
    }

    /**
     * flag is a bit mask tested against upValue first and downValue second, so a flag set in both
     * is shown as a rise. Example: flag 2 with upValue 3 passes because 3 & 2 is 2. On a match the
     * text is rewritten and the change background set; with no match the cell and the returned
     * object are left untouched.
     */
    private OddsChangeData2 applyOddsChange(int flag, TextView textView, String text, int upValue, int downValue) {
        OddsChangeData2 change = new OddsChangeData2(this);
        if ((upValue & flag) == flag) {
            textView.setText(text);
            textView.setBackgroundResource(R.drawable.change_up);
            change.setUpValue(flag);
        } else if ((flag & downValue) == flag) {
            textView.setText(text);
            textView.setBackgroundResource(R.drawable.change_down);
            change.setDownValue(flag);
        }
        return change;
    }

    /**
     * The text cells are filled first and the change pass runs after, because applyOddsChange
     * rewrites a matched live cell's text with the live value.
     */
    private void bindGoingOdds(MatchOddsViewHolder matchOddsViewHolder, int i, EventItem eventItem) {
        Zq_GoingOdds goingOdds = eventItem.goingOdds;
        getGroupType(i);
        // The minute field carries fixed markers: two map to the Early and Live string resources,
        // a third to "HT", and any other value is shown as given. Each of the first two gets its
        // own background colour, and the rest share a third.
        if (goingOdds.getRqdx_minute().equals("早")) {
            matchOddsViewHolder.cellAg.setText(this.context.getString(R.string.Early));
            matchOddsViewHolder.cellAg.setBackgroundColor(Color.parseColor("#339967"));
        } else if (goingOdds.getRqdx_minute().equals("未")) {
            matchOddsViewHolder.cellAg.setText(this.context.getString(R.string.Live));
            matchOddsViewHolder.cellAg.setBackgroundColor(Color.parseColor("#F15B5A"));
        } else {
            if (goingOdds.getRqdx_minute().equals("中")) {
                matchOddsViewHolder.cellAg.setText("HT");
            } else {
                matchOddsViewHolder.cellAg.setText(goingOdds.getRqdx_minute());
            }
            matchOddsViewHolder.cellAg.setBackgroundColor(Color.parseColor("#558DC6"));
        }
        // Initial odds are always shown; an empty initial handicap shows as "" instead of going
        // through GetPankouString.
        matchOddsViewHolder.cellAh.setText(goingOdds.getRqdx_score());
        matchOddsViewHolder.cellAi.setText(Tools.GetFloatString(goingOdds.getRqdx_a_cp_home()));
        matchOddsViewHolder.cellAj.setText(goingOdds.getRqdx_a_cp_pankou().equals("") ? "" : Tools.GetPankouString(goingOdds.getRqdx_a_cp_pankou()));
        matchOddsViewHolder.cellAk.setText(Tools.GetFloatString(goingOdds.getRqdx_a_cp_guest()));
        // When isRqdx_isf() is true the live cells show only a green "Closed" in the middle;
        // otherwise they show the live home, handicap and guest values.
        if (goingOdds.isRqdx_isf()) {
            matchOddsViewHolder.cellAl.setText("");
            matchOddsViewHolder.cellAm.setText(ColorCls.gh(ColorScheme.green, "Closed"));
            matchOddsViewHolder.cellAn.setText("");
        } else {
            matchOddsViewHolder.cellAl.setText(Tools.GetFloatString(goingOdds.getRqdx_a_js_home()));
            matchOddsViewHolder.cellAm.setText(goingOdds.getRqdx_a_js_pankou().equals("") ? "" : Tools.GetPankouString(goingOdds.getRqdx_a_js_pankou()));
            matchOddsViewHolder.cellAn.setText(Tools.GetFloatString(goingOdds.getRqdx_a_js_guest()));
        }
        int upValue = goingOdds.getUpValue();
        int downValue = goingOdds.getDownValue();
        // With no change flags the three live cells lose any background, which clears a highlight
        // left on a reused row, and no message is posted.
        if (upValue == 0 && downValue == 0) {
            matchOddsViewHolder.cellAl.setBackgroundResource(0);
            matchOddsViewHolder.cellAm.setBackgroundResource(0);
            matchOddsViewHolder.cellAn.setBackgroundResource(0);
            return;
        }
        // One change record per live cell: home, handicap and guest, each tested against its own
        // EnumGoing flag.
        List<OddsChangeData2> arrayList = new ArrayList<>();
        arrayList.add(applyOddsChange(Zq_GoingOdds.EnumGoing.a_home.intValue(), matchOddsViewHolder.cellAl, Tools.GetFloatString(goingOdds.getRqdx_a_js_home()), upValue, downValue));
        arrayList.add(applyOddsChange(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), matchOddsViewHolder.cellAm, Tools.GetPankouString(goingOdds.getRqdx_a_js_pankou()), upValue, downValue));
        arrayList.add(applyOddsChange(Zq_GoingOdds.EnumGoing.a_guest.intValue(), matchOddsViewHolder.cellAn, Tools.GetFloatString(goingOdds.getRqdx_a_js_guest()), upValue, downValue));
        int upSum = 0;
        int downSum = 0;
        // The flags each cell recorded are added into upSum and downSum; a cell with no match adds
        // nothing.
        for (int index = 0; index < arrayList.size(); index++) {
            upSum += arrayList.get(index).getUpValue();
            downSum += arrayList.get(index).getDownValue();
        }
        // A message is posted only if at least one cell matched, carrying the group type, the
        // parsed odds id and both sums.
        if (!(upSum == 0 && downSum == 0)) {
            sendOddsUpdateDelayed(this.groups.get(i).getType(), Tools.ParseInt(goingOdds.getRqdx_a_oddsId()), upSum, downSum);
        }
    }

    /**
     * Each of the two odds blocks is shown only when its object exists; a missing block hides its
     * title and row, so one row can show either, both or neither.
     */
    private void bindCornerOdds(MatchOddsViewHolder matchOddsViewHolder, int i, int i2) {
        EventItem eventItem = this.groups.get(i).items.get(i2);
        Json_Event.CornerOdds_Rf_Cls rfOdds = eventItem.cornerOdds.Rf_Odds;
        Json_Event.CornerOdds_Dx_Cls dxOdds = eventItem.cornerOdds.Dx_Odds;
        if (rfOdds == null) {
            matchOddsViewHolder.cellAo.setVisibility(8);
            matchOddsViewHolder.layoutA.setVisibility(8);
        } else {
            matchOddsViewHolder.cellAo.setVisibility(0);
            matchOddsViewHolder.layoutA.setVisibility(0);
            // Each value is turned into a string and passed through Tools.subZeroAndDot before
            // display.
            matchOddsViewHolder.cellAp.setText(Tools.subZeroAndDot(String.valueOf(rfOdds.Cp_Home)));
            matchOddsViewHolder.cellAq.setText(Tools.subZeroAndDot(String.valueOf(rfOdds.Cp_Goal)));
            matchOddsViewHolder.cellAr.setText(Tools.subZeroAndDot(String.valueOf(rfOdds.Cp_Guest)));
            matchOddsViewHolder.cellAs.setText(Tools.subZeroAndDot(String.valueOf(rfOdds.Js_Home)));
            matchOddsViewHolder.cellAt.setText(Tools.subZeroAndDot(String.valueOf(rfOdds.Js_Goal)));
            matchOddsViewHolder.cellAu.setText(Tools.subZeroAndDot(String.valueOf(rfOdds.Js_Guest)));
        }
        if (dxOdds != null) {
            matchOddsViewHolder.cellAv.setVisibility(0);
            // Both sides are the same literal, so the title is always set from R.string.daxiao.
            if ("NowGoal".equals("NowGoal")) {
                matchOddsViewHolder.cellAv.setText(this.context.getResources().getString(R.string.daxiao));
            }
            matchOddsViewHolder.layoutB.setVisibility(0);
            matchOddsViewHolder.cellAw.setText(Tools.subZeroAndDot(String.valueOf(dxOdds.Cp_Up)));
            matchOddsViewHolder.cellAx.setText(Tools.subZeroAndDot(String.valueOf(dxOdds.Cp_Goal)));
            matchOddsViewHolder.cellAy.setText(Tools.subZeroAndDot(String.valueOf(dxOdds.Cp_Down)));
            matchOddsViewHolder.cellAz.setText(Tools.subZeroAndDot(String.valueOf(dxOdds.Js_Up)));
            matchOddsViewHolder.cellBa.setText(Tools.subZeroAndDot(String.valueOf(dxOdds.Js_Goal)));
            matchOddsViewHolder.cellBb.setText(Tools.subZeroAndDot(String.valueOf(dxOdds.Js_Down)));
            // Returning here keeps the hide steps below for the case where there are no over/under
            // odds.
            return;
        }
        matchOddsViewHolder.cellAv.setVisibility(8);
        matchOddsViewHolder.layoutB.setVisibility(8);
    }

    /**
     * true selects the first button and deselects the second; false does the reverse. Nothing
     * happens until a type-18 header has been bound, and only the last one bound is affected.
     */
    void updateGetmissButtons(boolean z) {
        if (this.getmissHeaderHolder != null) {
            this.getmissHeaderHolder.valueView.setSelected(z);
            this.getmissHeaderHolder.subValueView.setSelected(!z);
        }
    }
}
