/*
 * Titled group holding a list of OupeiCompany children.
 */
package com.ixladex.model;

import java.util.List;

public class OupeiCompanyGroup {

	public String groupTitle;
	
	public List<OupeiCompany> childList;
}
