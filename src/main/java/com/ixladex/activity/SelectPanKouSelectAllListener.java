/*
 * Selects every button in both the Rq and Dx groups and adds each button's PanKou value to the
 * matching selected list. It then recomputes the match count.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.model.PanKou;

class SelectPanKouSelectAllListener implements View.OnClickListener
{
    final SelectPanKouActivity2 activity;

    SelectPanKouSelectAllListener(SelectPanKouActivity2 activity)
    {
        this.activity = activity;
    }


    @Override
    public void onClick(View v)
    {
        // Button i is paired with the PanKou at index i, so each button array must follow the
        // order and length of its PanKou list.
        for (int i=0;i < activity.rqPanKous.size();i++)
        {
            activity.rqButtons[i].setSelected(true);
            PanKou panKou = activity.rqPanKous.get(i);
            // Values already in the lists are skipped, so selecting all twice, or after single
            // picks, puts no duplicates in the lists.
            if (!activity.selectedRqValues.contains(panKou.getPankouValue()))
                activity.selectedRqValues.add(panKou.getPankouValue());
        }
        for (int i=0;i < activity.dxPanKous.size();i++)
        {
            activity.dxButtons[i].setSelected(true);
            PanKou panKou = activity.dxPanKous.get(i);
            if (!activity.selectedDxValues.contains(panKou.getPankouValue()))
                activity.selectedDxValues.add(panKou.getPankouValue());
        }
        activity.updateMatchCount();
    }
}
