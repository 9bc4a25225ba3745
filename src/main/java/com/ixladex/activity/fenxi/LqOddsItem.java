/*
 * Builds and binds a row of six odds cells for an EventItem_Lq, using either its rf_ or its zf_
 * odds getters depending on the odds kind. Three cells get plain text, and three get text and
 * colour from Tools.SetOddsTxtAndColor, which compares each js_ value with the matching cp_ value.
 * It then sets the three js_ cells' backgrounds from the odds' up and down bit masks. If any cell
 * was highlighted, it reports the flags it showed back to the owning adapter through
 * sendOddsUpdate.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.LogTxt;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;
import com.ixladex.model.BaseAdapterViewItem;
import com.ixladex.model.BaseOdds;
import com.ixladex.model.EventItem_Lq;
import com.ixladex.protobuf.OddsKind;

class LqOddsItem extends BaseAdapterViewItem {

    /**
     * Owning adapter, used for inflation, item lookup, the click callback and sendOddsUpdate.
     */
    final LqFenxiAdapter owner;

    LqOddsItem(LqFenxiAdapter adapter) {
        owner = adapter;
    }

    @Override
    public ViewHolder GetHolder() {
        return createHolder();
    }

    /**
     * The holder must be a FenxiLqHolder, such as one created by GetHolder here.
     */
    @Override
    public void SetHolder(ViewHolder holder, int type, int position) {
        bindHolder((FenxiLqHolder) holder, type, position);
    }

    /**
     * The holder fields are bound to view ids whose names differ from the field names: typeText,
     * homeText and guestText hold the cp_ cells, and timeText, scoreText and noteText hold the js_
     * cells.
     */
    public FenxiLqHolder createHolder() {
        View inflate = owner.inflateLayout(R.layout.airlive_odds_lq);
        FenxiLqHolder holder = new FenxiLqHolder(owner, inflate);
        holder.typeText = (TextView) inflate.findViewById(R.id.cp_hometeam);
        holder.homeText = (TextView) inflate.findViewById(R.id.cp_pk);
        holder.guestText = (TextView) inflate.findViewById(R.id.cp_guestteam);
        holder.timeText = (TextView) inflate.findViewById(R.id.js_hometeam);
        holder.scoreText = (TextView) inflate.findViewById(R.id.js_pk);
        holder.noteText = (TextView) inflate.findViewById(R.id.js_guestteam);
        return holder;
    }

    public void bindHolder(FenxiLqHolder holder, int type, int position) {
        EventItem_Lq eventItemLq = (EventItem_Lq) owner.getItem(position);
        // Only HANDICAP and OVER_UNDER set text and a click listener. For any other kind the row
        // keeps whatever the holder showed before.
        if (eventItemLq.odds.oddsKind == OddsKind.HANDICAP) {
            holder.typeText.setText(eventItemLq.odds.getRf_cp_hometeam());
            holder.homeText.setText(eventItemLq.odds.getRf_cp_pk());
            holder.guestText.setText(eventItemLq.odds.getRf_cp_guestteam());
            Tools.SetOddsTxtAndColor(holder.timeText, eventItemLq.odds.getRf_js_hometeam(), eventItemLq.odds.getRf_cp_hometeam());
            // Only the handicap pk cell passes the two extra boolean arguments. The other five
            // colour calls use the three-argument form.
            Tools.SetOddsTxtAndColor(holder.scoreText, eventItemLq.odds.getRf_js_pk(), eventItemLq.odds.getRf_cp_pk(), true, false);
            Tools.SetOddsTxtAndColor(holder.noteText, eventItemLq.odds.getRf_js_guestteam(), eventItemLq.odds.getRf_cp_guestteam());
            // A new listener is created on every bind, so a click reports the item bound most
            // recently, not the item the row first showed.
            holder.rootView.setOnClickListener(new LqOddsRfClickListener(this, eventItemLq));
        } else if (eventItemLq.odds.oddsKind == OddsKind.OVER_UNDER) {
            holder.typeText.setText(eventItemLq.odds.getZf_cp_hometeam());
            holder.homeText.setText(eventItemLq.odds.getZf_cp_pk());
            holder.guestText.setText(eventItemLq.odds.getZf_cp_guestteam());
            Tools.SetOddsTxtAndColor(holder.timeText, eventItemLq.odds.getZf_js_hometeam(), eventItemLq.odds.getZf_cp_hometeam());
            Tools.SetOddsTxtAndColor(holder.scoreText, eventItemLq.odds.getZf_js_pk(), eventItemLq.odds.getZf_cp_pk());
            Tools.SetOddsTxtAndColor(holder.noteText, eventItemLq.odds.getZf_js_guestteam(), eventItemLq.odds.getZf_cp_guestteam());
            holder.rootView.setOnClickListener(new LqOddsZfClickListener(this, eventItemLq));
        }
        // Each mask holds one bit per odds field that changed, and the cells below test the bits
        // one at a time.
        int upValue = eventItemLq.odds.getUpValue();
        int downValue = eventItemLq.odds.getDownValue();
        // With no change bits set, all three js_ cells go back to white and the method returns
        // without calling sendOddsUpdate.
        if (upValue == 0 && downValue == 0) {
            holder.timeText.setBackgroundResource(R.color.white);
            holder.noteText.setBackgroundResource(R.color.white);
            holder.scoreText.setBackgroundResource(R.color.white);
            return;
        }
        // Highlight changed cells and collect the flags that were shown
        int up = 0;
        int down = 0;
        // For each cell, the up bit is checked first and the down bit only in the else branch. A
        // field flagged in both masks is therefore shown and counted as up only.
        if (eventItemLq.odds.oddsKind == OddsKind.HANDICAP) {
            // Bit test example: for a flag worth 4 and an upValue of 6, 6 & 4 is 4, which equals
            // the flag, so the cell gets change_up.
            if ((BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue() & upValue) == BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue()) {
                holder.timeText.setBackgroundResource(R.drawable.change_up);
                up += BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue();
            } else {
                if ((BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue() & downValue) == BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue()) {
                    holder.timeText.setBackgroundResource(R.drawable.change_down);
                    down += BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue();
                }
            }
            if ((BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue() & upValue) == BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue()) {
                holder.noteText.setBackgroundResource(R.drawable.change_up);
                up += BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue();
            } else {
                if ((BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue() & downValue) == BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue()) {
                    holder.noteText.setBackgroundResource(R.drawable.change_down);
                    down += BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue();
                }
            }
            // A js_ cell whose bit is clear in both masks keeps its current background. The masks
            // were non-zero here, so the white reset above was skipped.
            if ((BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue() & upValue) == BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue()) {
                holder.scoreText.setBackgroundResource(R.drawable.change_up);
                up += BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue();
            } else {
                if ((BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue() & downValue) == BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue()) {
                    holder.scoreText.setBackgroundResource(R.drawable.change_down);
                    down += BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue();
                }
            }
        } else if (eventItemLq.odds.oddsKind == OddsKind.OVER_UNDER) {
            if ((BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue() & upValue) == BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue()) {
                holder.timeText.setBackgroundResource(R.drawable.change_up);
                up += BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue();
            } else {
                if ((BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue() & downValue) == BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue()) {
                    holder.timeText.setBackgroundResource(R.drawable.change_down);
                    down += BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue();
                }
            }
            if ((BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue() & upValue) == BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue()) {
                holder.noteText.setBackgroundResource(R.drawable.change_up);
                up += BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue();
            } else {
                if ((BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue() & downValue) == BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue()) {
                    holder.noteText.setBackgroundResource(R.drawable.change_down);
                    down += BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue();
                }
            }
            if ((BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue() & upValue) == BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue()) {
                holder.scoreText.setBackgroundResource(R.drawable.change_up);
                up += BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue();
            } else {
                if ((BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue() & downValue) == BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue()) {
                    holder.scoreText.setBackgroundResource(R.drawable.change_down);
                    down += BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue();
                }
            }
        }
        // up and down hold the sum of only the flags actually displayed, which can be less than
        // upValue and downValue when bits for the other kind's fields are set.
        if (up != 0 || down != 0) {
            LogTxt.debug("before send message, subUpValue: " + up + ", subDownValue: " + down +
                    ", UpValue: " + upValue + ", DownValue: " + downValue);
            owner.sendOddsUpdate(eventItemLq.odds.oddsKind, up, down);
        }
    }
}
