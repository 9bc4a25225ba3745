/*
 * Builds the texts for an about screen from string resources read through the application context.
 * The version label is followed by the running version name. getInstance creates a new object on
 * each call, and callers read the fields through getters.
 */
package com.ixladex.model;

import android.content.Context;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

public class AboutUsModel {

	String versionName;
	String contactEmail;
	String website;
	String tips;
	String questionEmail;
	String copyright;
	
	public static AboutUsModel getInstance() {
		Context context = ScoreApplication.getInstance().getApplicationContext();
		AboutUsModel model = new AboutUsModel();
		if( "BrandA".equals("BrandB") )
		{
			model.versionName = context.getString(R.string.Version) + " : " + Tools.getVersionName();
			model.contactEmail = context.getString(R.string.Contact_email);
			model.website = context.getString(R.string.website);
			model.tips = context.getString(R.string.tips);
			model.questionEmail = context.getString(R.string.Question_email);
			model.copyright = context.getString(R.string.abouts_us_copyright);
		}
		else
		{
			model.versionName = context.getString(R.string.Version) + " : " + Tools.getVersionName();
			// Here the contact line is the contact label joined to the address with " : ".
			model.contactEmail = context.getString(R.string.Contacts_us) + " : " + context.getString(R.string.Contact_email);
			model.website = context.getString(R.string.website);
		}
		
		return model;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getContactEmail() {
		return contactEmail;
	}
	
	public String getWebsite() {
		return website;
	}
	
	public String getTips() {
		return tips;
	}
	
	public String getQuestionEmail() {
		return questionEmail;
	}
	
	public String getCopyright() {
		return copyright;
	}
}
