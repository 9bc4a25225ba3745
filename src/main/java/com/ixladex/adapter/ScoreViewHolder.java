/*
 * RecyclerView holder for a score row that carries its data binding; FootballMatchAdapter sets the
 * binding right after construction and reads it back in every onBindViewHolder call.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.ScoresItemNew3Binding;

class ScoreViewHolder extends RecyclerView.ViewHolder {

    ScoresItemNew3Binding binding;

    public ScoreViewHolder(View itemView) {
        super(itemView);
    }

    public ScoresItemNew3Binding getBinding() {
        return binding;
    }

    public void setBinding(ScoresItemNew3Binding binding) {
        this.binding = binding;
    }
}
