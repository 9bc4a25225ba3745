/*
 * Renders the child rows of a grouped match-analysis list and recomputes a per-group win, draw and
 * loss summary when filter toggles change. getChildView picks a layout by each item's uiType,
 * reuses inflated rows from the inherited viewCache keyed by uiType and child position, and binds
 * the item's fields into a ScoreRowViewHolder stored as the view's tag. buildGroupStats copies a
 * group's items into cachedItems on its first call, then rebuilds the group from that snapshot,
 * either filtered by the homeFilter and awayMode flags or with every row, and writes an HTML
 * summary into the title of each extraFlag row. onItemChecked and onPeriodChanged store a stats
 * index on a group's first item, which the uiType 10 row reads. onPeriodToggled packs its four
 * flags into a Bundle for the ResultCallback, and setAllList refills the group that toggle last
 * named.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.EnumCls;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two sets of state: the filter flags and cached item lists used by buildGroupStats, and the
 * four Previous flags plus the group position reported by onPeriodToggled. The rows themselves
 * live in the inherited groups list, which every method here indexes first by group position and
 * then by child position.
 */
class ZqFenxiAdapter extends GroupOddsAdapter<AnalysisItem> {
    List<AnalysisItem> allItems = new ArrayList<>();
    /**
     * Snapshot of one group's rows, filled only while it is empty, on the first buildGroupStats
     * call. Later calls rebuild the visible group from this list, so rows that a filter removed
     * from the group can come back when the filter is turned off.
     */
    List<AnalysisItem> cachedItems = new ArrayList<>();
    /**
     * Scratch list for the filtered pass: buildGroupStats clears it at the start of each filtered
     * pass, fills it with the rows it keeps, then copies it into the group.
     */
    List<AnalysisItem> selectedItems = new ArrayList<>();
    /**
     * Selects the first of two text-color schemes for the team and odds cells in the tswj and lspk
     * rows. The constructor sets it to true and no method in this class changes it; it is
     * package-visible, so other code in the package can.
     */
    boolean homeColorMode;
    /**
     * The list that setAllList last took its rows from; the constructor starts it as an empty list
     * so the first clear() in setAllList has a list to act on.
     */
    private List<AnalysisItem> sourceItems;
    /**
     * Group position last passed to onSelectionToggled.
     */
    private int groupIndex;
    /**
     * Set by onSelectionToggled when its selector argument is 0; while it is true, buildGroupStats
     * keeps only custom-colored rows besides the header, summary and titled rows.
     */
    private boolean homeFilter;
    /**
     * Set by onSelectionToggled when its selector argument is 1. It switches the tswj odds label
     * to colorTextThird and colorTextSecond, and makes buildGroupStats read scores from the
     * seventh and eighth detail fields and the result from colorTextThird.
     */
    private boolean awayMode;
    /**
     * Each of these four flags holds the last value onPeriodToggled received for selector 0, 1, 2
     * or 3; all four go into every Bundle, not just the one that changed.
     */
    private boolean previousPspsha;
    private boolean previousPspsl;
    private boolean previousPs20l;
    private boolean previousPshtl;
    /**
     * Group position from the last onPeriodToggled call, 0 until then; setAllList writes its new
     * rows into this group.
     */
    private int previousGroup;
    /**
     * Receives the Previous Bundle from onPeriodToggled. It may be null, in which case the Bundle
     * is built and then dropped.
     */
    private ResultCallback listener;

