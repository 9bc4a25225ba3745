/*
 * Updates the left title text: message 1 clears it, and message 2 shows arg1 in square brackets,
 * so arg1 = 12 gives "[12]". Other codes do nothing.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

class SelectPanKouHandler extends Handler
{
    final SelectPanKouActivity2 activity;

    SelectPanKouHandler(SelectPanKouActivity2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg)
    {
        if (msg.what == 1)
        {
            activity.leftTitle.setText("");
        }
        else if (msg.what == 2)
        {
            activity.leftTitle.setText(String.format("[%s]", String.valueOf(msg.arg1)));
        }
    }

}
