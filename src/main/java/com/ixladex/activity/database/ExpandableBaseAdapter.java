/*
 * Base expandable-list adapter that holds a list of titled groups and a Context, and answers the
 * group and child queries from that list. Subclasses supply child rows by overriding getChildView,
 * which returns null here. Group header views show a title and an arrow icon, and are rebound
 * through a GroupViewHolder stored on the view's tag.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.livegoal.R;

import java.util.List;

/**
 * Expandable基类Adapter
 */
class ExpandableBaseAdapter<T> extends BaseExpandableListAdapter {
    protected Context context;
    /**
     * Holds the caller's list by reference; counts and lookups read it on every call rather than
     * from a copy.
     */
    protected List<ExpandableGroup<T>> groups;

    public ExpandableBaseAdapter(List<ExpandableGroup<T>> grouplist, Context context) {
        super();
        this.context = context;
        groups = grouplist;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).children.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions and hasStableIds returns false, so an id identifies a row only
        // until the data changes.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        GroupViewHolder holder = null;
        // A non-null convertView is taken to be a group header built below, whose tag is its
        // GroupViewHolder.
        if (convertView != null) {
            holder = (GroupViewHolder) convertView.getTag();
        } else {
            holder = new GroupViewHolder(this);
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_group_title_item, null);
            holder.title = (TextView) convertView.findViewById(R.id.tv_group_title);
            holder.icon = (ImageView) convertView.findViewById(R.id.icon_image);
            convertView.setTag(holder);
        }
        holder.title.setText(groups.get(groupPosition).title);
        // The arrow icon follows the expanded state: odds_up when the group is open, odds_down
        // when it is collapsed.
        holder.icon.setBackgroundResource(isExpanded ? R.drawable.odds_up : R.drawable.odds_down);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are not selectable through the list itself; rows that react to taps attach
        // their own click listener.
        return false;
    }
}
