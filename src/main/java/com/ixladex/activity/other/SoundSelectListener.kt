/*
 * Saves the chosen sound position for the home or away side, picked by isHome, when it differs
 * from the Int in the spinner's R.id.pos tag. It then passes a SoundObj built with the same isHome
 * to Tools.AddSound and updates the tag.
 */
package com.ixladex.activity.other

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.Spinner
import com.livegoal.R
import com.ixladex.common.Tools
import com.ixladex.model.SoundObj

internal class SoundSelectListener(private val activity: SettingsActivity, private val spinner: Spinner, private val isHome: Boolean) :
    OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
        // The tag must already hold an Int, or this cast throws.
        val oldSelection = spinner.getTag(R.id.pos) as Int
        if (oldSelection != i) {
            SettingsActivity.saveIntPreferenceOf(
                activity,
                if (isHome) "Key_More_Sound_Home" else "Key_More_Sound_Away",
                i
            )
            Tools.AddSound(activity.applicationContext, SoundObj(false, true, isHome))
            spinner.setTag(R.id.pos, i)
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {}
}
