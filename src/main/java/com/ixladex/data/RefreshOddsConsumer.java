/*
 * Posts each non-empty list of refreshed odds items to the default EventBus, so subscribers
 * receive it as a List event. Null and empty lists are dropped. accept casts its argument to that
 * list type.
 */
package com.ixladex.data;

import com.ixladex.model.RefreshOddsItem;

import java.util.List;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

class RefreshOddsConsumer implements Consumer {
    final OddsRepository2 owner;
     RefreshOddsConsumer(OddsRepository2 owner) {
            this.owner = owner;
     }
     public void onRefreshOdds(List<RefreshOddsItem> refreshOddsItems) throws Exception {
        if (refreshOddsItems != null && refreshOddsItems.size() > 0) {
            EventBus.getDefault().post(refreshOddsItems);
        }
    }

    @Override
    public void accept(Object refreshOddsItems) throws Exception {
         onRefreshOdds((List<RefreshOddsItem>) refreshOddsItems);
      }
 }
