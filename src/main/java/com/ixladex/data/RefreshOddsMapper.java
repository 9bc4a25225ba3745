/*
 * Turns a RefreshOddsModel into a one-item Observable holding a list of RefreshOddsItem, one for
 * each usable comma-separated value string. Fields are taken by position: index 0 is the match id,
 * 1 to 4 fill the Yp fields, 5 to 8 the Op fields, and 9 to 12 the Dx fields.
 */
package com.ixladex.data;

import android.text.TextUtils;

import com.ixladex.model.RefreshOddsItem;
import com.ixladex.model.RefreshOddsModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

 class RefreshOddsMapper implements Function<RefreshOddsModel, ObservableSource<List<RefreshOddsItem>>> {
     final OddsRepository2 owner;
     RefreshOddsMapper(OddsRepository2 owner) {
         this.owner = owner;
    }
      @Override
      public ObservableSource<List<RefreshOddsItem>> apply(RefreshOddsModel refreshOddsModel) throws Exception {
        List<RefreshOddsItem> refreshOddsItemList = new ArrayList<>();


        List<String> refreshOddsValueList = refreshOddsModel.getRefreshOddsValue().getValue();
        if (refreshOddsValueList.size() > 0) {

            for (String sValue : refreshOddsValueList) {
                // Empty strings and strings with fewer than 13 fields are skipped without error.
                // Fields past index 12 are ignored.
                if (TextUtils.isEmpty(sValue)) {
                    continue;
                }


                // The -1 limit keeps trailing empty fields, so a value ending in empty odds still
                // counts all 13 fields.
                String[] arrayStr = sValue.split(",", -1);
                if (arrayStr.length > 12) {
                    RefreshOddsItem refreshOddsItem = new RefreshOddsItem();
                    refreshOddsItem.setMatchId(arrayStr[0]);
                    refreshOddsItem.setYpOddsId(arrayStr[1]);
                    refreshOddsItem.setYpPankou(arrayStr[2]);
                    refreshOddsItem.setYpHomeOdds(arrayStr[3]);
                    refreshOddsItem.setYpGuestOdds(arrayStr[4]);

                    refreshOddsItem.setOpOddsId(arrayStr[5]);
                    // The Op group stores the home odds before the pankou, unlike the Yp and Dx
                    // groups.
                    refreshOddsItem.setOpHomeOdds(arrayStr[6]);
                    refreshOddsItem.setOpPankou(arrayStr[7]);
                    refreshOddsItem.setOpGuestOdds(arrayStr[8]);

                    refreshOddsItem.setDxOddsId(arrayStr[9]);
                    refreshOddsItem.setDxPankou(arrayStr[10]);
                    refreshOddsItem.setDxHomeOdds(arrayStr[11]);
                    refreshOddsItem.setDxGuestOdds(arrayStr[12]);

                    refreshOddsItemList.add(refreshOddsItem);
                }
            }
        }

        // An empty list is still emitted when no value qualifies.
        return Observable.just(refreshOddsItemList);
    }
 }
