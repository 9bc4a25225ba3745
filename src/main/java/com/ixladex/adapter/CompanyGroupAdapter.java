/*
 * Shows companies grouped in an expandable list, each as a checkable row, and keeps a running
 * count of the unchecked ones. The count is seeded by updateHiddenCount and then moved by
 * setCheckedCount. Each tap reaches setCheckedCount through toggleCompany, and every change is
 * pushed to the HiddenTextListener. Because the count only moves by deltas, it stays right only if
 * the seed matched the companies' isChecked flags, since nothing here recounts them.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

import java.util.List;

/**
 * Grouped company filter list: one header per OupeiCompanyGroup, one checkable row per company.
 * Keeps the number of unchecked companies and reports it to the listener whenever it changes.
 */
public class CompanyGroupAdapter extends BaseExpandableListAdapter {
    Context context;
    List<OupeiCompanyGroup> groups;
    HiddenTextListener listener;
    /**
     * Starts at 0 until updateHiddenCount is called and is never recomputed from the company list.
     */
    int hiddenCount;

    public CompanyGroupAdapter(Context context, List<OupeiCompanyGroup> groups, HiddenTextListener listener) {
        this.context = context;
        this.groups = groups;
        this.listener = listener;
    }

    /**
     * Sets the number of unchecked companies, as counted when the list was parsed.
     */
    public void updateHiddenCount(int count) {
        // Does not notify the listener, so the new value is reported only on the next
        // setCheckedCount.
        hiddenCount = count;
    }

    /**
     * count companies changed state at once: true means they were unchecked (more hidden), false
     * means they were checked (fewer hidden).
     */
    public void setCheckedCount(int count, boolean unchecked) {
        // Example: with hiddenCount at 3, setCheckedCount(2, true) gives 5, and a later
        // setCheckedCount(2, false) gives 3 again. No floor at zero is applied.
        if (unchecked) {
            hiddenCount += count;
        } else {
            hiddenCount -= count;
        }
        // Reported after every call, even when count is 0 and the value did not move.
        listener.setHiddenCount(hiddenCount);
    }

    /**
     * Flips one company and reports the new hidden count.
     */
    void toggleCompany(OupeiCompany company) {
        company.isChecked = !company.isChecked;
        // The flag is flipped first, so a company that is now unchecked adds one to the hidden
        // count and one that is now checked removes one. Swapping these two lines would move the
        // count the wrong way.
        setCheckedCount(1, !company.isChecked);
        // Redraws the list so the row's checkmark shows the new isChecked value.
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Positions index straight into the lists, so they must lie within the counts this adapter
        // returns.
        return groups.get(groupPosition).childList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).childList.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they do not stay attached to a group or company when the
        // lists are reordered or changed.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_group_title_item, null);
        }
        TextView titleView = (TextView) convertView.findViewById(R.id.tv_group_title);
        ImageView iconView = (ImageView) convertView.findViewById(R.id.icon_image);
        titleView.setText(groups.get(groupPosition).groupTitle);
        // The arrow follows the isExpanded flag the list passes on each redraw, not any state
        // stored here.
        iconView.setBackgroundResource(isExpanded ? R.drawable.odds_down : R.drawable.odds_up);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final OupeiCompany company = groups.get(groupPosition).childList.get(childPosition);
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.select_op_company_item, null);
            // Hidden once, when the view is inflated. This adapter never shows it again, so
            // recycled rows keep it hidden.
            convertView.findViewById(R.id.ctv_wordindex).setVisibility(View.GONE);
        }
        CheckedTextView companyCheck = (CheckedTextView) convertView.findViewById(R.id.btn_company);
        companyCheck.setText(company.companyNameEng);
        // Set on every bind because a recycled row still carries the previous company's name and
        // check state.
        companyCheck.setChecked(company.isChecked);
        Drawable drawableRight = context.getResources().getDrawable(R.drawable.selector_op_company_item_right);
        // setCompoundDrawables draws nothing without bounds, so the drawable is first sized to its
        // minimum width and height.
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        companyCheck.setCompoundDrawables(null, null, drawableRight, null);
        // A new listener replaces the old one on each bind. A recycled row therefore toggles the
        // company it now shows, which is captured in the final local.
        companyCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleCompany(company);
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
