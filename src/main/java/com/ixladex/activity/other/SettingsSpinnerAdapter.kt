/*
 * Supplies spinner views whose text comes from items rather than from the objects array handed to
 * ArrayAdapter. The count still comes from objects, so items must be at least as long, or
 * items[position] throws.
 */
package com.ixladex.activity.other

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.livegoal.R

internal class SettingsSpinnerAdapter(
    private val activity: SettingsActivity,
    private val items: Array<String>,
    context: Context,
    resource: Int,
    objects: Array<String>
) :
    ArrayAdapter<String>(context, resource, objects) {
    /**
     * Drop-down rows use the platform drop-down layout, reusing convertView when one is given,
     * with text size 14 in scaled pixels.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            convertView = inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)
        }
        val showTextView = convertView!!.findViewById<View>(android.R.id.text1) as TextView
        showTextView.text = items[position]
        showTextView.textSize = 14f
        return convertView
    }

    /**
     * The closed spinner uses R.layout.spinner_item, which must hold a TextView with id
     * android.R.id.text1 or the cast below fails. The text color is set on every call, so a
     * recycled view also gets black text.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            convertView = inflater.inflate(R.layout.spinner_item, parent, false)
        }

        // 设置spinner的textview
        val showTextView = convertView!!.findViewById<View>(android.R.id.text1) as TextView
        showTextView.text = items[position]
        showTextView.setTextColor(activity.resources.getColor(R.color.black))
        return convertView
    }
}
