/*
 * A news entry whose fields are null or zero until set.
 */
package com.ixladex.model.gson;

import java.util.Date;

public class NewsIndexData {
	public String articleID;
	public String title;
	public String brief;
	public Date addTime;
	public String kind;
	public String tag;
	public String pic;
	public int hitNum;
}
