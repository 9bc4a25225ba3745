/*
 * A single row of a list of mixed items. Each constructor fixes itemType to a code and fills only
 * the field that belongs to that code, leaving the others null.
 */
package com.ixladex.model;


public class EventItem_Lq extends BaseModelInfo{

	public BaseOdds odds;
	public Lq_Match matchScore;
	public ADItemInfo ADItem;
	public String tj_home,tj_type,tj_guest;
	/**
	 * Sets only the type, so odds, matchScore, ADItem and the tj fields all stay null.
	 */
	public EventItem_Lq(int type){
		itemType = type;
	}

	public EventItem_Lq(ADItemInfo adItem){
		itemType = 7;
		ADItem = adItem;
	}

	public EventItem_Lq(Lq_Match matchScore){
		itemType = 3;
		this.matchScore = matchScore;
	}
	
	public EventItem_Lq(BaseOdds o){
		itemType = 2;
		odds = o;
	}

	public EventItem_Lq(String tj_home,String tj_type,String tj_guest){
		itemType = 5;
		this.tj_home = tj_home;
		this.tj_type = tj_type;
		this.tj_guest = tj_guest;
	}
}
