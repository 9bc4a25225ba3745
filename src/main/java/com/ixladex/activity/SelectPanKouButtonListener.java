/*
 * Toggles one PanKou value button. The button records whether it belongs to the Rq or the Dx group
 * and which PanKou it shows. Its value is added to or removed from the matching selected list, the
 * button's selected state flips, and the match count is recomputed.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.model.PanKou;

class SelectPanKouButtonListener implements View.OnClickListener
{
    final SelectPanKouActivity2 activity;

    SelectPanKouButtonListener(SelectPanKouActivity2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        SelectPanKouActivity2.SelectedButton selectedButton = (SelectPanKouActivity2.SelectedButton) v;
        boolean isRq = selectedButton.isRq;
        PanKou panKou = selectedButton.panKou;

        // The list change follows the state before the flip: a selected button removes its value
        // and an unselected one adds it.
        if (selectedButton.isSelected())
        {
            if (isRq)
            {
                activity.selectedRqValues.remove(panKou.getPankouValue());
            }
            else
            {
                activity.selectedDxValues.remove(panKou.getPankouValue());
            }

        }
        else
        {
            if (isRq)
            {
                activity.selectedRqValues.add(panKou.getPankouValue());
            }
            else
            {
                activity.selectedDxValues.add(panKou.getPankouValue());
            }
        }
        selectedButton.setSelected(!selectedButton.isSelected());
        activity.updateMatchCount();
    }
}
