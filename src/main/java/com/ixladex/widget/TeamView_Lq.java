/*
 * TextView that lays out one label and up to five scores as a single line of fixed-width, centred
 * columns. setPanKouAndScores fills a SpannableStringBuilder by calling appendSpannedText for each
 * value, in order; each value is wrapped in two spaces whose FixedWidthSpans pad the measured text
 * out to the column width. The first column is coloured blue and kept even when empty, while empty
 * scores add nothing. initFields picks the score column width from the screen width at
 * construction.
 */
package com.ixladex.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;

/**
 * 按固定列宽把多个名称排成一行的控件，第一列为蓝色
 *
 */
public class TeamView_Lq extends TextView {

    int textSize;
    TextPaint textPaint;
    /**
     * Score column width passed to Tools.dip2px: 19, or 24 on screens at least 720 pixels wide.
     */
    int spacing;

    public TeamView_Lq(Context context) {
        super(context);
        initFields();
    }

    public TeamView_Lq(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFields();
    }

    public TeamView_Lq(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFields();
    }



    private void appendSpannedText(SpannableStringBuilder builder,int dp_width,String text,boolean blueColor) {

        // Empty scores are dropped, so later scores shift left instead of leaving a gap; the blue
        // column is never dropped.
        if (TextUtils.isEmpty(text) && ! blueColor )
            return ;
        if (text == null)
            text = "";

        int px_width = Tools.dip2px(getContext(),dp_width);
        Paint paint = getPaint();
        int size = (int)paint.measureText(text);
        // Example: a 40px column holding 25px of text leaves 15 spare, split 7 before and 8 after;
        // the odd pixel always goes after.
        int append = px_width - size;
        int front_append = append/2;
        int end_append = append - front_append;

        // start, textStart, textEnd and end mark the leading space, the text and the trailing
        // space, so each span covers exactly one of them.
        int start = builder.length();
        builder.append(" ");
        int textStart = builder.length();
        builder.append(text);
        int textEnd = builder.length();
        builder.append(" ");
        int end = builder.length();
        // 前后两个空格被替换为固定宽度，使文字在列内居中
        builder.setSpan(new FixedWidthSpan(front_append),start,textStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if ( blueColor ) {
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), textStart, textEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.setSpan(new FixedWidthSpan(end_append),textEnd,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    protected void initFields() {

        int screen_width = getContext().getResources().getDisplayMetrics().widthPixels;
        // Compares raw pixels, so any screen 720 pixels wide gets 24 whatever its density.
        spacing = 19;
        if ( screen_width >= 720 )
            spacing = 24;
        textPaint = new TextPaint(getPaint());
        textSize = Tools.dip2px(getContext(),14);
        textPaint.setTextSize(textSize);

    }

    /**
     * 第一列宽 35dp，其余各列按 spacing 的宽度排列
     */
    public void setPanKouAndScores( String panKou,String score1,String score2,String score3,String score4,String score5) {


        SpannableStringBuilder teamBuilder = new SpannableStringBuilder();
        // The first column is fixed at 35dp and is always laid out, even when panKou is empty.
        appendSpannedText(teamBuilder,35,panKou, true );
        appendSpannedText(teamBuilder,spacing,score1,false);
        appendSpannedText(teamBuilder,spacing,score2,false);
        appendSpannedText(teamBuilder,spacing,score3,false);
        appendSpannedText(teamBuilder,spacing,score4,false);
        appendSpannedText(teamBuilder,spacing,score5,false);
        setText(teamBuilder);

    }
}
