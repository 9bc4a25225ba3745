/*
 * Company entry with English and Chinese names and two flags, ordered by English name without
 * regard to case.
 */
package com.ixladex.model;

import android.text.TextUtils;

public class OupeiCompany implements Comparable<OupeiCompany> {

	@Override
	public int compareTo(OupeiCompany another) {
		
		// If another is null or either English name is empty, the result is 0, so such entries
		// compare equal to any other.
		if(another!=null && !TextUtils.isEmpty(this.companyNameEng) && !TextUtils.isEmpty(another.companyNameEng))
		{
		return this.companyNameEng.compareToIgnoreCase(another.companyNameEng);
		}
		return 0;
	}
	
	public String companyId;
	
	public String companyNameEng;
	
	public String companyNameChs;
	
	public boolean isTrend;
	
	public boolean isExchange;
        
        public boolean isChecked=false; //自定义属性，公司是否选中
	
}
