/*
 * Builds and fills one World Cup match card for MatchListAdapter3. inflateHolder creates a
 * MatchViewHolder2 that holds a MatchCardBinding. bindModel takes the model at the given index and
 * writes its stage, time, score or status, handicap, half-time score, corners, team names with
 * cards, flags and extra notes into the card. It also attaches the follow and row click listeners,
 * which share one ObjectRef to the model. A recent score change gets a highlighted background and
 * a message through the adapter; RealtimeUpdateHandler later clears that flag and redraws the
 * list.
 */
package com.ixladex.adapter;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.livegoal.R;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DateUtil;
import com.ixladex.common.PanKouCls;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;
import com.ixladex.databinding.MatchCardBinding;
import com.ixladex.model.BaseAdapterViewItem;
import com.ixladex.model.Match;
import com.ixladex.model.worldcup.WorldCupMatchModel;

import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class WorldCupMatchItem extends BaseAdapterViewItem {
    /**
     * Source of the context, the model list, the listener and the delayed-message scheduling used
     * below.
     */
    final MatchListAdapter3 adapter;

    public WorldCupMatchItem(MatchListAdapter3 adapter) {
        this.adapter = adapter;
    }

    @Override
    public ViewHolder GetHolder() {
        return inflateHolder();
    }

    @Override
    public void SetHolder(ViewHolder holder, int appearance_index, int index) {
        // The cast holds because GetHolder always returns the MatchViewHolder2 made by
        // inflateHolder.
        bindModel((MatchViewHolder2) holder, appearance_index, index);
    }

    public MatchViewHolder2 inflateHolder() {

        // With no parent, the root's own layout_ attributes are not turned into layout params.
        View itemView = LayoutInflater.from(adapter.context).inflate(R.layout.worldcup_match_item, null, false);
        MatchCardBinding binding = DataBindingUtil.bind(itemView);
        MatchViewHolder2 matchViewHolder = new MatchViewHolder2(adapter, itemView);
        // A null binding throws here, so the holder never holds a null binding.
        if (binding == null) {
            Intrinsics.throwNpe();
        }
        matchViewHolder.setBinding(binding);
        return matchViewHolder;
    }

    @SuppressLint("SetTextI18n")
    public void bindModel(MatchViewHolder2 holder, int appearance_index, int index) {
        if (holder == null) {
            return;
        }
        MatchCardBinding binding = holder.getBinding();
        // One reference is shared by both click listeners, so they act on the model bound in this
        // call.
        ObjectRef<WorldCupMatchModel> modelRef = new ObjectRef<WorldCupMatchModel>();
        WorldCupMatchModel model = adapter.getItem(index);
        // On a missing model the method returns early, and a recycled card keeps its previous
        // content.
        if (model == null) {
            return;
        }
        modelRef.element = model;
        binding.ivFollow.setSelected(modelRef.element.isFollow());
        binding.tvAgenda.setTextColor(adapter.context.getResources().getColor(R.color.group_name_color));
        // Kind 0 is the group stage, shown as the group string followed by the group name; kinds 1
        // to 5 are knockout rounds. Any other number leaves the previous text in place.
        if (modelRef.element.getKind().getNumber() == 0) {
            binding.tvAgenda.setText(adapter.context.getResources().getString(R.string.group) + modelRef.element.getGroup_name());
        } else if (modelRef.element.getKind().getNumber() == 1) {
            binding.tvAgenda.setText(R.string.world_cup_agenda_sixteen);
        } else if (modelRef.element.getKind().getNumber() == 2) {
            binding.tvAgenda.setText(R.string.world_cup_agenda_top_eight);
        } else if (modelRef.element.getKind().getNumber() == 3) {
            binding.tvAgenda.setText(R.string.world_cup_agenda_top_four);
        } else if (modelRef.element.getKind().getNumber() == 4) {
            binding.tvAgenda.setText(R.string.world_cup_agenda_third_winner);
        } else if (modelRef.element.getKind().getNumber() == 5) {
            binding.tvAgenda.setText(R.string.world_cup_agenda_final);
        }
        // Match time is multiplied by 1000 before formatting, so it is taken to be in seconds.
        binding.tvMatchTime.setText(DateUtil.formatMilliseconds(modelRef.element.getMatch_time() * 1000, DateUtil.DATE_FORMAT4));


        // States that show a score get the minute or status text plus the live score; other states
        // get status text only.
        if (Match.needDisplayScore(modelRef.element.getMatch_state())) {
            binding.tvMinute.setVisibility(View.VISIBLE);
            String matchMinuteOrStatus = Match.getMatchMinuteOrStatus(modelRef.element.getMatch_state(), modelRef.element.getStart_time());
            SpannableStringBuilder duration = new SpannableStringBuilder();
            duration.append(matchMinuteOrStatus);
            // The color span covers the whole text, from 0 to its length.
            duration.setSpan(new ForegroundColorSpan(Match.getStatusOrMinuteColor(modelRef.element.getMatch_state())), 0, duration.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvMinute.setText(duration);


            // Goals are joined with a colon, e.g. home 2 and guest 1 give "2:1".
            String score = String.valueOf(modelRef.element.getHome_team().getScore()) + ":"
                    + String.valueOf(modelRef.element.getGuest_team().getScore());
            SpannableStringBuilder spannableScore = new SpannableStringBuilder();
            // The builder is empty here, so start is 0 and the spans cover the whole score.
            int start = spannableScore.length();
            spannableScore.append(score);
            int end = spannableScore.length();
            spannableScore.setSpan(new ForegroundColorSpan(Match.getMatchStatusColor(modelRef.element.getMatch_state())), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The score is drawn at 14 dp and in bold, in the state's status color.
            spannableScore.setSpan(new AbsoluteSizeSpan(Tools.dip2px(adapter.context, 14.0F)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableScore.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvMatchScore.setText(spannableScore);
        } else {
            binding.tvMinute.setVisibility(View.INVISIBLE);
            binding.tvMatchScore.setText(Match.GetStatusText(modelRef.element.getMatch_state()));
            // State 0 replaces the status text with "VS".
            if (modelRef.element.getMatch_state() == 0) {
                binding.tvMatchScore.setText("VS");
            }
            binding.tvMatchScore.setTextColor(Match.getMatchStatusColor(modelRef.element.getMatch_state()));
        }

        binding.tvPankou.setText(PanKouCls.ToStr_DX(modelRef.element.getFirst_letgoal()));


        // An empty default clears any half-time score left on a recycled card.
        String halfScore = "";
        if (Match.isHasHalfScore(modelRef.element.getMatch_state())) {
            // A 1-0 first half shows as "(1:0)".
            halfScore = "(" + modelRef.element.getHome_team().getFirst_half_score() + ":"
                    + modelRef.element.getGuest_team().getFirst_half_score() + ")";
        }
        binding.tvHalfScore.setText(halfScore);


        // Corners show only when at least one team has them and the score is displayed; 5 home and
        // 3 guest show as "5-3".
        if ((modelRef.element.getHome_team().hasCorner() || modelRef.element.getGuest_team().hasCorner()) && Match.needDisplayScore(modelRef.element.getMatch_state())) {
            binding.tvCorner.setVisibility(View.VISIBLE);
            String homeCorner = modelRef.element.getHome_team().getCorner_kicks_number();
            String awayCorner = modelRef.element.getGuest_team().getCorner_kicks_number();
            binding.tvCorner.setText(String.format(Locale.CHINESE, "%s-%s", homeCorner, awayCorner));

        } else {
            binding.tvCorner.setVisibility(View.INVISIBLE);
        }


        // When yellow-card tips are off, both teams get 0 yellow cards passed to setTeamText.
        int yellowCard = ConfigManager.isYellowTips() ? 1 : 0;

        binding.homeTeamName.setTeamText(modelRef.element.getHome_team().getName(),
                modelRef.element.getHome_team().getRed_card_number(),
                yellowCard > 0 ? modelRef.element.getHome_team().getYellow_card_number() : 0,
                "", false);
        binding.guestTeamName.setTeamText(modelRef.element.getGuest_team().getName(),
                modelRef.element.getGuest_team().getRed_card_number(),
                yellowCard > 0 ? modelRef.element.getGuest_team().getYellow_card_number() : 0,
                "", true);

        // Only the home team's flag decides this: it must be non-empty and contain "images", and
        // then both flags are shown and loaded together.
        if(TextUtils.isEmpty(modelRef.element.getHome_team().getFlag())||!modelRef.element.getHome_team().getFlag().contains("images")){
            binding.ivFlagLeft.setVisibility(View.GONE);
            binding.ivFlagRight.setVisibility(View.GONE);
        }else{
            binding.ivFlagLeft.setVisibility(View.VISIBLE);
            binding.ivFlagRight.setVisibility(View.VISIBLE);
            Glide.with(adapter.context).load(modelRef.element.getHome_team().getFlag()).into(binding.ivFlagLeft);
            Glide.with(adapter.context).load(modelRef.element.getGuest_team().getFlag()).into(binding.ivFlagRight);
        }
        if(TextUtils.isEmpty(modelRef.element.getAdditional_information())){
            binding.clDesc.setVisibility(View.GONE);
        }else{
            binding.clDesc.setVisibility(View.VISIBLE);
            // The additional information is parsed as HTML before display.
            binding.tvAdditionDesc.setText(Html.fromHtml(modelRef.element.getAdditional_information()));
        }


        // New listeners are made on every bind, so a recycled card always points at its current
        // model.
        binding.ivFollow.setOnClickListener(new FollowClickListener3(this, modelRef));
        binding.rootLayout.setOnClickListener(new ItemClickListener(this, modelRef));

        // A flagged match updated less than 5000 ms ago, e.g. 3000 ms, gets the highlight
        // background and a message through the adapter. One updated 6000 ms ago gets the normal
        // background, and its flag is cleared here. Each rebind inside the window sends another
        // message.
        if (modelRef.element.isScoreUpdate()) {
            if ((new Date()).getTime() - modelRef.element.getUpdateTime() < 5000) {
                Tools.SetViewBackgroundResource(binding.rootLayout, R.drawable.lsw_reltime_index_item_bg_down,0);
                adapter.sendDelayedMessage(modelRef.element.getId());
            } else {
                Tools.SetViewBackgroundResource(binding.rootLayout, R.drawable.lsw_reltime_index_item_bg_up,0);
                modelRef.element.setScoreUpdate(false);
            }
        } else {
            Tools.SetViewBackgroundResource(binding.rootLayout, R.drawable.lsw_reltime_index_item_bg_up,0);
        }
    }

}
