/*
 * Holds four lists of Json_LineupInfo players, two per side, each null until assigned.
 */
package com.ixladex.model.gson;

import java.util.List;

public class Json_Lineup {
	public List<Json_LineupInfo> Guest_S;
	public List<Json_LineupInfo> Guest_T;
	public List<Json_LineupInfo> Home_S;
	public List<Json_LineupInfo> Home_T;
}
