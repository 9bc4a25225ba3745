/*
 * List adapter for a scorer table of ZqSSBItem rows: a no-data item gets a freshly inflated
 * placeholder, and every other item fills a repository_zq_ssb_item row with rank, player, team and
 * total, home and guest counts. Those rows are recycled through a TopScorerViewHolder stored as
 * the view's tag.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.model.ZqSSBItem;

import java.util.List;

public class ShooterListAdapter extends SimpleListAdapter<ZqSSBItem> {

    public ShooterListAdapter(List<ZqSSBItem> list, Context ctx) {
        super(list, ctx);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ZqSSBItem item = items.get(pos);
        if (item.bNoData) {
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }
        // Stripes follow the list position: even positions white, odd ones list_spanline, e.g.
        // position 3 is list_spanline.
        int colorid = pos % 2 == 0 ? R.color.white : R.color.list_spanline;
        TopScorerViewHolder tsvh = null;
        // A recycled placeholder carries no tag, so the cast yields null and a new row is inflated
        // below.
        if (convertView != null)
            tsvh = (TopScorerViewHolder) convertView.getTag();
        if (tsvh == null) {
            tsvh = new TopScorerViewHolder(this);
            convertView = LayoutInflater.from(context).inflate(R.layout.repository_zq_ssb_item, null);
            tsvh.rootLayout = (LinearLayout)convertView.findViewById(R.id.line_zq_ssb_item);
            tsvh.rankText = (TextView)convertView.findViewById(R.id.tv_repository_ssb_rank);
            tsvh.playerText = (TextView)convertView.findViewById(R.id.tv_repository_ssb_player);
            tsvh.teamText = (TextView)convertView.findViewById(R.id.tv_repository_ssb_team);
            tsvh.totalText = (TextView)convertView.findViewById(R.id.tv_repository_ssb_jing);
            tsvh.homeText = (TextView)convertView.findViewById(R.id.tv_repository_ssb_homejing);
            tsvh.guestText = (TextView)convertView.findViewById(R.id.tv_repository_ssb_guestjing);
            convertView.setTag(tsvh);
        }
        // Set on the whole row each call so a recycled view takes the stripe of its new position.
        convertView.setBackgroundResource(colorid);
        tsvh.rankText.setText(item.getRank());
        tsvh.playerText.setText(item.getPlayerName());
        tsvh.teamText.setText(item.getTeamName());
        tsvh.totalText.setText(item.getTotalCount());
        tsvh.homeText.setText(item.getHomeCount());
        tsvh.guestText.setText(item.getGuestCount());
        return convertView;
    }

}
