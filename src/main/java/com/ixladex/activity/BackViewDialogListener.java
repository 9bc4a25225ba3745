/*
 * Handles the confirm click of a dialog on the back-view screen. It removes followed matches from
 * the repository through the match manager, removes the same rows from the adapter, and then shows
 * either the list or the empty state. The activity's backViewType decides which set of lists and
 * which adapter are used.
 */
package com.ixladex.activity;

import android.content.DialogInterface;

import java.util.List;

class BackViewDialogListener implements DialogInterface.OnClickListener
{
    final BackViewActivity activity;

    BackViewDialogListener(BackViewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // The dialog is dismissed first, so it closes even when a branch returns early.
        dialog.dismiss();
        // Type 2 uses the Lq lists and the basketball adapter. Any other value uses the general
        // lists and the football adapter.
        if (2 == activity.backViewType)
        {
            activity.matchRepository.removeFollowedLqMatches(activity.matchManager);

            List<Integer> deletedIndexList = activity.matchRepository.getRemovedIndexes();
            if (deletedIndexList.size() != 0)
            {
                for (Integer index : deletedIndexList)
                {
                    int matchIndex = index;
                    activity.basketballAdapter.removeItem(matchIndex);
                }
            }
            if (activity.matchRepository.getLqFilteredMatches().size() > 0)
            {
                activity.switchViewVisibility(false);
                return;
            }
        }
        else
        {
            activity.matchRepository.removeFollowedMatches(activity.matchManager);

            List<Integer> deletedIndexList = activity.matchRepository.getRemovedIndexes();
            if (deletedIndexList.size() != 0)
            {
                for (Integer aDeletedIndexList : deletedIndexList)
                {
                    int matchIndex = aDeletedIndexList;
                    activity.footballAdapter.removeItem(matchIndex);
                }
            }
            if (activity.matchRepository.getFilteredMatches().size() > 0)
            {
                activity.switchViewVisibility(false);
                return;
            }
        }
        // Reached only when the filtered list for the chosen branch is empty, so the empty state
        // is shown.
        activity.switchViewVisibility(true);
    }
}
