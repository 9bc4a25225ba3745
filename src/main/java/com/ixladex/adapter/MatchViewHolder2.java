/*
 * Holds a match card's data binding for MatchListAdapter3 rows; the binding is set after
 * construction with setBinding and read through getBinding.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.common.ViewHolder;
import com.ixladex.databinding.MatchCardBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Class: [MatchViewHolder2] 
 * Description: 賽事列表 ViewHolder
 */
public final class MatchViewHolder2 extends ViewHolder {
	public MatchCardBinding binding;
	final MatchListAdapter3 adapter;

	/*-------------------------------------------------------------------------------------------*/
	
  public MatchViewHolder2(MatchListAdapter3 paramSimpleListAdapter, View view) {
	  super(view);
	  this.adapter = paramSimpleListAdapter;
  }
  
  public final MatchCardBinding getBinding() {
	    MatchCardBinding matchCardBinding = this.binding;
	    // Calling getBinding before setBinding throws UninitializedPropertyAccessException instead
	    // of returning null. setBinding rejects null, so a binding set that way is never null.
	    if (matchCardBinding == null) {
	    	Intrinsics.throwUninitializedPropertyAccessException("binding");
	    }
	    return matchCardBinding;
	}
  
  public final void setBinding(MatchCardBinding matchCardBinding) {
		Intrinsics.checkParameterIsNotNull(matchCardBinding, "<set-?>");
	    binding = matchCardBinding;
	}

}
