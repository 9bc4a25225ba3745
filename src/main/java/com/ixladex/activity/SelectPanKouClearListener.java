/*
 * Unselects the buttons in both groups, empties both selected value lists, and then recomputes the
 * match count.
 */
package com.ixladex.activity;

import android.view.View;

class SelectPanKouClearListener implements View.OnClickListener
{
    final SelectPanKouActivity2 activity;

    SelectPanKouClearListener(SelectPanKouActivity2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The loops run over the PanKou list sizes, so the button arrays must be at least as long
        // as those lists.
        for (int i=0;i < activity.rqPanKous.size();i++)
        {
            activity.rqButtons[i].setSelected(false);
        }
        activity.selectedRqValues.clear();

        for (int i=0;i < activity.dxPanKous.size();i++)
        {
            activity.dxButtons[i].setSelected(false);
        }
        activity.selectedDxValues.clear();
        activity.updateMatchCount();

    }
}
