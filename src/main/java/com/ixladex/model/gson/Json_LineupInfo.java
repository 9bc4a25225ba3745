/*
 * One lineup player: a number and four name strings, each defaulting to "".
 */
package com.ixladex.model.gson;

public class Json_LineupInfo {
	public String Num = "";
	public String NameE = "";
	public String NameF = "";
	public String NameJ = "";
	public String NameSB = "";
}
