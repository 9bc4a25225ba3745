/*
 * List adapter for a schedule of ZqSCSGItem rows with three kinds: a no-data placeholder, a column
 * header and a fixture row. Placeholder and header views are inflated fresh each call; fixture
 * rows are recycled through a FixturesViewHolder tag and filled with date, time, team names with
 * rank, scores or status, and added-time text. A click on a fixture row goes through RxViewTools
 * to FixtureClickConsumer, which builds a Match from the item and opens it with
 * Tools.goToFenXi_Zq.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.ZqSCSGItem;

import java.util.List;

public class ZqScheduleAdapter extends BaseAdapter {
    Context context;
    /**
     * A null list counts as 0 items, and getItem returns null for it.
     */
    private List<ZqSCSGItem> items;

    public ZqScheduleAdapter(List<ZqSCSGItem> items, Context ctx) {
        this.items = items;
        this.context = ctx;
    }


    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ZqSCSGItem item = items.get(pos);
        // The no-data flag wins over the header flag when both are set.
        if (item.bNoData) {
            return LayoutInflater.from(context).inflate(
                    R.layout.fenxi_zq_simplerow_item, null);
        } else if (item.bRowsHead) {
            return LayoutInflater.from(context).inflate(
                    R.layout.db_fixtures_head_item, null);
        } else {
            FixturesViewHolder fvh;
            // recycled head/no-data rows carry no holder tag
            if (convertView == null || convertView.getTag() == null) {
                fvh = new FixturesViewHolder(this);
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.db_fixtures_item, null);
                fvh.dateText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_time1);
                fvh.timeText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_time2);
                fvh.homeTeamText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_team1);
                fvh.guestTeamText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_team2);
                fvh.homeScoreText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_socre1);
                fvh.guestScoreText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_socre2);
                fvh.homeHalfText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_ht1);
                fvh.guestHalfText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_ht2);
                fvh.addTimeIcon = (ImageView) convertView.findViewById(R.id.imgAddTimeMsg);
                fvh.addTimeText = (TextView) convertView.findViewById(R.id.tvAddTimeMsg);
                fvh.rootLayout = (LinearLayout) convertView.findViewById(R.id.ll_root);
                convertView.setTag(fvh);
            } else {
                fvh = (FixturesViewHolder) convertView.getTag();
            }
            // Striping by list position runs opposite to ShooterListAdapter: odd positions white,
            // even ones list_spanline, e.g. position 0 is list_spanline.
            convertView.setBackgroundResource(pos % 2 == 1 ? R.color.white : R.color.list_spanline);
            // A new click subscription and consumer are created on every getView call, each bound
            // to the item now shown in this row.
            RxViewTools.INSTANCE.clicks(fvh.rootLayout).subscribe(new FixtureClickConsumer(this, item));

            // Icon and text are shown or hidden together; the else branch resets them for recycled
            // rows.
            if (!item.getAddTimeString().equals("")) {
                fvh.addTimeIcon.setVisibility(View.VISIBLE);
                fvh.addTimeText.setVisibility(View.VISIBLE);
                fvh.addTimeText.setText(item.getAddTimeString());
            } else {
                fvh.addTimeIcon.setVisibility(View.GONE);
                fvh.addTimeText.setVisibility(View.GONE);
            }

            // Date and time come from the same match time, split into two cells by separate Tools
            // formatters.
            fvh.dateText.setText(Tools.GetTimeStringForMMddNew(item.getMatchTime()));
            fvh.timeText.setText(Tools.GetTimeStringForHHmmNew(item.getMatchTime()));
            fvh.homeTeamText.setText(item.getHomeName());
            fvh.guestTeamText.setText(item.getGeustName());

            // Names get a bracketed rank appended when the rank is neither empty nor "0", e.g.
            // home name "A" with rank 3 shows "A[3]", and are then set again over the plain names
            // above.
            String home = item.getHomeName();
            String guest = item.getGeustName();
            if (!item.getHRankNumber().equals("") && !"0".equals(item.getHRankNumber())) {
                home += "[" + item.getHRankNumber() + "]";
            }
            fvh.homeTeamText.setText(home);
            if (!item.getArankNumber().equals("") && !"0".equals(item.getArankNumber())) {
                guest += "[" + item.getArankNumber() + "]";
            }
            fvh.guestTeamText.setText(guest);

            // All four score cells are made visible first because the special-status branch hides
            // three of them, and a recycled row would otherwise keep them hidden.
            fvh.homeScoreText.setVisibility(View.VISIBLE);
            fvh.guestScoreText.setVisibility(View.VISIBLE);
            fvh.homeHalfText.setVisibility(View.VISIBLE);
            fvh.guestHalfText.setVisibility(View.VISIBLE);
            // Status picks one of three cases: a special status shows its text in the home score
            // cell alone, status 0 blanks all four cells, and any other status shows half-time and
            // full-time scores.
            if (Match.isSpecialStatus(Tools.ParseInt(item.getStatus()))) {
                fvh.homeScoreText.setText(Match.GetStatusText(Tools.ParseInt(item.getStatus())));
                fvh.guestScoreText.setVisibility(View.GONE);
                fvh.homeHalfText.setVisibility(View.GONE);
                fvh.guestHalfText.setVisibility(View.GONE);
            } else if (Tools.ParseInt(item.getStatus()) == 0) {
                fvh.homeScoreText.setText("");
                fvh.guestScoreText.setText("");
                fvh.homeHalfText.setText("");
                fvh.guestHalfText.setText("");
            } else {
                fvh.homeHalfText.setText(item.getHomeHalfScore());
                fvh.guestHalfText.setText(item.getGuestHalfScore());
                fvh.homeScoreText.setText(item.getHomeScore());
                fvh.guestScoreText.setText(item.getGuestScore());
            }

            return convertView;
        }
    }
}
