/*
 * Shows the points table of one group, chosen by a group name string, in a recycler list. The
 * manager is taken from the application in onAttach; onCreateView inflates the layout once, keeps
 * the binding across view recreation, and refills the list each time from the manager's group
 * points.
 */
package com.ixladex.activity.worldcup;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.livegoal.R;
import com.ixladex.adapter.GroupPointsAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseFragment;
import com.ixladex.data.WorldCupDataManager;
import com.ixladex.databinding.RecyclerBinding;
import com.ixladex.model.worldcup.GroupPoint;
import com.ixladex.model.worldcup.Point;

import java.util.Collections;
import java.util.List;

public final class WorldCupPointFragment extends BaseFragment {

    /**
     * Group name to match; until setKind it is empty, so no group matches unless a group's name is
     * empty too.
     */
    private String kind = "";
    public WorldCupDataManager manager;

    private RecyclerBinding binding;

    public static final WorldCupPointFragmentFactory FACTORY = new WorldCupPointFragmentFactory(null);

    private final void populateList() {
        if (binding != null) {
            List<Point> emptyList = Collections.emptyList();
            // Scans all groups and keeps the last whose name equals kind; with no match the list
            // stays empty, e.g. kind "B" with only group "A" gives zero rows.
            for (GroupPoint group_point : manager.getGroupPoints()) {
                if (kind.equals(group_point.getGroup_name())) {
                    emptyList = group_point.getPointList();
                }
            }
            Context context = getContext();
            // Throws if the fragment has no context, as when it is detached.
            if (context == null) {
                throw new NullPointerException();
            }
            GroupPointsAdapter adapter = new GroupPointsAdapter(context
                    , emptyList);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setAdapter(adapter);
        }
    }

    public final void setKind(String str) {
        this.kind = str;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        manager = ScoreApplication.getInstance().getWorldCupManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            this.binding = DataBindingUtil.bind(LayoutInflater.from(getContext())
                    .inflate(R.layout.world_cup_point_main_layout, container, false));
        }
        populateList();
        return binding.getRoot();
    }

}
