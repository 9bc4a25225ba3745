/*
 * Builds a DelegateAdapter whose item data is the whole article list, with one TipsAdapterDelegate
 * registered to draw the rows.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.callback.ObjectCallback;
import com.ixladex.model.TipsModel;

import java.util.List;

/**
 * Class: [TipsAdapter] 
 * Description: Tips 新聞列表 Adapter
 */
public final class TipsAdapter extends DelegateAdapter<List<? extends TipsModel.Article>> {
  
  /*-------------------------------------------------------------------------------------------*/
  
  public TipsAdapter(final List<? extends TipsModel.Article> list, final Context context,
                     final ObjectCallback callback) {
    // The delegate is added after super() stores the context and list, and receives the same
    // context plus the value 3 and the callback.
    super(context, list);
    
    /* 註冊 delegate */
    getDelegateManager().addDelegate((ItemDelegate<List<? extends TipsModel.Article>>)
                                   new TipsAdapterDelegate(context, 3, callback));
  }
}
