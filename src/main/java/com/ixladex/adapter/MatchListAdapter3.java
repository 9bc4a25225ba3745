/*
 * Adapts World Cup match models to a ListView with three row kinds: ad rows built from the item's
 * ad info, match-card rows drawn by WorldCupMatchItem, and a message row supplied by the
 * MessageListAdapter base. It also holds the ObjectCallback and host Fragment for row code to read
 * through getters. Its RealtimeUpdateHandler is bound to this adapter and receives the delayed
 * message posted by sendDelayedMessage.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.livegoal.R;
import com.ixladex.callback.IListCallBack;
import com.ixladex.callback.ObjectCallback;
import com.ixladex.common.Tools;
import com.ixladex.model.worldcup.WorldCupMatchModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Class: [MatchListAdapter3] 
 * Description: 世界盃賽事列表 Adapter
 */
public final class MatchListAdapter3 extends MessageListAdapter<WorldCupMatchModel> {
    
    private Fragment fragment;
    private ObjectCallback listener;
    private IListCallBack callback;
    private final RealtimeUpdateHandler handler;
    
    /*-------------------------------------------------------------------------------------------*/
    
    public MatchListAdapter3(List<WorldCupMatchModel> list, Context context,
                             ObjectCallback listener, Fragment fragment,
                             IListCallBack iListCallBack) {
        
        super(list, context, iListCallBack);
        // Runs after super() has already received the callback, so a null callback fails here with
        // a Kotlin null-check exception naming iListCallBack.
        Intrinsics.checkParameterIsNotNull(iListCallBack, "iListCallBack");
        this.listener = listener;
        this.fragment = fragment;
        this.callback = iListCallBack;
        this.handler = new RealtimeUpdateHandler(this, this);
    }
    
    /*-------------------------------------------------------------------------------------------*/
    
    public final ObjectCallback getListener() {
        return this.listener;
    }
    
    public final Fragment getFragment() {
        return this.fragment;
    }
    
    /*-------------------------------------------------------------------------------------------*/
    
    public final void sendDelayedMessage(int delayMinute) {
        // The minute value only travels in arg1 for the handler to read; the delay itself is
        // always 9000 ms, e.g. sendDelayedMessage(5) still fires after nine seconds.
        Message message = new Message();
        message.what = R.id.Zq_RealtimeMatchListAdapter_1;
        message.arg1 = delayMinute;
        this.handler.sendMessageDelayed(message, 9000);
    }
    
    /*-------------------------------------------------------------------------------------------*/
    
    @Override
    public View getView(int pos, View convertView, ViewGroup vg) {
        
        View view;
        
        // The view type from the base class selects how the row is built: 1 is an ad, 2 a match
        // card, anything else the message view.
        int viewType = this.getItemViewType(pos);
        switch (viewType) {
                
            case 1: {
                
                // 廣告
                view = Tools.GetADView(this.context, ((WorldCupMatchModel) this.items
                                               .get(pos)).getAdItemInfo(), null);
                // checkExpressionValueIsNotNull throws an IllegalStateException if the ad view is
                // null, rather than handing null to the ListView.
                Intrinsics.checkExpressionValueIsNotNull(view,
                             "Tools.GetADView(context,\u2026sition].adItemInfo, null)");
                break;
            }
            case 2: {
                
                // 賽事卡
                WorldCupMatchItem matchItem = new WorldCupMatchItem(this);
                // A fresh WorldCupMatchItem is built per call and given convertView, so any reuse
                // of the recycled view happens inside GetView.
                view = matchItem.GetView(0, pos, convertView);
                Intrinsics.checkExpressionValueIsNotNull(view,
                             "MatchItem().GetView(0, position, convertView)");
                break;
            }
            default: {
                
                // The default row is the view returned by getMessageView(), checked as non-null.
                view = this.getMessageView();
                Intrinsics.checkExpressionValueIsNotNull(view, "view_msgData");
                break;
            }
        }
        
        return view;
    }
  
  /*-------------------------------------------------------------------------------------------*/
  
    @Override
    public int getViewTypeCount() {
        // Must exceed the largest value getItemViewType returns, since ListView keeps one recycle
        // bin per view type.
        return 3;
    }
}
