/*
 * Base for list rows that use view holders. GetView reuses the holder stored on a recycled view or
 * gets a new one from GetHolder, then SetHolder binds the data and the holder's root view is
 * returned. SetSpanLine alternates the row background by position.
 */
package com.ixladex.model;

import android.view.View;

import com.livegoal.R;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;

public abstract class BaseAdapterViewItem<T extends ViewHolder>
{
	public BaseAdapterViewItem()
	{

	}

	public View GetView( int position, int itemType, View view )
	{
		T holder = null;
		if(view == null) {
			holder = GetHolder();
		}else {
			// Unchecked cast: the recycled view must carry a holder of type T.
			holder = (T) ViewHolder.getViewHolder(view);
		}
		SetHolder(holder, position, itemType);

		return holder.rootView;
	}

	public abstract T GetHolder();

	
	
	
	
	public abstract void SetHolder(T holder, int position, int itemType );
	
	/**
	 * state chooses selector drawables over plain colors; e.g. position 3 with state false gets
	 * white2.
	 */
	public void SetSpanLine(T holder, int position, boolean state ) {
		if(state) {
			if(position % 2 == 0) {
				Tools.SetViewBackgroundResource(holder.rootView, R.drawable.selector_bg_fx_item, 0);
			}else {
				Tools.SetViewBackgroundResource(holder.rootView, R.drawable.selector_bg_fx_item2, 0);
			}
		}else {
			if(position % 2 == 0) {
				Tools.SetViewBackgroundResource(holder.rootView, R.color.white, 0);
			}else {
				Tools.SetViewBackgroundResource(holder.rootView, R.color.white2, 0);
			}
		}
	}

}
