/*
 * Holds an index and a count passed in together at construction.
 */
package com.ixladex.model;

public class Group_Event {

	public int JSQ_Count;
	public int countIndex;

	public Group_Event(int index,int js){
		countIndex = index;
		JSQ_Count = js;
	}
}
