/*
 * Expandable-list adapter over a list of ZqRankGroup, each one a title with its list of items.
 * Group and child counts and lookups index straight into those lists, and ids are plain positions.
 * Group headers are drawn from fenxi_group_title_item and reuse a GroupViewHolder stored on the
 * recycled view's tag, so the lookups happen only once per header view.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.livegoal.R;

import java.util.List;

public class GroupedExpandableAdapter<T> extends BaseExpandableListAdapter {
    protected Context context;
    /**
     * The caller's own list; group and child positions index into it and into each group's items.
     */
    protected List<ZqRankGroup<T>> groups;

    public GroupedExpandableAdapter(List<ZqRankGroup<T>> data, Context ctx) {
        this.context = ctx;
        this.groups = data;
    }

    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).items.get(childPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).items.size();
    }

    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    public int getGroupCount() {
        return groups.size();
    }

    /**
     * Ids are positions and hasStableIds reports false, so ids do not identify a group across data
     * changes.
     */
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        GroupViewHolder vh;
        if (convertView != null) {
            vh = (GroupViewHolder) convertView.getTag();
        } else {
            vh = new GroupViewHolder(this);
            // Inflated with a null parent, so layout params on the root of fenxi_group_title_item
            // are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_group_title_item, null);
            vh.titleText = (TextView) convertView.findViewById(R.id.tv_group_title);
            vh.icon = (ImageView) convertView.findViewById(R.id.icon_image);
            convertView.setTag(vh);
        }
        vh.titleText.setText(groups.get(groupPosition).title);
        // The icon is set to fx_3 first and switched to fx_4 only when expanded, so a recycled
        // header does not keep the expanded icon for a collapsed group.
        vh.icon.setBackgroundResource(R.drawable.fx_3);
        if (isExpanded) {
            vh.icon.setBackgroundResource(R.drawable.fx_4);
        }
        return convertView;
    }

    public boolean hasStableIds() {
        return false;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
