/*
 * Turns a touch on the letter index strip into a letter and passes it to the league screen's
 * onText, using a fixed row height and row count.
 */
package com.ixladex.activity.other;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

class LetterIndexTouchListener
implements View.OnTouchListener {
    final SelectLeagueActivity activity;
    final int itemHeight;
    final int itemCount;
    final List letters;

    LetterIndexTouchListener(SelectLeagueActivity selectLeagueActivity, int n, int n2, List list) {
        this.activity = selectLeagueActivity;
        this.itemHeight = n;
        this.itemCount = n2;
        this.letters = list;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Clamp the touched row to the range of the letter list
        int n = (int)motionEvent.getY() / this.itemHeight;
        // Example with itemHeight 40 and 10 rows: y 130 gives row 3, y 900 clamps to 9, and y -50
        // gives -1, which clamps to 0.
        if (n >= this.itemCount) {
            n = this.itemCount - 1;
        } else if (n < 0) {
            n = 0;
        }
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE, so dragging along the strip keeps
        // reporting letters. Returning true for every event keeps the rest of the gesture coming
        // here.
        if (motionEvent.getAction() == 0 || motionEvent.getAction() == 2) {
            this.activity.onText((String)this.letters.get(n));
        }
        return true;
    }
}
