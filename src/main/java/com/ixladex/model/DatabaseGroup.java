/*
 * Groups a list of leagues under one league id and name. The list reference is stored as given.
 */
package com.ixladex.model;

import java.util.List;

public class DatabaseGroup {

	public String leagueId,leagueName;
	public List<League> children;

	public DatabaseGroup(String leagueId, String leagueName,List<League> children){
		this.leagueId = leagueId;
		this.leagueName = leagueName;
		this.children = children;
	}
}
