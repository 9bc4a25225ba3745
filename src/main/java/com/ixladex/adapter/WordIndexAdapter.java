/*
 * Shows an index of words, one TextView per entry at a fixed height, and reports the tapped word
 * through the TextCallback.
 */
package com.ixladex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.callback.TextCallback;

import java.util.List;

public class WordIndexAdapter extends SimpleListAdapter<String> {

  TextCallback listener;
  int height;
  
	public WordIndexAdapter(List<String> list, Context context,TextCallback listener,int height) {
		super(list, context);
		this.height = height;
		this.listener = listener;
	}

	@SuppressLint("ResourceType")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		WordIndexHolder holder = null;
		View view = null;
		final String word = items.get(position);
		// The layout resource id is stored as the view id to mark views this adapter inflated. A
		// convertView without that mark is not reused, so a tag of another type is never cast.
		// SuppressLint silences the lint check on that use of a layout id.
		if (convertView == null || convertView.getId()!=R.layout.select_wordindex_item){
			holder = new WordIndexHolder(this);
			view = LayoutInflater.from(context).inflate(R.layout.select_wordindex_item, null);
			holder.letterView = (TextView) view.findViewById(R.id.tv_wordindex);
			view.setTag(holder);
			view.setId(R.layout.select_wordindex_item);
		}else{
			view = convertView;
			holder = (WordIndexHolder) view.getTag();
		}
		holder.letterView.setText(word);
		// The height is reapplied on every bind, e.g. 20 makes every entry 20 px tall.
		holder.letterView.setHeight(height);
		holder.letterView.setOnClickListener(new WordIndexClickListener2(this,word));

		return view;
	}


}
