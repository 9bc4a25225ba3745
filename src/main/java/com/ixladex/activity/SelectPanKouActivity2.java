package com.ixladex.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.PanKou;

import java.util.Collections;
import java.util.List;

/**
 * Handicap and over/under filter of the football live list. It gets all matches, the lines found
 * in them and the current choice from LiveScoresActivity, shows one button per line and returns
 * the chosen values under Key_Selected_Rq / Key_Selected_Dx.
 */
public class SelectPanKouActivity2 extends SwipeBackActivity {

    TextView leftTitle;

    List<Match> allMatches;
    List<PanKou> rqPanKous;
    List<PanKou> dxPanKous;
    List<String> selectedRqValues;
    List<String> selectedDxValues;

    /**
     * Indices follow the sorted rqPanKous and dxPanKous. Padding cells are not in these arrays.
     */
    SelectedButton[] rqButtons;
    SelectedButton[] dxButtons;

    /**
     * Message 1 clears the count title. Message 2 carries the count in arg1.
     */
    final Handler handler = new SelectPanKouHandler(this);

    /**
     * One line button; isRq tells which of the two groups it belongs to.
     */
    static class SelectedButton extends TextView {
        final boolean isRq;
        final PanKou panKou;

        SelectedButton(Context context, boolean isRq, PanKou panKou) {
            super(context);
            this.isRq = isRq;
            this.panKou = panKou;
        }
    }

    /**
     * Lays the buttons out three to a row. Lines in the selected list start selected.
     */
    private SelectedButton[] addButtons(TableLayout tableLayout, List<PanKou> panKous, List<String> selectedValues, boolean isRq) {
        SelectedButton[] buttons = new SelectedButton[panKous.size()];
        // A 3dp margin, converted to pixels for this screen.
        int margin = Tools.dip2px(this, 3f);
        // For example, 7 lines give 3 rows, and the last row has one button and two empty cells.
        int rowCount = (int) Math.ceil(panKous.size() / 3.0);
        SelectPanKouButtonListener listener = new SelectPanKouButtonListener(this);

        // Clearing first means a second call does not add a second set of rows.
        tableLayout.removeAllViews();
        for (int row = 0; row < rowCount; row++) {
            TableRow tableRow = new TableRow(this);
            for (int column = 0; column < 3; column++) {
                int index = row * 3 + column;
                // Width 0 with weight 1 gives the three cells equal widths.
                TableRow.LayoutParams params = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                params.setMargins(margin, margin, margin, margin);
                if (index >= panKous.size()) {
                    // An empty cell keeps the column widths of the last row.
                    TextView empty = new TextView(this);
                    empty.setLayoutParams(params);
                    tableRow.addView(empty);
                    continue;
                }
                PanKou panKou = panKous.get(index);
                SelectedButton button = new SelectedButton(this, isRq, panKou);
                button.setBackgroundResource(R.drawable.selector_bg_select_league);
                button.setLayoutParams(params);
                button.setEllipsize(TextUtils.TruncateAt.END);
                Tools.SetSelectPageParas(this, button);
                button.setText(panKou.getPankouString() + "(" + panKou.getMatchCount() + ")");
                // A button starts selected when its getPankouValue string is in the selected list,
                // the same strings that are returned.
                button.setSelected(selectedValues.contains(panKou.getPankouValue()));
                button.setOnClickListener(listener);
                // The button sits at its line's index, so buttons[i] belongs to panKous.get(i).
                buttons[index] = button;
                tableRow.addView(button);
            }
            tableRow.setPadding(margin, 0, margin, margin);
            tableLayout.addView(tableRow);
        }
        return buttons;
    }

    /**
     * Counts the matches the current choice keeps, by the rule of the live list: a non-empty
     * handicap choice must hold the match's opening handicap, and a non-empty over/under choice
     * its opening line. With nothing chosen the title is cleared and 0 returned.
     */
    int updateMatchCount() {
        if (selectedRqValues.isEmpty() && selectedDxValues.isEmpty()) {
            handler.sendEmptyMessage(1);
            return 0;
        }
        int count = 0;
        for (Match match : allMatches) {
            // When both choices are non-empty, a match must pass both. An empty choice lets every
            // match through.
            if (!selectedRqValues.isEmpty() && !selectedRqValues.contains(match.getChuPan())) {
                continue;
            }
            if (!selectedDxValues.isEmpty() && !selectedDxValues.contains(match.getChupan_dx())) {
                continue;
            }
            count++;
        }
        // obtainMessage takes the message from the pool instead of allocating a new one.
        Message msg = handler.obtainMessage(2);
        msg.arg1 = count;
        handler.sendMessage(msg);
        return count;
    }

    /**
     * Stores the choice in the list form MatchManager.loadPanKouSelections reads back ("[a, b]")
     * and makes the handicap filter the live list's active filter.
     */
    void saveFilters() {
        // An empty choice is stored as "[]".
        ScoreApplication.setStringPref("Key_PanKou_Select_RQ", selectedRqValues.toString());
        ScoreApplication.setStringPref("Key_PanKou_Select_DX", selectedDxValues.toString());
        // The filter type is set even when both choices are empty.
        ScoreApplication.getInstance().setZqFilterType("ZqLiveScoreFilterType_Pankou");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_pankou);

        leftTitle = (TextView) findViewById(R.id.tv_left_title);

        Bundle bundle = getIntent().getExtras();
        // The extras must hold all five keys. The two line lists are sorted below, so they cannot
        // be null.
        allMatches = bundle.getParcelableArrayList("Key_All_Match");
        selectedRqValues = bundle.getStringArrayList("Key_Selected_Rq");
        selectedDxValues = bundle.getStringArrayList("Key_Selected_Dx");
        rqPanKous = bundle.getParcelableArrayList("Key_All_Rq");
        dxPanKous = bundle.getParcelableArrayList("Key_All_Dx");
        // Real lines in ascending order, the "No Odds" group last.
        Collections.sort(rqPanKous);
        Collections.sort(dxPanKous);

        // true marks the handicap group and false the over/under group, the isRq each button
        // carries.
        rqButtons = addButtons((TableLayout) findViewById(R.id.tl_rq), rqPanKous, selectedRqValues, true);
        dxButtons = addButtons((TableLayout) findViewById(R.id.tl_dx), dxPanKous, selectedDxValues, false);

        findViewById(R.id.btnAll).setOnClickListener(new SelectPanKouSelectAllListener(this));
        findViewById(R.id.btnNull).setOnClickListener(new SelectPanKouClearListener(this));
        findViewById(R.id.btnConfirm).setOnClickListener(new SelectPanKouConfirmListener(this));

        // Shows the count for the incoming choice before any tap.
        updateMatchCount();
    }
}
