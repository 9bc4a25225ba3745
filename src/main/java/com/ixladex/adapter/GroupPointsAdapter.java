/*
 * Shows a group standings table in a RecyclerView. createHolder inflates each row with data
 * binding and wraps it in a PointsViewHolder that keeps the binding. bindPoint later reads the
 * Point at the row's position and writes its rank, team, games, wins, draws, losses, goals and
 * points into the bound text views. The row count is the list size, and the list is read on each
 * bind and count.
 */
package com.ixladex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;
import com.ixladex.databinding.RankItemBinding;
import com.ixladex.model.worldcup.Point;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GroupPointsAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Kept as passed in and never replaced, so the caller's later edits show after a notify call.
     */
    private List<Point> dataList;

    public GroupPointsAdapter(Context context, List<Point> dataList) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(dataList, "dataList");
        this.context = context;
        this.dataList = dataList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because createHolder returns a PointsViewHolder for every viewType.
        bindPoint((PointsViewHolder) viewHolder, position);
    }

    public PointsViewHolder createHolder(final ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, so the parent's layout params apply and
        // RecyclerView does the attaching.
        View view = LayoutInflater.from(context).inflate(R.layout.world_cup_group_title_item, parent, false);
        RankItemBinding binding = DataBindingUtil.bind(view);
        // DataBindingUtil.bind returns null when the layout is not a data binding layout; this
        // fails at once rather than later in bindPoint.
        if (binding == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(binding, "binding!!");
        View root = binding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(root, "binding!!.root");
        PointsViewHolder holder = new PointsViewHolder(this, root);
        holder.setBinding(binding);
        return holder;
    }

    @SuppressLint("SetTextI18n")
    public void bindPoint(PointsViewHolder holder, int position) {
        // The position must be inside dataList; an out-of-range index throws before the null check
        // below.
        Point point = dataList.get(position);
        if (holder != null) {
            RankItemBinding binding = holder.getBinding();
            // Background and height are set again on every bind because holders are recycled
            // between rows.
            binding.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
            // Row height is fixed at 26 dp, turned into pixels by Tools.dip2px for this context.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools.dip2px(context, 26.0F));
            LinearLayout linearLayout = binding.itemLayout;
            Intrinsics.checkExpressionValueIsNotNull(linearLayout, "binding.llItem");
            linearLayout.setLayoutParams(layoutParams);
            TextView textView = binding.rankText;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvRank");
            textView.setText(String.valueOf(point.getRank()));
            TextView textView2 = binding.teamText;
            Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.tvTeam");
            textView2.setText(point.getTeam_name());
            // Only whether the color string is empty matters: any non-empty value makes the name
            // red, and an empty or null one makes it dark grey.
            binding.teamText.setTextColor(context.getResources().getColor(
                    TextUtils.isEmpty(point.getColor()) ? R.color.black_333333 : R.color.red
            ));
            TextView textView3 = binding.gameText;
            Intrinsics.checkExpressionValueIsNotNull(textView3, "binding.tvGame");
            textView3.setText(String.valueOf(point.getTotal()));
            TextView textView4 = binding.winText;
            Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.tvWin");
            textView4.setText(String.valueOf(point.getWin()));
            TextView textView5 = binding.drawText;
            Intrinsics.checkExpressionValueIsNotNull(textView5, "binding.tvDraw");
            textView5.setText(String.valueOf(point.getDraw()));
            TextView textView6 = binding.loseText;
            Intrinsics.checkExpressionValueIsNotNull(textView6, "binding.tvLose");
            textView6.setText(String.valueOf(point.getLoss()));
            TextView textView7 = binding.gainLossText;
            Intrinsics.checkExpressionValueIsNotNull(textView7, "binding.tvGainLoss");
            // Goals for and against are joined with a slash, so 5 scored and 2 conceded show as
            // "5/2".
            textView7.setText(point.getGet_score() + "/" + point.getLoss_score());
            TextView textView8 = binding.gamePointsText;
            Intrinsics.checkExpressionValueIsNotNull(textView8, "binding.tvGamePoints");
            textView8.setText(String.valueOf(point.getPoints()));

        }
    }

    @Override
    public int getItemCount() {
        // The size is logged at error level on every call, and RecyclerView calls this often.
        Log.e("count", String.valueOf(dataList.size()));
        return dataList.size();
    }
}
