/*
 * Keeps, per analysis tab, a string of group keys in ScoreApplication's shared maps, updated as
 * the user clicks group headers. The event tab uses unfoldSettings and the analysis tab uses
 * unfoldPositions; clicks on any other tab change nothing. The listener runs before the list
 * toggles the group. It appends the group's key when the group is currently expanded, so this
 * click collapses it, and removes the key when the group is collapsed. It returns false on every
 * path, so the list still performs its own expand or collapse.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.ExpandableListView;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;

class FenxiGroupClickListener  implements ExpandableListView.OnGroupClickListener {
    FenxiGroupClickListener(Zq_FenXi fenxi) {
        this.fenxi=fenxi;
    }
    final Zq_FenXi fenxi;

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int pos, long id) {
        String unfolds = "",dk="",nk="";
        if (fenxi.currentTab == R.id.btnEvent) {
            nk = "Key_Unfold_Fenxi_Event"; // 自动展开-事件
            unfolds = ScoreApplication.unfoldSettings.get(nk);
            dk = fenxi.getEventGroupKey(pos);
        } else if (fenxi.currentTab == R.id.btnAnalysis) {
            nk = "Key_UnfoldFxPos_Zq"; // 自动展开-机率
            unfolds = ScoreApplication.unfoldPositions.get(nk);
            dk = fenxi.getAnalysisGroupKey(pos);


        } else {
            return false;
        }
        // A missing map entry is treated as an empty string, so the contains and replace calls
        // below always have a value.
        if (unfolds == null) {
            unfolds = "";
        }
        if (fenxi.expandableList.isGroupExpanded(pos)) {
            // An empty group key leaves storage unchanged. Keys are joined with no separator, and
            // membership is a substring test: with stored "ab" and key "c" the result is "abc".
            if (!dk.equals("")) {
                if (!(unfolds.contains(dk))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(unfolds);
                    sb.append(dk);
                    unfolds = sb.toString();
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (!dk.equals("")) {
                if (unfolds.contains(dk)) {
                    // String.replace removes every occurrence of the key, not just the first.
                    unfolds = unfolds.replace(dk, "");
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        // Writes back only when the string changed; every path that returned earlier left the map
        // untouched.
        if (fenxi.currentTab == R.id.btnEvent) {
            ScoreApplication.unfoldSettings.put(nk,unfolds);
        } else if (fenxi.currentTab == R.id.btnAnalysis) {
            ScoreApplication.unfoldPositions.put(nk,unfolds );
        }
        return false;
    }


}
