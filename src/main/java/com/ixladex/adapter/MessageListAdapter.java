package com.ixladex.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.callback.IListCallBack;
import com.ixladex.model.BaseModelInfo;

import java.util.List;

/**
 * List adapter base for rows that carry their view type in BaseModelInfo.itemType. A row of any
 * other type shows the message view, whose tap asks the list's owner to load again.
 */
public abstract class MessageListAdapter<T> extends BaseAdapter {

    /** The tag a tap on the message view hands to the callback. */
    public static final String TAG_RELOAD = "reload";

    protected List<T> items;
    protected Context context;
    protected IListCallBack listCallBack;

    public MessageListAdapter(List<T> items, Context context, IListCallBack listCallBack) {
        // The caller's list is kept, so its later changes show after notifyDataSetChanged.
        this.items = items;
        this.context = context;
        this.listCallBack = listCallBack;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        // Out-of-range positions give null instead of throwing, and getItemViewType then maps them
        // to type 0.
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The row's itemType; rows without one are type 0, the message view.
     */
    @Override
    public int getItemViewType(int position) {
        // Returned values must lie below getViewTypeCount(), as ListView requires.
        T item = getItem(position);
        if (item instanceof BaseModelInfo) {
            return ((BaseModelInfo) item).itemType;
        }
        return 0;
    }

    protected View getMessageView() {
        // Builds a new view on every call; nothing here reuses convertView.
        TextView messageView = new TextView(context);
        // 16dp in pixels, truncated: at density 2.0 this is 32 px, at 1.5 it is 24.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setGravity(Gravity.CENTER);
        messageView.setText(context.getString(R.string.nodata));
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null callback the tap does nothing.
                if (listCallBack != null) {
                    listCallBack.onOddsUpdate(TAG_RELOAD);
                }
            }
        });
        return messageView;
    }
}
