/*
 * Binds each team's over/under model into one data-bound row and stripes the rows by position. New
 * rows are inflated through data binding, and recycled rows are bound back to the same generated
 * binding class before the next model is applied.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.livegoal.R;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.databinding.OverUnderBinding;
import com.ixladex.model.Zq_Db_OverUnder_Model;

import java.util.List;

/**
 * League over/under and handicap table adapter. Each row is the same bound layout as the header,
 * filled from one team's model.
 */
public class OverUnderListAdapter extends SimpleListAdapter<Zq_Db_OverUnder_Model> {

    public OverUnderListAdapter(List<Zq_Db_OverUnder_Model> list, Context context) {
        super(list, context);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        OverUnderBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.zq_db_league_overunder_item_layout, parent, false);
        } else {
            // Gives back the binding already attached to the recycled view, or binds one if none
            // is attached, so both branches end with an OverUnderBinding.
            binding = DataBindingUtil.bind(convertView);
        }
        binding.setOverUnderModel(items.get(pos));
        // Applies the model at once rather than on the next frame, so the list measures the row
        // with its final text.
        binding.executePendingBindings();
        View view = binding.getRoot();
        // Even positions are white and odd ones list_spanline, so row 0 is white and row 1 shaded.
        // This is the reverse of ScheduleListAdapter's striping.
        view.setBackgroundResource(pos % 2 == 0 ? R.color.white : R.color.list_spanline);
        return view;
    }
}
