/*
 * Fetches the company list as a string in the background. It uses fetchEuroCompaniesLq when
 * ScoreApplication.clientType is 2 and fetchEuroCompanies otherwise. Back on the UI thread, it
 * hides the dialog and passes the result to populateGroups.
 */
package com.ixladex.activity.fenxi;

import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.network.ScoreUrls;

class LoadCompanyTask extends AsyncTask<Void, Void, String> {
	final SelectCompanyActivity activity;

	LoadCompanyTask(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	protected String doInBackground(Void... params) {
		activity.showLoading();

		return ScoreApplication.clientType==2?ScoreUrls.fetchEuroCompaniesLq():ScoreUrls.fetchEuroCompanies();
	}

	@Override
	protected void onPostExecute(String result) {
		activity.hideDoingDialog();
		activity.populateGroups(result);
	}
}
