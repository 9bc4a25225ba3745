/*
 * Hides the tips screen's divider when the league popup is dismissed; the 8 passed to
 * setVisibility is View.GONE.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.PopupWindow;

final class TipsDismissListener implements PopupWindow.OnDismissListener
{
    final TipsActivity activity;

    TipsDismissListener(TipsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onDismiss()
    {
        View view  = TipsActivity.getTipsBinding(activity).divider;
        view.setVisibility(8);
    }
}