    /**
     * Passes the group list and context to the superclass; the methods here read rows through the
     * inherited groups field and inflate layouts with the inherited context. The listener is kept
     * for onPeriodToggled.
     */
    public ZqFenxiAdapter(List<OddsGroup<AnalysisItem>> list, Context context, ResultCallback listener) {
        super(list, context);
        this.groupIndex = 0;
        this.homeColorMode = true;
        this.homeFilter = false;
        this.awayMode = false;
        this.previousPspsha = false;
        this.previousPspsl = false;
        this.previousPs20l = false;
        this.previousPshtl = false;
        this.previousGroup = 0;
        // A new empty list rather than null, so setAllList can call clear() on it the first time.
        this.sourceItems = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Copies the fifteen values of the item's bfOdds object into the 5-by-3 grid of TextViews that
     * the uiType 16 case binds into the holder. bfOdds must be non-null, since every line
     * dereferences it, and the holder's grid views must already be looked up.
     */
    private void bindOddsText(AnalysisItem analysisItem, ScoreRowViewHolder scoreRowViewHolder) {
        scoreRowViewHolder.jwHomeText.setText(String.valueOf(analysisItem.bfOdds.jw_home));
        scoreRowViewHolder.jwDrawText.setText(String.valueOf(analysisItem.bfOdds.jw_draw));
        scoreRowViewHolder.jwGuestText.setText(String.valueOf(analysisItem.bfOdds.jw_guest));
        scoreRowViewHolder.cjlHomeText.setText(String.valueOf(analysisItem.bfOdds.cjl_home));
        scoreRowViewHolder.cjlDrawText.setText(String.valueOf(analysisItem.bfOdds.cjl_draw));
        scoreRowViewHolder.cjlGuestText.setText(String.valueOf(analysisItem.bfOdds.cjl_guest));
        // The three bl values get a percent sign appended by string concatenation, so a stored 45
        // appears as 45%; the other four rows are shown as plain values.
        scoreRowViewHolder.blHomeText.setText(analysisItem.bfOdds.bl_home + "%");
        scoreRowViewHolder.blDrawText.setText(analysisItem.bfOdds.bl_draw + "%");
        scoreRowViewHolder.blGuestText.setText(analysisItem.bfOdds.bl_guest + "%");
        scoreRowViewHolder.ykHomeText.setText(String.valueOf(analysisItem.bfOdds.yk_home));
        scoreRowViewHolder.ykDrawText.setText(String.valueOf(analysisItem.bfOdds.yk_draw));
        scoreRowViewHolder.ykGuestText.setText(String.valueOf(analysisItem.bfOdds.yk_guest));
        scoreRowViewHolder.lrHomeText.setText(String.valueOf(analysisItem.bfOdds.lr_home));
        scoreRowViewHolder.lrDrawText.setText(String.valueOf(analysisItem.bfOdds.lr_draw));
        scoreRowViewHolder.lrGuestText.setText(String.valueOf(analysisItem.bfOdds.lr_guest));
    }

    /**
     * Builds or reuses the row for uiType 1 items. The holder argument is not read: it is replaced
     * by the holder from the cached view's tag or by a new one, so the caller passes null. The int
     * is the child position and forms the cache key together with the uiType. A non-empty title
     * turns the row into a title bar; otherwise the dates, league, teams and two score pairs are
     * shown and team colors follow rowKind. The odds label and number come from the detailNinth
     * and colorTextFirst pair, or in awayMode from colorTextThird and colorTextSecond.
     */
    public View getTswjView(AnalysisItem analysisItem, ScoreRowViewHolder scoreRowViewHolder, int i) {
        View view;
        TextView textView2;
        int i2;
        // Header rows get a newly inflated head layout on each call; it is neither cached nor
        // bound to item data, so it shows only what the layout file holds.
        if (analysisItem.isRowFlag()) {
            return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_tswj_head_item, null);
        }
        // The cache key is the uiType, an underscore and the child position, for example 1_4 for
        // the fifth child. The group position is not part of the key, so the same child position
        // in another group with the same uiType gets the same View object back.
        if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i)) {
            view = this.viewCache.get(analysisItem.getUiType() + "_" + i);
            scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
        } else {
            // On a miss the row is inflated with a null parent and stored in viewCache before
            // binding. Every TextView is looked up once and kept in the holder, which becomes the
            // view's tag so later hits can skip findViewById.
            view = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_tswj_item, null);
            this.viewCache.put(analysisItem.getUiType() + "_" + i, view);
            scoreRowViewHolder = new ScoreRowViewHolder(this);
            // The holder's colIndex is 1 for this layout, the same value the uiType 2 case sets
            // for it; the other layouts set their own numbers.
            scoreRowViewHolder.colIndex = 1;
            scoreRowViewHolder.tswjRow = (LinearLayout) view.findViewById(R.id.line_zq_tswj_item);
            scoreRowViewHolder.tswjTitleRow = (LinearLayout) view.findViewById(R.id.line_zq_tswj_title);
            scoreRowViewHolder.tswjTitle = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_title);
            scoreRowViewHolder.tswjTime1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_time1);
            scoreRowViewHolder.tswjTime2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_time2);
            scoreRowViewHolder.tswjLeague = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_league);
            scoreRowViewHolder.tswjTeam1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_team1);
            scoreRowViewHolder.tswjTeam2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_team2);
            scoreRowViewHolder.tswjScore1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_socre1);
            scoreRowViewHolder.tswjScore2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_socre2);
            scoreRowViewHolder.tswjHalf1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_ht1);
            scoreRowViewHolder.tswjHalf2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_ht2);
            scoreRowViewHolder.tswjOdds = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_odds);
            scoreRowViewHolder.tswjOddsNum = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_odds_num);
            view.setTag(scoreRowViewHolder);
        }
        // Null and empty titles both mean a data row. The visibility values 0 and 8 are
        // View.VISIBLE and View.GONE: the data row is shown and the title row hidden. Because
        // views come back from the cache, both visibilities must be set on every bind.
        if (analysisItem.getTitle() == null || analysisItem.getTitle().equals("")) {
            scoreRowViewHolder.tswjRow.setVisibility(0);
            scoreRowViewHolder.tswjTitleRow.setVisibility(8);
            scoreRowViewHolder.tswjScore1.setText(analysisItem.getDetailFifth());
            scoreRowViewHolder.tswjScore2.setText(analysisItem.getDetailSixth());
            scoreRowViewHolder.tswjHalf1.setText(analysisItem.getDetailSeventh());
            scoreRowViewHolder.tswjHalf2.setText(analysisItem.getDetailEighth());
            // The same detailFirst value is formatted twice, once by the yyyy helper and once by
            // the MMdd helper, and shown in two separate text views.
            scoreRowViewHolder.tswjTime1.setText(Tools.GetTimeStringForyyyy(analysisItem.getDetailFirst()));
            scoreRowViewHolder.tswjTime2.setText(Tools.GetTimeStringForMMdd(analysisItem.getDetailFirst()));
            scoreRowViewHolder.tswjLeague.setText(analysisItem.getDetailSecond());
            scoreRowViewHolder.tswjTeam1.setText(analysisItem.getDetailThird());
            scoreRowViewHolder.tswjTeam2.setText(analysisItem.getDetailFourth());
            // In this scheme uiType 1 rows mark rowKind 1 or 6 with the first team in red, and
            // rowKind 3 or 4 with the second team in red. Rows of any other uiType color the first
            // team blue for kinds 1 to 3 and the second team blue for kinds 4 to 6. Any other kind
            // sets both black, which keeps a reused view from showing an earlier row's colors.
            if (this.homeColorMode) {
                if (analysisItem.getUiType() == 1) {
                    if (analysisItem.getRowKind() == 1 || analysisItem.getRowKind() == 6) {
                        scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                        scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    } else if (analysisItem.getRowKind() == 3 || analysisItem.getRowKind() == 4) {
                        scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                    } else {
                        scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    }
                } else if (analysisItem.getRowKind() == 1 || analysisItem.getRowKind() == 2 || analysisItem.getRowKind() == 3) {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                } else if (analysisItem.getRowKind() == 4 || analysisItem.getRowKind() == 5 || analysisItem.getRowKind() == 6) {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                } else {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                }
            } else {
                // The other scheme gives each rowKind its own color: 1, 2 and 3 color the first
                // team red, green and blue, 4, 5 and 6 color the second team in the same order,
                // and any other kind leaves both teams black.
                if (analysisItem.getRowKind() == 1) {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                } else if (analysisItem.getRowKind() == 2) {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                } else if (analysisItem.getRowKind() == 3) {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                } else if (analysisItem.getRowKind() == 4) {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                } else if (analysisItem.getRowKind() == 5) {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                } else if (analysisItem.getRowKind() == 6) {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                } else {
                    scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                }
            }
        } else {
            // Title rows hide the data row and show the title parsed as HTML, so the summary from
            // buildSummaryHtml appears with its colored font tags applied.
            scoreRowViewHolder.tswjRow.setVisibility(8);
            scoreRowViewHolder.tswjTitleRow.setVisibility(0);
            scoreRowViewHolder.tswjTitle.setText(Html.fromHtml(analysisItem.getTitle()));
            // Rows with extraFlag, such as the summary rows whose title buildGroupStats writes,
            // get a white background, and other titles get the team color. Both branches set a
            // background because the view may be reused.
            if (analysisItem.isExtraFlag()) {
                textView2 = scoreRowViewHolder.tswjTitle;
                i2 = R.color.white;
            } else {
                textView2 = scoreRowViewHolder.tswjTitle;
                i2 = R.color.fx_team_color;
            }
            textView2.setBackgroundResource(i2);
        }

        // The odds label is set for title rows as well, since this step runs after both branches.
        // In awayMode the source is colorTextThird: a W-type value shows W in red, an L-type value
        // L in green, and a D-type value D in blue, each accepting either the Chinese token or the
        // letter. A null or unmatched value changes neither text nor color, so a reused view keeps
        // its last label.
        if (this.awayMode) {
            if (analysisItem.getColorTextThird() == null || (!analysisItem.getColorTextThird().equals("赢") && !analysisItem.getColorTextThird().equals("W"))) {
                if (analysisItem.getColorTextThird() != null && (analysisItem.getColorTextThird().equals("输") || analysisItem.getColorTextThird().equals("L"))) {
                    scoreRowViewHolder.tswjOdds.setText("L");
                    scoreRowViewHolder.tswjOdds.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                    scoreRowViewHolder.tswjOddsNum.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                } else if (analysisItem.getColorTextThird() != null && (analysisItem.getColorTextThird().equals("走") || analysisItem.getColorTextThird().equals("D"))) {
                    scoreRowViewHolder.tswjOdds.setText("D");
                    scoreRowViewHolder.tswjOdds.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                    scoreRowViewHolder.tswjOddsNum.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                }
            } else {
                scoreRowViewHolder.tswjOdds.setText("W");
                scoreRowViewHolder.tswjOdds.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                scoreRowViewHolder.tswjOddsNum.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
            }
        } else if (analysisItem.getDetailNinth() == null || (!analysisItem.getDetailNinth().equals("赢") && !analysisItem.getDetailNinth().equals("W"))) {
            // Outside awayMode the same three-way mapping reads detailNinth instead; for example a
            // detailNinth of L sets the label to L and turns both odds texts green.
            if (analysisItem.getDetailNinth() != null && (analysisItem.getDetailNinth().equals("输") || analysisItem.getDetailNinth().equals("L"))) {
                scoreRowViewHolder.tswjOdds.setText("L");
                scoreRowViewHolder.tswjOdds.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                scoreRowViewHolder.tswjOddsNum.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
            } else if (analysisItem.getDetailNinth() != null && (analysisItem.getDetailNinth().equals("走") || analysisItem.getDetailNinth().equals("D"))) {
                scoreRowViewHolder.tswjOdds.setText("D");
                scoreRowViewHolder.tswjOdds.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                scoreRowViewHolder.tswjOddsNum.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
            }
        } else {
            scoreRowViewHolder.tswjOdds.setText("W");
            scoreRowViewHolder.tswjOdds.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
            scoreRowViewHolder.tswjOddsNum.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
        }
        // The number beside the label comes from the same side as the label: colorTextSecond in
        // awayMode and colorTextFirst otherwise. It is set on every bind, even when the label
        // itself was left unchanged.
        scoreRowViewHolder.tswjOddsNum.setText(this.awayMode ? analysisItem.colorTextSecond : analysisItem.colorTextFirst);
        return view;
    }

    /**
     * Builds the HTML summary shown in extraFlag title rows: the W, D and L counts and two
     * percentages, each wrapped in a font tag whose color string comes from
     * ScoreApplication.getColorValue. For the arguments 3, 1, 2, 50 and 66 the visible text is
     * Home W: 3 D: 1 L: 2 W%: 50% Odds W%: 66%. The percent signs are added here, so callers pass
     * plain whole numbers.
     */
    public String buildSummaryHtml(int i, int i2, int i3, int i4, int i5) {
        return "Home  W: <font color='" + ScoreApplication.getColorValue("red") + "'>" + i + "</font> D: <font color='" + ScoreApplication.getColorValue("blue") + "'>" + i2 + "</font> L: <font color='" + ScoreApplication.getColorValue("green") + "'>" + i3 + "</font> W%: <font color='" + ScoreApplication.getColorValue("red") + "'>" + i4 + "%</font> Odds W%: <font color='" + ScoreApplication.getColorValue("red") + "'>" + i5 + "%</font>";
    }

    @Override
    public void onSelectionToggled(int i, int i2, boolean z) {
        // Records the group, updates one filter flag and recomputes that group's rows. Selector 0
        // sets homeFilter and 1 sets awayMode; any other value changes neither flag but still
        // triggers the recompute.
        this.groupIndex = i;
        switch (i2) {
            case 0:
                this.homeFilter = z;
                break;
            case 1:
                this.awayMode = z;
                break;
            default:
                break;
        }
        // filterMode is true while either flag is on. With both off, buildGroupStats restores
        // every cached row, so switching off the last flag undoes the filter instead of filtering
        // by nothing.
        buildGroupStats(i, this.awayMode || this.homeFilter);
    }

    /**
     * Takes a group position and a checked state. The state is stored on the group rather than on
     * the adapter, so each group keeps its own expansion and stats index.
     */
    @Override
    public void onItemChecked(int i, boolean z) {
        // Only the first item of the group carries the expanded flag and stats index.
        AnalysisItem analysisItem = groups.get(i).items.get(0);
        // get(0) runs before this check, so the group must hold at least one item; an empty list
        // throws IndexOutOfBoundsException. The check only covers a null stored in the list.
        if (analysisItem != null) {
            analysisItem.setExpanded(z);
            // The stats index adds 3 when the row is expanded. For example, recentMode 1 while
            // expanded stores 4. The case 10 view passes this value to parseHomeStats and
            // parseAwayStats.
            analysisItem.setStatsIndex(this.recentMode + (z ? 3 : 0));
            // Redraws so that the uiType 10 row parses its stats again for the new index.
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the rows of the group last named by onPeriodToggled with the items of the
     * argument's first group. The earlier sourceItems list is emptied, then sourceItems points at
     * the new first group's item list, and each of its items is copied into the target group's
     * existing list. The argument must hold at least one group, and previousGroup must be a valid
     * position in groups.
     */
    public void setAllList(List<OddsGroup<AnalysisItem>> list) {
        // This empties whichever list sourceItems pointed to before; after an earlier call, that
        // is the items list of that earlier argument's first group.
        this.sourceItems.clear();
        this.sourceItems = list.get(0).items;
        // The target list is cleared and refilled in place rather than replaced, so any code
        // holding a reference to that group's items list sees the new rows.
        List<AnalysisItem> list2 = groups.get(this.previousGroup).items;
        list2.clear();
        int i = 0;
        // Items are copied by reference and in order, so a later change to an item, such as a new
        // title, shows through every list that holds it.
        while (i < this.sourceItems.size()) {
            list2.add(this.sourceItems.get(i));
            i++;
        }
        notifyDataSetChanged();
    }

    /**
     * Takes a period value and a group position, the reverse of onItemChecked's argument order.
     * The new index keeps the offset of 3 for an expanded group, so period 2 stores 5 on an
     * expanded group and 2 on a collapsed one.
     */
    @Override
    public void onPeriodChanged(int i, int i2) {
        AnalysisItem analysisItem = groups.get(i2).items.get(0);
        if (analysisItem != null) {
            analysisItem.setStatsIndex(i + (analysisItem.isExpanded() ? 3 : 0));
            notifyDataSetChanged();
        }
    }

    /**
     * Records which of the four Previous flags changed, then reports the full set of flags. The
     * group position goes into previousGroup for setAllList; a selector outside 0 to 3 changes no
     * flag but still sends a Bundle.
     */
    @Override
    public void onPeriodToggled(int i, int i2, boolean z) {
        this.previousGroup = i;
        if (i2 == 0) {
            this.previousPspsha = z;
        } else if (i2 == 1) {
            this.previousPspsl = z;
        } else if (i2 == 2) {
            this.previousPs20l = z;
        } else if (i2 == 3) {
            this.previousPshtl = z;
        }
        // The Bundle carries the type Previous plus all four current flags under the keys pspsha,
        // pspsl, ps20l and pshtl, so the receiver gets the complete state in one message.
        Bundle bundle = new Bundle();
        bundle.putString("type", "Previous");
        bundle.putBoolean("pspsha", this.previousPspsha);
        bundle.putBoolean("pspsl", this.previousPspsl);
        bundle.putBoolean("ps20l", this.previousPs20l);
        bundle.putBoolean("pshtl", this.previousPshtl);
        // This method does not change the groups, so it does not call notifyDataSetChanged.
        if (this.listener != null) {
            this.listener.onBundleResult(bundle);
        }
    }

    /**
     * Recounts one group and rewrites its rows. Both branches start from cachedItems. The filtered
     * branch keeps a subset chosen by homeFilter and awayMode and counts the kept match rows from
     * fixed score fields. The other branch keeps every row and counts from the home team's side,
     * using the home team id to decide which column belongs to that team. The counts become an
     * HTML summary set as the title of each extraFlag row, and the resulting list replaces the
     * group's items.
     */
    public void buildGroupStats(int groupIndex, boolean filterMode) {
        int wins = 0;
        int draws = 0;
        int losses = 0;
        int oddsWins = 0;
        int decidedMatches = 0;
        List<AnalysisItem> mergedList = new ArrayList<>();
        List<AnalysisItem> itemsList = new ArrayList<>();

        // The snapshot is taken once, from the group passed on the first call, and later calls
        // with any group index read this same snapshot. cachedItems is a list of its own, so
        // clearing and refilling the group's list below does not change it.
        if (cachedItems.size() <= 0) {
            for (int i = 0; i < groups.get(groupIndex).items.size(); i++) {
                AnalysisItem item = groups.get(groupIndex).items.get(i);
                cachedItems.add(item);
            }
        }

        List<AnalysisItem> itemsSource = cachedItems;

        // When this method is called from onSelectionToggled, at least one of homeFilter and
        // awayMode is on in this branch. The else-if chain decides each row once: structural rows
        // are kept uncounted, then custom-colored rows under homeFilter with awayMode off or on,
        // then every remaining row when homeFilter is off and awayMode is on. Rows that match none
        // of these, such as rows without custom colors under homeFilter, are dropped.
        if (filterMode) {
            selectedItems.clear();

            for (int i = 0; i < itemsSource.size(); i++) {
                AnalysisItem item = itemsSource.get(i);

                // Any row with rowFlag, extraFlag or a non-null title, even an empty one, is kept
                // and not counted; totalRows below subtracts 2 from the kept count for such rows.
                if (item.rowFlag) {
                    selectedItems.add(item);
                } else if (item.extraFlag) {
                    selectedItems.add(item);
                } else if (item.getTitle() != null) {
                    selectedItems.add(item);
                } else if (item.isCustomColors() && homeFilter && !awayMode) {
                    selectedItems.add(item);

                    float homeOdds = Tools.ParseFloat(awayMode ? item.getDetailSeventh() : item.getDetailFifth());
                    float awayOdds = Tools.ParseFloat(awayMode ? item.getDetailEighth() : item.getDetailSixth());

                    // Scores are compared as floats: a detailFifth of 2 against a detailSixth of 1
                    // counts as a win, 1 against 1 as a draw, and 0 against 3 as a loss.
                    if (homeOdds > awayOdds) {
                        wins++;
                    } else if (homeOdds < awayOdds) {
                        losses++;
                    } else {
                        draws++;
                    }

                    String matchResult;
                    if (awayMode) {
                        matchResult = item.getColorTextThird();
                    } else {
                        matchResult = item.getDetailNinth();
                    }

                    // A row with no result text still counts toward W, D and L and stays in the
                    // list, but is left out of decidedMatches and so out of the odds percentage.
                    if (StringUtil.isEmpty(matchResult)) {
                        continue;
                    }

                    decidedMatches++;

                    // Only an upper or lower case W counts as an odds win here; any other
                    // non-empty result counts as decided but not won.
                    if (matchResult.equals("W") || matchResult.equals("w")) {
                        oddsWins++;
                    }
                } else if (item.isCustomColors() && homeFilter && awayMode) {
                    selectedItems.add(item);

                    float homeOdds = Tools.ParseFloat(awayMode ? item.getDetailSeventh() : item.getDetailFifth());
                    float awayOdds = Tools.ParseFloat(awayMode ? item.getDetailEighth() : item.getDetailSixth());

                    if (homeOdds > awayOdds) {
                        wins++;
                    } else if (homeOdds < awayOdds) {
                        losses++;
                    } else {
                        draws++;
                    }

                    String matchResult;
                    if (awayMode) {
                        matchResult = item.getColorTextThird();
                    } else {
                        matchResult = item.getDetailNinth();
                    }

                    if (StringUtil.isEmpty(matchResult)) {
                        continue;
                    }

                    decidedMatches++;

                    if (matchResult.equals("W") || matchResult.equals("w")) {
                        oddsWins++;
                    }
                } else if (!homeFilter && awayMode) {
                    selectedItems.add(item);

                    float homeOdds = Tools.ParseFloat(awayMode ? item.getDetailSeventh() : item.getDetailFifth());
                    float awayOdds = Tools.ParseFloat(awayMode ? item.getDetailEighth() : item.getDetailSixth());

                    if (homeOdds > awayOdds) {
                        wins++;
                    } else if (homeOdds < awayOdds) {
                        losses++;
                    } else {
                        draws++;
                    }

                    String matchResult;
                    if (awayMode) {
                        matchResult = item.getColorTextThird();
                    } else {
                        matchResult = item.getDetailNinth();
                    }

                    if (StringUtil.isEmpty(matchResult)) {
                        continue;
                    }

                    decidedMatches++;

                    if (matchResult.equals("W") || matchResult.equals("w")) {
                        oddsWins++;
                    }
                }
            }

            // When two rows or fewer were kept, the whole list is replaced by a single
            // AnalysisItem built with the argument true, so the group shows that one row.
            if (selectedItems.size() <= 2) {
                selectedItems.clear();
                selectedItems.add(new AnalysisItem(true));
            }

            // totalRows is the kept count minus 2. For example, a header, a summary and three
            // counted rows scored 2-1, 0-0 and 1-3 give wins 1, draws 1, losses 1, totalRows 3 and
            // homePercent 1*100/3 = 33, since integer division drops the fraction.
            int totalRows = selectedItems.size() - 2;
            int homePercent = wins * 100 / totalRows;
            int homeWinPercent = 0;

            // The odds percentage is only computed when something was decided: if those three rows
            // had results W, L and empty, decidedMatches is 2 and oddsWins 1, giving 50; with no
            // results at all it stays 0.
            if (decidedMatches > 0) {
                homeWinPercent = oddsWins * 100 / decidedMatches;
            }

            // Every extraFlag row in the kept list gets the new summary as its title. These are
            // the same objects as in cachedItems, so the title stays on the snapshot until the
            // next recompute overwrites it.
            for (AnalysisItem item : selectedItems) {
                if (item.extraFlag) {
                    item.setTitle(buildSummaryHtml(wins, draws, losses, homePercent, homeWinPercent));
                }

                itemsList.add(item);
            }

            // The group's list is cleared and refilled in place. itemsList holds at least one row
            // at this point, whether the kept rows or the single replacement row, so this
            // replacement happens on every filtered pass.
            if (itemsList.size() > 0) {
                groups.get(groupIndex).items.clear();
                groups.get(groupIndex).items.addAll(itemsList);
            }
        } else if (cachedItems.size() > 0) {
            // Unfiltered pass: the whole snapshot is restored in its original order, which undoes
            // any earlier filtering of this group.
            for (AnalysisItem item : cachedItems) {
                // header, summary and title rows are only carried over, not counted
                if (!item.rowFlag && !item.extraFlag && item.getTitle() == null) {
                    // The context is cast to Zq_FenXi to read the home team id, so this branch
                    // needs the adapter to have been created with a Zq_FenXi as its context; any
                    // other context throws ClassCastException. The id is read again for each plain
                    // row.
                    int homeTeamId = ((Zq_FenXi) context).getHomeTeamId();

                    float homeOdds = Tools.ParseFloat(item.getDetailFifth());
                    float awayOdds = Tools.ParseFloat(item.getDetailSixth());

                    // When the home team id matches getFirstColor, a higher fifth field than sixth
                    // counts as a win. The detailNinth result counts as decided when it is
                    // non-empty and as an odds win when it is W or w.
                    if (homeTeamId == item.getFirstColor()) {
                        if (homeOdds > awayOdds) {
                            wins++;
                        } else if (homeOdds < awayOdds) {
                            losses++;
                        } else {
                            draws++;
                        }

                        if (!StringUtil.isEmpty(item.getDetailNinth())) {
                            decidedMatches++;

                            if (item.getDetailNinth().equals("W") || item.getDetailNinth().equals("w")) {
                                oddsWins++;
                            }
                        }
                    } else if (homeTeamId == item.getSecondColor()) {
                        // When the home team id matches getSecondColor, the comparison is
                        // reversed: a detailFifth of 1 and a detailSixth of 2 count as a home win.
                        // A row whose ids both differ from the home team id is kept but counted
                        // nowhere.
                        if (homeOdds < awayOdds) {
                            wins++;
                        } else if (homeOdds > awayOdds) {
                            losses++;
                        } else {
                            draws++;
                        }

                        if (!StringUtil.isEmpty(item.getDetailNinth())) {
                            decidedMatches++;

                            if (item.getDetailNinth().equals("W") || item.getDetailNinth().equals("w")) {
                                oddsWins++;
                            }
                        }
                    }
                }

                // Every row, counted or not, goes into mergedList, so the group gets back every
                // row from the snapshot.
                mergedList.add(item);
            }

            // Here totalRows is checked first: with two rows or fewer the percentage is 0 rather
            // than a division by zero or by a negative number.
            int totalRows = mergedList.size() - 2;
            int homePercent = totalRows > 0 ? wins * 100 / totalRows : 0;
            int homeWinPercent = 0;

            if (decidedMatches > 0) {
                homeWinPercent = oddsWins * 100 / decidedMatches;
            }

            // As in the filtered branch, the summary becomes the title of each extraFlag row, and
            // the tswj title row renders it as HTML.
            for (AnalysisItem item : mergedList) {
                if (item.extraFlag) {
                    item.setTitle(buildSummaryHtml(wins, draws, losses, homePercent, homeWinPercent));
                }
            }

            // The group is replaced only when the snapshot produced rows; an empty snapshot leaves
            // the group as it is.
            if (mergedList.size() > 0) {
                groups.get(groupIndex).items.clear();
                groups.get(groupIndex).items.addAll(mergedList);
            }
        }

        // Redraws in every case, including when cachedItems is empty and neither branch changed
        // anything.
        notifyDataSetChanged();
    }

    /**
     * Returns the view for one child row, chosen by the item's uiType. The convertView argument is
     * not used: reuse comes only from viewCache, keyed by uiType and child position. Most cases
     * follow one pattern: take the holder from the cached view's tag, or inflate the layout and
     * build a new holder, then set every field and visibility on each call, because a cached view
     * keeps whatever an earlier item put in it.
     */
    @Override
    public View getChildView(int i, int i2, boolean z, View view, ViewGroup viewGroup) {
        ScoreRowViewHolder scoreRowViewHolder;
        AnalysisItem analysisItem = groups.get(i).items.get(i2);
        // bNoData rows skip the uiType switch and get a newly inflated simple row layout, which is
        // neither cached nor bound to data.
        if (analysisItem.bNoData) {
            return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }
        switch (analysisItem.getUiType()) {
            // jfpm table row: a data row shows the nine summary fields on the head color when
            // rowFlag is set and on white otherwise; a titled row hides the table and shows the
            // title as plain text, not HTML.
            case 0: {
                TextView textView;
                String title;
                int color;
                // Same caching as in getTswjView: a hit reads the holder from the view's tag, and
                // a miss inflates, caches and tags a new view.
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_jfpm_item, null);
                    this.viewCache.put(analysisItem.getUiType() + "_" + i2, view);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.colIndex = 0;
                    scoreRowViewHolder.jfpmRow = (LinearLayout) view.findViewById(R.id.line_zq_jfpm_item);
                    scoreRowViewHolder.jfpmTitleRow = (LinearLayout) view.findViewById(R.id.line_zq_jfpm_title);
                    scoreRowViewHolder.jfpmTitle = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_title);
                    scoreRowViewHolder.jfpmType = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_type);
                    scoreRowViewHolder.jfpmCount = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_count);
                    scoreRowViewHolder.jfpmWinCount = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_wincount);
                    scoreRowViewHolder.jfpmDrawCount = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_pingcount);
                    scoreRowViewHolder.jfpmLoseCount = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_losecount);
                    scoreRowViewHolder.jfpmGetLoseScore = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_getlosescore);
                    scoreRowViewHolder.jfpmScore = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_score);
                    scoreRowViewHolder.jfpmRank = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_rank);
                    scoreRowViewHolder.jfpmPercent = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_percent);
                    view.setTag(scoreRowViewHolder);
                }
                // The last setText call is shared by both branches: textView and title point
                // either at the percent cell and summaryNinth or at the title view and the title.
                if (analysisItem.getTitle() == null || analysisItem.getTitle().equals("")) {
                    scoreRowViewHolder.jfpmRow.setVisibility(0);
                    scoreRowViewHolder.jfpmTitleRow.setVisibility(8);
                    if (analysisItem.isRowFlag()) {
                        color = R.color.fx_head_color;
                    } else {
                        color = R.color.white;
                    }
                    scoreRowViewHolder.jfpmRow.setBackgroundResource(color);
                    scoreRowViewHolder.jfpmType.setText(analysisItem.getSummaryFirst());
                    scoreRowViewHolder.jfpmCount.setText(analysisItem.getSummarySecond());
                    scoreRowViewHolder.jfpmWinCount.setText(analysisItem.getSummaryThird());
                    scoreRowViewHolder.jfpmDrawCount.setText(analysisItem.getSummaryFourth());
                    scoreRowViewHolder.jfpmLoseCount.setText(analysisItem.getSummaryFifth());
                    scoreRowViewHolder.jfpmGetLoseScore.setText(analysisItem.getSummarySixth());
                    scoreRowViewHolder.jfpmScore.setText(analysisItem.getSummarySeventh());
                    scoreRowViewHolder.jfpmRank.setText(analysisItem.getSummaryEighth());
                    textView = scoreRowViewHolder.jfpmPercent;
                    title = analysisItem.getSummaryNinth();
                } else {
                    scoreRowViewHolder.jfpmRow.setVisibility(8);
                    scoreRowViewHolder.jfpmTitleRow.setVisibility(0);
                    textView = scoreRowViewHolder.jfpmTitle;
                    title = analysisItem.getTitle();
                }
                textView.setText(title);
                return view;
            }
            // uiType 1 rows are drawn by getTswjView, which finds its own holder, so null is
            // passed; i2 supplies the child position for the cache key.
            case 1:
                return getTswjView(analysisItem, null, i2);
            // uiType 2 uses the same tswj layout and binding as getTswjView with one difference:
            // the odds label reads only detailNinth and the number only colorTextFirst, whatever
            // awayMode is. Its cache keys have the form 2_n and do not collide with the 1_n keys
            // used for uiType 1.
            case 2: {
                String str;
                if (analysisItem.isRowFlag()) {
                    return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_tswj_head_item, null);
                }
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_tswj_item, null);
                    this.viewCache.put(analysisItem.getUiType() + "_" + i2, view);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.colIndex = 1;
                    scoreRowViewHolder.tswjRow = (LinearLayout) view.findViewById(R.id.line_zq_tswj_item);
                    scoreRowViewHolder.tswjTitleRow = (LinearLayout) view.findViewById(R.id.line_zq_tswj_title);
                    scoreRowViewHolder.tswjTitle = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_title);
                    scoreRowViewHolder.tswjTime1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_time1);
                    scoreRowViewHolder.tswjTime2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_time2);
                    scoreRowViewHolder.tswjLeague = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_league);
                    scoreRowViewHolder.tswjTeam1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_team1);
                    scoreRowViewHolder.tswjTeam2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_team2);
                    scoreRowViewHolder.tswjScore1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_socre1);
                    scoreRowViewHolder.tswjScore2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_socre2);
                    scoreRowViewHolder.tswjHalf1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_ht1);
                    scoreRowViewHolder.tswjHalf2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_ht2);
                    scoreRowViewHolder.tswjOdds = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_odds);
                    scoreRowViewHolder.tswjOddsNum = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_odds_num);
                    view.setTag(scoreRowViewHolder);
                }

                if (analysisItem.getTitle() == null || analysisItem.getTitle().equals("")) {
                    scoreRowViewHolder.tswjRow.setVisibility(View.VISIBLE);
                    scoreRowViewHolder.tswjTitleRow.setVisibility(View.GONE);
                    scoreRowViewHolder.tswjScore1.setText(analysisItem.getDetailFifth());
                    scoreRowViewHolder.tswjScore2.setText(analysisItem.getDetailSixth());
                    scoreRowViewHolder.tswjHalf1.setText(analysisItem.getDetailSeventh());
                    scoreRowViewHolder.tswjHalf2.setText(analysisItem.getDetailEighth());
                    scoreRowViewHolder.tswjTime1.setText(Tools.GetTimeStringForyyyy(analysisItem.getDetailFirst()));
                    scoreRowViewHolder.tswjTime2.setText(Tools.GetTimeStringForMMdd(analysisItem.getDetailFirst()));
                    scoreRowViewHolder.tswjLeague.setText(analysisItem.getDetailSecond());
                    scoreRowViewHolder.tswjTeam1.setText(analysisItem.getDetailThird());
                    scoreRowViewHolder.tswjTeam2.setText(analysisItem.getDetailFourth());
                    // This case only runs for uiType 2, so the uiType 1 test inside the first
                    // color scheme is false here: kinds 1 to 3 color the first team blue and kinds
                    // 4 to 6 the second team.
                    if (this.homeColorMode) {
                        if (analysisItem.getUiType() == 1) {
                            if (analysisItem.getRowKind() == 1 || analysisItem.getRowKind() == 6) {
                                scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                                scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                            } else if (analysisItem.getRowKind() == 3 || analysisItem.getRowKind() == 4) {
                                scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                                scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                            } else {
                                scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                                scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                            }
                        } else if (analysisItem.getRowKind() == 1 || analysisItem.getRowKind() == 2 || analysisItem.getRowKind() == 3) {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        } else if (analysisItem.getRowKind() == 4 || analysisItem.getRowKind() == 5 || analysisItem.getRowKind() == 6) {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                        } else {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        }
                    } else {
                        if (analysisItem.getRowKind() == 1) {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        } else if (analysisItem.getRowKind() == 2) {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        } else if (analysisItem.getRowKind() == 3) {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        } else if (analysisItem.getRowKind() == 4) {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                        } else if (analysisItem.getRowKind() == 5) {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                        } else if (analysisItem.getRowKind() == 6) {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                        } else {
                            scoreRowViewHolder.tswjTeam1.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                            scoreRowViewHolder.tswjTeam2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        }
                    }
                } else {
                    scoreRowViewHolder.tswjRow.setVisibility(View.GONE);
                    scoreRowViewHolder.tswjTitleRow.setVisibility(View.VISIBLE);
                    scoreRowViewHolder.tswjTitle.setText(Html.fromHtml(analysisItem.getTitle()));
                    if (analysisItem.isExtraFlag()) {
                        scoreRowViewHolder.tswjTitle.setBackgroundResource(R.color.white);
                    } else {
                        scoreRowViewHolder.tswjTitle.setBackgroundResource(R.color.fx_team_color);
                    }
                }

                // The label mapping reads detailNinth alone: a W-type value shows W in red, an
                // L-type value L in green and a D-type value D in blue, each accepting the Chinese
                // token or the letter. Any other value, null included, leaves the previous label
                // and colors.
                str = analysisItem.getDetailNinth();
                if (str != null && (str.equals("赢") || str.equals("W"))) {
                    scoreRowViewHolder.tswjOdds.setText("W");
                    scoreRowViewHolder.tswjOdds.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                    scoreRowViewHolder.tswjOddsNum.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                } else if (str != null && (str.equals("输") || str.equals("L"))) {
                    scoreRowViewHolder.tswjOdds.setText("L");
                    scoreRowViewHolder.tswjOdds.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                    scoreRowViewHolder.tswjOddsNum.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                } else if (str != null && (str.equals("走") || str.equals("D"))) {
                    scoreRowViewHolder.tswjOdds.setText("D");
                    scoreRowViewHolder.tswjOdds.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                    scoreRowViewHolder.tswjOddsNum.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                }
                scoreRowViewHolder.tswjOddsNum.setText(analysisItem.colorTextFirst);

                return view;
            }
            // plzs row with three states: titled rows show only the title bar on the team color,
            // rows with extraFlag show a shortened layout built partly from HTML headers, and
            // other rows show all nine grid fields.
            case 3: {
                int color;
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_plzs_item, null);
                    this.viewCache.put(analysisItem.getUiType() + "_" + i2, view);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.colIndex = 3;
                    scoreRowViewHolder.plzsRow = (LinearLayout) view.findViewById(R.id.line_zq_plzs_item);
                    scoreRowViewHolder.plzsTitleRow = (LinearLayout) view.findViewById(R.id.line_zq_plzs_title);
                    scoreRowViewHolder.plzsTitle = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_title);
                    scoreRowViewHolder.plzsType = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_type);
                    scoreRowViewHolder.plzsWin = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_win);
                    scoreRowViewHolder.plzsZs = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_zs);
                    scoreRowViewHolder.plzsLose = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_lose);
                    scoreRowViewHolder.plzsWinP = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_winp);
                    scoreRowViewHolder.plzsDq = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_dq);
                    scoreRowViewHolder.plzsDql = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_dql);
                    scoreRowViewHolder.plzsXq = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_xq);
                    scoreRowViewHolder.plzsXql = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_xql);
                    view.setTag(scoreRowViewHolder);
                }
                if (analysisItem.getTitle() == null || analysisItem.getTitle().equals("")) {
                    scoreRowViewHolder.plzsRow.setVisibility(0);
                    scoreRowViewHolder.plzsTitleRow.setVisibility(8);
                    if (analysisItem.isRowFlag()) {
                        color = R.color.fx_head_color;
                    } else {
                        color = R.color.white;
                    }
                    scoreRowViewHolder.plzsRow.setBackgroundResource(color);
                    // For extraFlag rows six columns are hidden and the type cell is resized, so
                    // the three remaining cells hold the gridFirst text and the HTML headerLeft
                    // and headerRight strings.
                    if (analysisItem.extraFlag) {
                        scoreRowViewHolder.plzsLose.setVisibility(8);
                        scoreRowViewHolder.plzsWinP.setVisibility(8);
                        scoreRowViewHolder.plzsDq.setVisibility(8);
                        scoreRowViewHolder.plzsDql.setVisibility(8);
                        scoreRowViewHolder.plzsXq.setVisibility(8);
                        scoreRowViewHolder.plzsXql.setVisibility(8);
                        ViewGroup.LayoutParams layoutParams = scoreRowViewHolder.plzsType.getLayoutParams();
                        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the type cell sizes itself
                        // to its text rather than to its width from the layout.
                        layoutParams.width = -2;
                        scoreRowViewHolder.plzsType.setLayoutParams(layoutParams);
                        scoreRowViewHolder.plzsType.setText(analysisItem.getGridFirst());
                        scoreRowViewHolder.plzsWin.setText(Html.fromHtml(analysisItem.getHeaderLeft()));
                        scoreRowViewHolder.plzsZs.setText(Html.fromHtml(analysisItem.getHeaderRight()));
                    } else {
                        // Ordinary rows show again the six columns that a reused extraFlag view
                        // may have hidden, then fill all nine grid fields.
                        scoreRowViewHolder.plzsLose.setVisibility(0);
                        scoreRowViewHolder.plzsWinP.setVisibility(0);
                        scoreRowViewHolder.plzsDq.setVisibility(0);
                        scoreRowViewHolder.plzsDql.setVisibility(0);
                        scoreRowViewHolder.plzsXq.setVisibility(0);
                        scoreRowViewHolder.plzsXql.setVisibility(0);
                        scoreRowViewHolder.plzsType.setText(analysisItem.getGridFirst());
                        scoreRowViewHolder.plzsWin.setText(analysisItem.getGridSecond());
                        scoreRowViewHolder.plzsZs.setText(analysisItem.getGridThird());
                        scoreRowViewHolder.plzsLose.setText(analysisItem.getGridFourth());
                        scoreRowViewHolder.plzsWinP.setText(analysisItem.getGridFifth());
                        scoreRowViewHolder.plzsDq.setText(analysisItem.getGridSixth());
                        scoreRowViewHolder.plzsDql.setText(analysisItem.getGridSeventh());
                        scoreRowViewHolder.plzsXq.setText(analysisItem.getGridEighth());
                        scoreRowViewHolder.plzsXql.setText(analysisItem.getGridNinth());
                    }
                } else {
                    scoreRowViewHolder.plzsRow.setVisibility(8);
                    scoreRowViewHolder.plzsTitleRow.setVisibility(0);
                    scoreRowViewHolder.plzsTitle.setText(analysisItem.getTitle());
                    scoreRowViewHolder.plzsTitleRow.setBackgroundResource(R.color.fx_team_color);
                }
                return view;
            }
            // lspk row: titled rows return early with only the title bar. Header rows with rowFlag
            // show raw text, and data rows show a formatted date, a score and three odds columns
            // colored by oddsIndex.
            case 4: {
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    View inflate2 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_lspk_item, null);
                    this.viewCache.put(analysisItem.getUiType() + "_" + i2, inflate2);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.colIndex = 4;
                    view = inflate2;
                    scoreRowViewHolder.lspkRow = (LinearLayout) inflate2.findViewById(R.id.line_zq_lspk_item);
                    scoreRowViewHolder.lspkTitleRow = (LinearLayout) inflate2.findViewById(R.id.line_zq_lspk_title);
                    scoreRowViewHolder.lspkTitle = (TextView) inflate2.findViewById(R.id.tv_fenxi_zq_lspk_title);
                    scoreRowViewHolder.lspkScore = (TextView) inflate2.findViewById(R.id.tv_fenxi_zq_lspk_ss);
                    scoreRowViewHolder.lspkTime = (TextView) inflate2.findViewById(R.id.tv_fenxi_zq_lspk_time);
                    scoreRowViewHolder.lspkSp = (TextView) inflate2.findViewById(R.id.tv_fenxi_zq_lspk_sp);
                    scoreRowViewHolder.lspkCp = (TextView) inflate2.findViewById(R.id.tv_fenxi_zq_lspk_cp);
                    scoreRowViewHolder.lspkXp = (TextView) inflate2.findViewById(R.id.tv_fenxi_zq_lspk_xp);
                    scoreRowViewHolder.lspkBf = (TextView) inflate2.findViewById(R.id.tv_fenxi_zq_lspk_bf);
                    scoreRowViewHolder.lspkPl = (TextView) inflate2.findViewById(R.id.tv_fenxi_zq_lspk_pl);
                    view.setTag(scoreRowViewHolder);
                }
                TextView textView8;
                String str9;
                if (analysisItem.getTitle() != null && !analysisItem.getTitle().equals("")) {
                    scoreRowViewHolder.lspkRow.setVisibility(8);
                    scoreRowViewHolder.lspkTitleRow.setVisibility(0);
                    scoreRowViewHolder.lspkTitle.setText(analysisItem.getTitle());
                    scoreRowViewHolder.lspkTitle.setBackgroundResource(R.color.fx_team_color);
                    return view;
                }
                scoreRowViewHolder.lspkRow.setVisibility(0);
                scoreRowViewHolder.lspkTitleRow.setVisibility(8);
                // A header row shows oddsEighth and oddsSecond unformatted, hides the Xp column,
                // and joins oddsThird and oddsSixth with a slash in the Sp column, so 3 and 5 show
                // as 3/5.
                if (analysisItem.isRowFlag()) {
                    scoreRowViewHolder.lspkBf.setText(analysisItem.getOddsEighth());
                    scoreRowViewHolder.lspkTime.setText(analysisItem.getOddsSecond());
                    scoreRowViewHolder.lspkRow.setBackgroundResource(R.color.fx_head_color);
                    scoreRowViewHolder.lspkXp.setVisibility(8);
                    textView8 = scoreRowViewHolder.lspkSp;
                    str9 = analysisItem.getOddsThird() + "/" + analysisItem.getOddsSixth();
                } else {
                    // A data row joins oddsEighth and oddsNinth with a hyphen, so 2 and 1 show as
                    // 2-1, and formats oddsSecond with the YYMMdd helper. oddsThird and oddsSixth
                    // go into the Sp and Xp columns, and Xp is shown again in case a header row
                    // used this view before.
                    scoreRowViewHolder.lspkBf.setText(analysisItem.getOddsEighth() + "-" + analysisItem.getOddsNinth());
                    scoreRowViewHolder.lspkTime.setText(Tools.GetTimeStringForYYMMdd(analysisItem.getOddsSecond()));
                    scoreRowViewHolder.lspkRow.setBackgroundResource(R.color.white);
                    scoreRowViewHolder.lspkXp.setVisibility(0);
                    scoreRowViewHolder.lspkSp.setText(analysisItem.getOddsThird());
                    textView8 = scoreRowViewHolder.lspkXp;
                    str9 = analysisItem.getOddsSixth();
                }
                textView8.setText(str9);
                // These three fields are set for header and data rows alike, and oddsTenth is
                // parsed as HTML.
                scoreRowViewHolder.lspkScore.setText(analysisItem.getOddsFirst());
                scoreRowViewHolder.lspkCp.setText(analysisItem.getOddsFifth());
                scoreRowViewHolder.lspkPl.setText(Html.fromHtml(analysisItem.getOddsTenth()));
                // The Sp and Xp colors follow the same two schemes as the tswj team names, keyed
                // by oddsIndex instead of rowKind. In the first scheme 1 to 3 make Sp blue and 4
                // to 6 make Xp blue. In the other scheme each index from 1 to 6 picks red, green
                // or blue for one side, and any other value leaves both black.
                if (this.homeColorMode) {
                    if (analysisItem.getOddsIndex() == 1 || analysisItem.getOddsIndex() == 2 || analysisItem.getOddsIndex() == 3) {
                        scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                        scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    } else if (analysisItem.getOddsIndex() == 4 || analysisItem.getOddsIndex() == 5 || analysisItem.getOddsIndex() == 6) {
                        scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                    } else {
                        scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    }
                } else if (analysisItem.getOddsIndex() == 1) {
                    scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                    scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                } else if (analysisItem.getOddsIndex() == 2) {
                    scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                    scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                } else if (analysisItem.getOddsIndex() == 3) {
                    scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                    scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                } else if (analysisItem.getOddsIndex() == 4) {
                    scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("red")));
                } else if (analysisItem.getOddsIndex() == 5) {
                    scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("green")));
                } else if (analysisItem.getOddsIndex() == 6) {
                    scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                } else {
                    scoreRowViewHolder.lspkSp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                    scoreRowViewHolder.lspkXp.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                }
                return view;
            }
            // wlsc row with three sub-rows, of which each path shows one: a title bar, a head row
            // for rowFlag items and a data row. Each path sets the visibility of all the sub-rows
            // it touches, so a reused view does not show a leftover one.
            case 5: {
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    View inflate3 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_wlsc_item, null);
                    this.viewCache.put(analysisItem.getUiType() + "_" + i2, inflate3);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.colIndex = 5;
                    view = inflate3;
                    scoreRowViewHolder.wlscRow = (LinearLayout) inflate3.findViewById(R.id.line_zq_wlsc_item);
                    scoreRowViewHolder.wlscTitleRow = (LinearLayout) inflate3.findViewById(R.id.line_zq_wlsc_title);
                    scoreRowViewHolder.wlscHeadRow = (LinearLayout) inflate3.findViewById(R.id.line_zq_wlsc_head);
                    scoreRowViewHolder.wlscTitle = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_title);
                    scoreRowViewHolder.wlscTime = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_time);
                    scoreRowViewHolder.wlscLeague = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_league);
                    scoreRowViewHolder.wlscHome = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_home);
                    scoreRowViewHolder.wlscGuest = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_guest);
                    scoreRowViewHolder.wlscDays = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_days);
                    scoreRowViewHolder.wlscHeadTime = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_head_time);
                    scoreRowViewHolder.wlscHeadLeague = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_head_league);
                    scoreRowViewHolder.wlscHeadHome = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_head_home);
                    scoreRowViewHolder.wlscHeadDays = (TextView) inflate3.findViewById(R.id.tv_fenxi_zq_wlsc_head_days);
                    view.setTag(scoreRowViewHolder);
                }
                TextView textView9;
                String str10;
                if (analysisItem.getTitle() == null || analysisItem.getTitle().equals("")) {
                    scoreRowViewHolder.wlscRow.setVisibility(0);
                    scoreRowViewHolder.wlscTitleRow.setVisibility(8);
                    // The head row shows recordFirst and recordSecond unformatted and joins
                    // recordThird and recordFourth with a slash in a single home cell shown in
                    // black.
                    if (analysisItem.isRowFlag()) {
                        scoreRowViewHolder.wlscRow.setVisibility(8);
                        scoreRowViewHolder.wlscHeadRow.setVisibility(0);
                        scoreRowViewHolder.wlscHeadRow.setBackgroundResource(R.color.fx_head_color);
                        scoreRowViewHolder.wlscHeadTime.setText(analysisItem.getRecordFirst());
                        scoreRowViewHolder.wlscHeadHome.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        scoreRowViewHolder.wlscHeadLeague.setText(analysisItem.getRecordSecond());
                        scoreRowViewHolder.wlscHeadHome.setText(analysisItem.getRecordThird() + "/" + analysisItem.getRecordFourth());
                        scoreRowViewHolder.wlscHeadDays.setText(analysisItem.getRecordFifth());
                    } else {
                        scoreRowViewHolder.wlscRow.setVisibility(0);
                        scoreRowViewHolder.wlscHeadRow.setVisibility(8);
                        scoreRowViewHolder.wlscRow.setBackgroundResource(R.color.white);
                        scoreRowViewHolder.wlscTime.setText(Tools.GetTimeStringForYYMMdd(analysisItem.getRecordFirst()));
                        // rowKind 1 colors the home name blue and rowKind 2 the guest name; other
                        // kinds set no color, so those cells keep whatever color they last had.
                        if (analysisItem.getRowKind() == 1) {
                            scoreRowViewHolder.wlscHome.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                            scoreRowViewHolder.wlscGuest.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                        } else if (analysisItem.getRowKind() == 2) {
                            scoreRowViewHolder.wlscHome.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                            scoreRowViewHolder.wlscGuest.setTextColor(Color.parseColor(ScoreApplication.getColorValue("blue")));
                        }
                    }
                    // These four setters also run for head rows, filling the hidden data row; for
                    // data rows they supply the league, home, guest and days cells.
                    scoreRowViewHolder.wlscLeague.setText(analysisItem.getRecordSecond());
                    scoreRowViewHolder.wlscHome.setText(analysisItem.getRecordThird());
                    scoreRowViewHolder.wlscGuest.setText(analysisItem.getRecordFourth());
                    textView9 = scoreRowViewHolder.wlscDays;
                    str10 = analysisItem.getRecordFifth();
                } else {
                    scoreRowViewHolder.wlscRow.setVisibility(8);
                    scoreRowViewHolder.wlscHeadRow.setVisibility(8);
                    scoreRowViewHolder.wlscTitleRow.setVisibility(0);
                    textView9 = scoreRowViewHolder.wlscTitle;
                    str10 = analysisItem.getTitle();
                }
                textView9.setText(str10);
                return view;
            }
            // xstj row: a titled item shows only the tag row, with its title on the item drawable,
            // and returns. Otherwise the three extra fields fill the team, zs and pl cells, on the
            // head drawable for rowFlag items and the item drawable for others.
            case 6: {
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    View inflate4 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_xstj_item, null);
                    this.viewCache.put(analysisItem.getUiType() + "_" + i2, inflate4);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.colIndex = 6;
                    view = inflate4;
                    scoreRowViewHolder.xstjRow = (LinearLayout) inflate4.findViewById(R.id.line_zq_xstj_item);
                    scoreRowViewHolder.xstjTagRow = (LinearLayout) inflate4.findViewById(R.id.line_zq_xstj_tj);
                    scoreRowViewHolder.xstjTag = (TextView) inflate4.findViewById(R.id.tv_fenxi_zq_xstj_tj);
                    scoreRowViewHolder.xstjTeam = (TextView) inflate4.findViewById(R.id.tv_fenxi_zq_xstj_team);
                    scoreRowViewHolder.xstjZs = (TextView) inflate4.findViewById(R.id.tv_fenxi_zq_xstj_zs);
                    scoreRowViewHolder.xstjPl = (TextView) inflate4.findViewById(R.id.tv_fenxi_zq_xstj_pl);
                    view.setTag(scoreRowViewHolder);
                }
                if (analysisItem.getTitle() != null && !analysisItem.getTitle().equals("")) {
                    scoreRowViewHolder.xstjRow.setVisibility(8);
                    scoreRowViewHolder.xstjTagRow.setVisibility(0);
                    scoreRowViewHolder.xstjTag.setText(analysisItem.getTitle());
                    scoreRowViewHolder.xstjTagRow.setBackgroundResource(R.drawable.fx_item);
                    return view;
                }
                scoreRowViewHolder.xstjRow.setVisibility(0);
                scoreRowViewHolder.xstjTagRow.setVisibility(8);
                if (analysisItem.isRowFlag()) {
                    scoreRowViewHolder.xstjRow.setBackgroundResource(R.drawable.fx_head);
                } else {
                    scoreRowViewHolder.xstjRow.setBackgroundResource(R.drawable.fx_item);
                }
                scoreRowViewHolder.xstjTeam.setText(analysisItem.getExtraFirst());
                scoreRowViewHolder.xstjZs.setText(analysisItem.getExtraSecond());
                scoreRowViewHolder.xstjPl.setText(analysisItem.getExtraThird());
                return view;
            }
            // mtyc row: three plain columns from the extra fields, with the head or item drawable
            // set on the row's root view.
            case 7: {
                int i4;
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    View inflate5 = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_mtyc_item, null);
                    this.viewCache.put(analysisItem.getUiType() + "_" + i2, inflate5);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.colIndex = 7;
                    view = inflate5;
                    scoreRowViewHolder.col1Text = (TextView) inflate5.findViewById(R.id.tv_col1);
                    scoreRowViewHolder.col2Text = (TextView) inflate5.findViewById(R.id.tv_col2);
                    scoreRowViewHolder.col3Text = (TextView) inflate5.findViewById(R.id.tv_col3);
                    view.setTag(scoreRowViewHolder);
                }
                if (analysisItem.isRowFlag()) {
                    i4 = R.drawable.fx_head;
                } else {
                    i4 = R.drawable.fx_item;
                }
                view.setBackgroundResource(i4);
                scoreRowViewHolder.col1Text.setText(analysisItem.getExtraFirst());
                scoreRowViewHolder.col2Text.setText(analysisItem.getExtraSecond());
                scoreRowViewHolder.col3Text.setText(analysisItem.getExtraThird());
                return view;
            }
            // Prediction block: each of the two rows is shown only when its text is non-empty.
            // TextUtils.isEmpty treats null and the empty string alike, so either one hides the
            // row, and the hidden state is set explicitly because the view is cached.
            case 9: {
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = View.inflate(this.context, R.layout.layout_match_prediction, null);
                    this.viewCache.put(analysisItem.getUiType() + "_" + i2, view);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);

                    scoreRowViewHolder.predictionRow = (LinearLayout) view.findViewById(R.id.line_prediction);
                    scoreRowViewHolder.predictionText = (TextView) view.findViewById(R.id.tv_prediction);
                    scoreRowViewHolder.pickRow = (LinearLayout) view.findViewById(R.id.line_betting_picks);
                    scoreRowViewHolder.pickText = (TextView) view.findViewById(R.id.tv_betting_picks);
                    scoreRowViewHolder.disclaimerText = (TextView) view.findViewById(R.id.tv_disclaimer);
                    view.setTag(scoreRowViewHolder);
                }

                if (TextUtils.isEmpty(analysisItem.leftText)) {
                    scoreRowViewHolder.predictionRow.setVisibility(View.GONE);
                } else {
                    scoreRowViewHolder.predictionRow.setVisibility(View.VISIBLE);
                    scoreRowViewHolder.predictionText.setText(analysisItem.leftText);
                }

                if (TextUtils.isEmpty(analysisItem.rightText)) {
                    scoreRowViewHolder.pickRow.setVisibility(View.GONE);
                } else {
                    scoreRowViewHolder.pickRow.setVisibility(View.VISIBLE);
                    scoreRowViewHolder.pickText.setText(analysisItem.rightText);
                }

                return view;
            }
            // Comparison block for home and away stats; analysisItem7 is only another name for the
            // same item.
            case 10: {
                AnalysisItem analysisItem7 = analysisItem;
                if (this.viewCache.containsKey(analysisItem7.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem7.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = LayoutInflater.from(this.context).inflate(R.layout.data_comparison_item_layout, null);
                    this.viewCache.put(analysisItem7.getUiType() + "_" + i2, view);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.hGetText = (TextView) view.findViewById(R.id.hget_view);
                    scoreRowViewHolder.hAvgGetText = (TextView) view.findViewById(R.id.havgget_view);
                    scoreRowViewHolder.hMissText = (TextView) view.findViewById(R.id.hmiss_view);
                    scoreRowViewHolder.hAvgMissText = (TextView) view.findViewById(R.id.havgmiss_view);
                    scoreRowViewHolder.hWText = (TextView) view.findViewById(R.id.hw_view);
                    scoreRowViewHolder.hDText = (TextView) view.findViewById(R.id.hd_view);
                    scoreRowViewHolder.hLText = (TextView) view.findViewById(R.id.hl_view);
                    scoreRowViewHolder.hLastText = (TextView) view.findViewById(R.id.hlast_view);
                    scoreRowViewHolder.aGetText = (TextView) view.findViewById(R.id.aget_view);
                    scoreRowViewHolder.aAvgGetText = (TextView) view.findViewById(R.id.aavgget_view);
                    scoreRowViewHolder.aMissText = (TextView) view.findViewById(R.id.amiss_view);
                    scoreRowViewHolder.aAvgMissText = (TextView) view.findViewById(R.id.aavgmiss_view);
                    scoreRowViewHolder.aWText = (TextView) view.findViewById(R.id.aw_view);
                    scoreRowViewHolder.aDText = (TextView) view.findViewById(R.id.ad_view);
                    scoreRowViewHolder.aLText = (TextView) view.findViewById(R.id.al_view);
                    scoreRowViewHolder.aLastText = (TextView) view.findViewById(R.id.alast_view);
                    view.setTag(scoreRowViewHolder);
                }
                // The stats are parsed for the stored stats index, which changes with period
                // selection and expansion.
                int statsIndex = analysisItem7.getStatsIndex();
                MatchOddsInfo homeStats = analysisItem7.parseHomeStats(statsIndex);
                MatchOddsInfo awayStats = analysisItem7.parseAwayStats(statsIndex);
                // Each side is bound only when its parsed stats are non-null; a null result leaves
                // that side's cells as they were on the reused view.
                if (homeStats != null) {
                    scoreRowViewHolder.hLastText.setText(homeStats.getTotalMatch());
                    scoreRowViewHolder.hGetText.setText(homeStats.getObtain());
                    scoreRowViewHolder.hAvgGetText.setText(homeStats.getAvgObtain());
                    scoreRowViewHolder.hMissText.setText(homeStats.getLose());
                    // The average conceded value is computed here rather than read: lose divided
                    // by totalMatch, formatted with one decimal in the default locale, so 7 over 5
                    // matches shows 1.4. Both strings must parse as floats, otherwise
                    // Float.parseFloat throws; a total of 0 gives Infinity or NaN rather than an
                    // exception.
                    scoreRowViewHolder.hAvgMissText.setText(String.format("%.1f", Float.valueOf(Float.parseFloat(homeStats.getLose()) / Float.parseFloat(homeStats.getTotalMatch()))));
                    // The three scale values get a percent sign appended, so a winScale of 40
                    // appears as 40%.
                    scoreRowViewHolder.hWText.setText(homeStats.getWinScale() + "%");
                    scoreRowViewHolder.hDText.setText(homeStats.getDrawScale() + "%");
                    scoreRowViewHolder.hLText.setText(homeStats.getLoseScale() + "%");
                }
                if (awayStats != null) {
                    scoreRowViewHolder.aLastText.setText(awayStats.getTotalMatch());
                    scoreRowViewHolder.aGetText.setText(awayStats.getObtain());
                    scoreRowViewHolder.aAvgGetText.setText(awayStats.getAvgObtain());
                    scoreRowViewHolder.aMissText.setText(awayStats.getLose());
                    scoreRowViewHolder.aAvgMissText.setText(String.format("%.1f", Float.valueOf(Float.parseFloat(awayStats.getLose()) / Float.parseFloat(awayStats.getTotalMatch()))));
                    scoreRowViewHolder.aWText.setText(awayStats.getWinScale() + "%");
                    scoreRowViewHolder.aDText.setText(awayStats.getDrawScale() + "%");
                    scoreRowViewHolder.aLText.setText(awayStats.getLoseScale() + "%");
                }
                return view;
            }
            // sbodds row: the seven table fields are copied unchanged. Unlike the other cases, the
            // new view is put into viewCache after its tag is set.
            case 14: {
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_sbodds_item, null);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.sbText1 = (TextView) view.findViewById(R.id.tv_1);
                    scoreRowViewHolder.sbText2 = (TextView) view.findViewById(R.id.tv_2);
                    scoreRowViewHolder.sbText3 = (TextView) view.findViewById(R.id.tv_3);
                    scoreRowViewHolder.sbText4 = (TextView) view.findViewById(R.id.tv_4);
                    scoreRowViewHolder.sbText5 = (TextView) view.findViewById(R.id.tv_5);
                    scoreRowViewHolder.sbText6 = (TextView) view.findViewById(R.id.tv_6);
                    scoreRowViewHolder.sbText7 = (TextView) view.findViewById(R.id.tv_7);
                    view.setTag(scoreRowViewHolder);
                    this.viewCache.put(analysisItem.getUiType() + "_" + i2, view);
                }
                if (analysisItem != null) {
                    scoreRowViewHolder.sbText1.setText(analysisItem.tableFirst);
                    scoreRowViewHolder.sbText2.setText(analysisItem.tableSecond);
                    scoreRowViewHolder.sbText3.setText(analysisItem.tableThird);
                    scoreRowViewHolder.sbText4.setText(analysisItem.tableFourth);
                    scoreRowViewHolder.sbText5.setText(analysisItem.tableFifth);
                    scoreRowViewHolder.sbText6.setText(analysisItem.tableSixth);
                    scoreRowViewHolder.sbText7.setText(analysisItem.tableSeventh);
                }
                return view;
            }
            // Injury row: an item with non-null text shows only the title row, and otherwise the
            // content row shows a number and a name for each side from the four quad fields. The
            // new view is not added to viewCache here.
            case 15: {
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_injury_layout, null);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.titleRow = (LinearLayout) view.findViewById(R.id.title_layout);
                    scoreRowViewHolder.contentRow = (LinearLayout) view.findViewById(R.id.content_layout);
                    scoreRowViewHolder.titleText = (TextView) view.findViewById(R.id.tv_title);
                    scoreRowViewHolder.homeText = (TextView) view.findViewById(R.id.tv_home);
                    scoreRowViewHolder.guestText = (TextView) view.findViewById(R.id.tv_guest);
                    scoreRowViewHolder.homeNumText = (TextView) view.findViewById(R.id.tv_home_num);
                    scoreRowViewHolder.guestNumText = (TextView) view.findViewById(R.id.tv_guest_num);
                    view.setTag(scoreRowViewHolder);
                }
                if (analysisItem != null) {
                    // Both name views are marked selected on every bind; in a TextView, the
                    // selected state is what lets marquee ellipsizing scroll when the layout
                    // enables it.
                    scoreRowViewHolder.homeText.setSelected(true);
                    scoreRowViewHolder.guestText.setSelected(true);
                    if (analysisItem.text != null) {
                        scoreRowViewHolder.titleRow.setVisibility(0);
                        scoreRowViewHolder.contentRow.setVisibility(8);
                        scoreRowViewHolder.titleText.setText(analysisItem.text);
                    } else {
                        scoreRowViewHolder.titleRow.setVisibility(8);
                        scoreRowViewHolder.contentRow.setVisibility(0);
                        scoreRowViewHolder.homeNumText.setText(analysisItem.quadFirst);
                        scoreRowViewHolder.homeText.setText(analysisItem.quadSecond);
                        scoreRowViewHolder.guestNumText.setText(analysisItem.quadThird);
                        scoreRowViewHolder.guestText.setText(analysisItem.quadFourth);
                    }
                }
                return view;
            }
            // bfodds grid: all binding is delegated to bindOddsText. The new view is not put into
            // viewCache in this case.
            case 16: {
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_bfodds_item, null);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.jwHomeText = (TextView) view.findViewById(R.id.tv_1_1);
                    scoreRowViewHolder.jwDrawText = (TextView) view.findViewById(R.id.tv_1_2);
                    scoreRowViewHolder.jwGuestText = (TextView) view.findViewById(R.id.tv_1_3);
                    scoreRowViewHolder.cjlHomeText = (TextView) view.findViewById(R.id.tv_2_1);
                    scoreRowViewHolder.cjlDrawText = (TextView) view.findViewById(R.id.tv_2_2);
                    scoreRowViewHolder.cjlGuestText = (TextView) view.findViewById(R.id.tv_2_3);
                    scoreRowViewHolder.blHomeText = (TextView) view.findViewById(R.id.tv_3_1);
                    scoreRowViewHolder.blDrawText = (TextView) view.findViewById(R.id.tv_3_2);
                    scoreRowViewHolder.blGuestText = (TextView) view.findViewById(R.id.tv_3_3);
                    scoreRowViewHolder.ykHomeText = (TextView) view.findViewById(R.id.tv_4_1);
                    scoreRowViewHolder.ykDrawText = (TextView) view.findViewById(R.id.tv_4_2);
                    scoreRowViewHolder.ykGuestText = (TextView) view.findViewById(R.id.tv_4_3);
                    scoreRowViewHolder.lrHomeText = (TextView) view.findViewById(R.id.tv_5_1);
                    scoreRowViewHolder.lrDrawText = (TextView) view.findViewById(R.id.tv_5_2);
                    scoreRowViewHolder.lrGuestText = (TextView) view.findViewById(R.id.tv_5_3);
                    view.setTag(scoreRowViewHolder);
                }
                bindOddsText(analysisItem, scoreRowViewHolder);
                return view;
            }
            // Static title layout for the bfodds grid, newly inflated on each call and not bound
            // to data.
            case 17:
                return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_bfodds_title, null);
            // League count rows: uiTypes 18 and 19 share one layout and holder. 18 is a header
            // with fixed labels on the head color, and 19 shows the leagueItem counts as text on
            // white. New views here are not stored in viewCache.
            case 18:
            case 19: {
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_leaguecount_item, null);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.leagueRow = (LinearLayout) view.findViewById(R.id.main);
                    scoreRowViewHolder.leagueRound = (TextView) view.findViewById(R.id.tv_round);
                    scoreRowViewHolder.rqWin = (TextView) view.findViewById(R.id.tv_rq_win);
                    scoreRowViewHolder.rqDraw = (TextView) view.findViewById(R.id.tv_rq_draw);
                    scoreRowViewHolder.rqLose = (TextView) view.findViewById(R.id.tv_rq_lose);
                    scoreRowViewHolder.dxBig = (TextView) view.findViewById(R.id.tv_dx_da);
                    scoreRowViewHolder.dxDraw = (TextView) view.findViewById(R.id.tv_dx_draw);
                    scoreRowViewHolder.dxSmall = (TextView) view.findViewById(R.id.tv_dx_xiao);
                    scoreRowViewHolder.corner = (TextView) view.findViewById(R.id.tv_corner);
                    scoreRowViewHolder.yellow = (TextView) view.findViewById(R.id.tv_yellow);
                    view.setTag(scoreRowViewHolder);
                }
                if (analysisItem.getUiType() == 18) {
                    Tools.SetViewBackgroundResource(scoreRowViewHolder.leagueRow, R.color.fx_head_color, 0);
                    scoreRowViewHolder.leagueRound.setText("Round");
                    scoreRowViewHolder.rqWin.setText("+");
                    scoreRowViewHolder.rqDraw.setText("V");
                    scoreRowViewHolder.rqLose.setText("-");
                    scoreRowViewHolder.dxBig.setText("O");
                    scoreRowViewHolder.dxDraw.setText("V");
                    scoreRowViewHolder.dxSmall.setText("U");
                    scoreRowViewHolder.corner.setText("Corner");
                    scoreRowViewHolder.yellow.setText("Yellow");
                } else {
                    Tools.SetViewBackgroundResource(scoreRowViewHolder.leagueRow, R.color.white, 0);
                    // Each leagueItem count goes through String.valueOf; leagueItem must be
                    // non-null for uiType 19 rows.
                    scoreRowViewHolder.leagueRound.setText(String.valueOf(analysisItem.leagueItem.Round));
                    scoreRowViewHolder.rqWin.setText(String.valueOf(analysisItem.leagueItem.W_League));
                    scoreRowViewHolder.rqDraw.setText(String.valueOf(analysisItem.leagueItem.D_League));
                    scoreRowViewHolder.rqLose.setText(String.valueOf(analysisItem.leagueItem.L_League));
                    scoreRowViewHolder.dxBig.setText(String.valueOf(analysisItem.leagueItem.Big));
                    scoreRowViewHolder.dxDraw.setText(String.valueOf(analysisItem.leagueItem.Draw));
                    scoreRowViewHolder.dxSmall.setText(String.valueOf(analysisItem.leagueItem.Small));
                    scoreRowViewHolder.corner.setText(String.valueOf(analysisItem.leagueItem.Corner));
                    scoreRowViewHolder.yellow.setText(String.valueOf(analysisItem.leagueItem.Yellow));
                }
                return view;
            }
            // Message row built by the inherited createMsgView from the item's text, with fixed
            // alignment and background enum values and the color #F9EFD8; the item is read again
            // through getChild.
            case 20:
                return createMsgView(((AnalysisItem) getChild(i, i2)).text, null, EnumCls.TxtAlign.中, EnumCls.TxtBg.黄, null, "#F9EFD8");
            // zjtz row: promoFlag items get the team color as background and others white, and the
            // four promo fields fill the type, win, draw and lose cells. The item is fetched again
            // with getChild and cast, and the new view is not added to viewCache.
            case 21: {
                if (this.viewCache.containsKey(analysisItem.getUiType() + "_" + i2)) {
                    view = this.viewCache.get(analysisItem.getUiType() + "_" + i2);
                    scoreRowViewHolder = (ScoreRowViewHolder) view.getTag();
                } else {
                    view = LayoutInflater.from(this.context).inflate(R.layout.item_fenxi_zjtz, null);
                    scoreRowViewHolder = new ScoreRowViewHolder(this);
                    scoreRowViewHolder.zjtzRow = (LinearLayout) view.findViewById(R.id.main);
                    scoreRowViewHolder.zjtzType = (TextView) view.findViewById(R.id.tv_type);
                    scoreRowViewHolder.zjtzWin = (TextView) view.findViewById(R.id.tv_win);
                    scoreRowViewHolder.zjtzDraw = (TextView) view.findViewById(R.id.tv_draw);
                    scoreRowViewHolder.zjtzLose = (TextView) view.findViewById(R.id.tv_lose);
                    view.setTag(scoreRowViewHolder);
                }
                AnalysisItem analysisItem8 = (AnalysisItem) getChild(i, i2);
                if (analysisItem8.promoFlag) {
                    Tools.SetViewBackgroundResource(scoreRowViewHolder.zjtzRow, R.color.fx_team_color, 0);
                } else {
                    Tools.SetViewBackgroundResource(scoreRowViewHolder.zjtzRow, R.color.white, 0);
                }
                scoreRowViewHolder.zjtzType.setText(analysisItem8.promoFirst);
                scoreRowViewHolder.zjtzWin.setText(analysisItem8.promoSecond);
                scoreRowViewHolder.zjtzDraw.setText(analysisItem8.promoThird);
                scoreRowViewHolder.zjtzLose.setText(analysisItem8.promoFourth);
                return view;
            }
            // Advertisement view produced by Tools.GetADView from the item's adItem; this case
            // does no caching of its own.
            case 22:
                return Tools.GetADView(this.context, analysisItem.adItem, null);
            // Static bottom layout, newly inflated on each call.
            case 23:
                return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_lm_bottom, null);
            // Any uiType without a case here, such as 8 or 11 to 13, makes this method return
            // null.
            default:
                return null;
        }
    }

}
