/*
 * Backs an expandable list from a list of ExpandableGroup objects. Group and child counts and
 * lookups index straight into that list, and ids are just positions. getGroupView inflates
 * fenxi_group_title_item only for rows that are not being reused, keeps their views in a
 * GroupViewHolder2 stored as the tag, then shows the title with an arrow that matches the expanded
 * state. getChildView returns null here, and no child is selectable.
 */
package com.ixladex.activity.fenxi;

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
 * 可折叠ListView的Adapter
 */
class GroupedExpandableAdapter<T> extends BaseExpandableListAdapter {
    protected Context context;
    protected List<ExpandableGroup<T>> groups;

    public GroupedExpandableAdapter(List<ExpandableGroup<T>> groups, Context c) {
        this.context = c;
        this.groups = groups;
    }

    @Override
    public Object getChild(int p1, int p2) {
        return groups.get(p1).children.get(p2);
    }

    @Override
    public long getChildId(int p1, int p2) {
        // The id is the child position alone, so children in different groups share ids;
        // hasStableIds returns false to match.
        return p2;
    }

    @Override
    public View getChildView(int p1, int p2, boolean p3, View p4, ViewGroup p5) {
        return null;
    }

    @Override
    public int getChildrenCount(int p1) {
        return groups.get(p1).children.size();
    }

    @Override
    public Object getGroup(int p1) {
        return groups.get(p1);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int p1) {
        return p1;
    }

    @Override
    public View getGroupView(int p1, boolean p2, View convertView, ViewGroup p4) {
        GroupViewHolder2 holder;
        // A reused row already carries its holder as its tag, so findViewById runs only when a row
        // is first inflated.
        if (convertView != null) {
            holder = (GroupViewHolder2) convertView.getTag();
        } else {
            holder = new GroupViewHolder2(this);
            convertView = LayoutInflater.from(this.context).inflate(R.layout.fenxi_group_title_item, null);
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_group_title);
            holder.iconView = (ImageView) convertView.findViewById(R.id.icon_image);
            convertView.setTag(holder);
        }
        String title = groups.get(p1).title;
        // The title must be non-null because equals is called on it. An empty title hides the
        // text, and the icon is left as it was for that group.
        if (title.equals("")) {
            holder.titleView.setVisibility(View.GONE);
        } else {
            holder.titleView.setVisibility(View.VISIBLE);
            holder.titleView.setText(title);
            // p2 is the expanded flag: an expanded group shows odds_down and a collapsed one shows
            // odds_up.
            holder.iconView.setBackgroundResource(p2 ? R.drawable.odds_down : R.drawable.odds_up);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int p1, int p2) {
        return false;
    }
}
