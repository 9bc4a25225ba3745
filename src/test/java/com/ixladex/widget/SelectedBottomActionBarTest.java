/*
 * Inflates a layout that contains SelectedBottomActionBar. It checks that the attributes set in
 * XML decide which of its buttons show, and that setHiddenText writes a count in brackets into a
 * text view of that layout.
 */
package com.ixladex.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.livegoal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectedBottomActionBarTest {

    @Test
    public void styleableAttributesFromTheLayoutReachTheButtons() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_oupei_select_company, null);
        // Taken from the inflated tree, so its constructor has already read the layout's
        // attributes.
        SelectedBottomActionBar bar = root.findViewById(R.id.bottom_action_bar);

        // the layout hides the exchange button only; the others keep their default (shown)
        assertEquals(View.GONE, bar.getBtnExchange().getVisibility());
        assertEquals(View.VISIBLE, bar.getBtnClearAll().getVisibility());
        assertEquals(View.VISIBLE, bar.getBtnSelectAll().getVisibility());
        assertEquals(View.VISIBLE, bar.getBtnTrend().getVisibility());

        bar.setHiddenText(3);
        // 3 becomes "[3]". The text view is looked up from the layout root, not from the bar.
        assertEquals("[3]", ((android.widget.TextView) root.findViewById(R.id.txt_hidden)).getText().toString());
    }
}
