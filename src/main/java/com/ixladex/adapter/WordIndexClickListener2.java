/*
 * Passes the word captured at bind time to the adapter's TextCallback when its index entry is
 * tapped.
 */
package com.ixladex.adapter;

import android.view.View;

class WordIndexClickListener2 implements View.OnClickListener {
  
	final WordIndexAdapter adapter;
	final String word;

	 WordIndexClickListener2(WordIndexAdapter paramSimpleListAdapter, String paramString) {
      this.adapter = paramSimpleListAdapter;
      this.word = paramString;
    }

    public void onClick(View paramView)
    {
    	this.adapter.listener.onText(this.word);
    }
  }
