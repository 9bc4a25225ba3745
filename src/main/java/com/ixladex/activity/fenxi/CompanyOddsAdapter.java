/*
 * Lists company names taken from the repository's odds changes. The row whose odds id equals the
 * repository's selected id gets the fx_yp_company background, and the other rows get fx_item.
 * Tapping a row goes through CompanyOddsClickListener to the result callback. Rows are recycled,
 * each keeping a CompanyOddsViewHolder in its tag.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.model.CompanyOddsChange;

class CompanyOddsAdapter extends BaseListAdapter<CompanyOddsChange> {
    com.ixladex.data.MatchDataRepository dataStore;

    com.ixladex.callback.ResultCallback selectionHandler;

    public CompanyOddsAdapter(Context context, com.ixladex.callback.ResultCallback resultcallback, com.ixladex.data.MatchDataRepository matchdatarepository) {
        // The odds-change list is read from the repository once, at construction, and handed to
        // the base adapter.
        super(matchdatarepository.getOddsChanges(), context);
        selectionHandler = resultcallback;
        dataStore = matchdatarepository;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        CompanyOddsViewHolder vieholder;
        TextView textView;
        int j;
        CompanyOddsChange companyoddschange;
        if (view != null) {
            // This works only because each newly inflated row stores its holder in the tag below.
            vieholder = (CompanyOddsViewHolder) view.getTag();
        } else {
            vieholder = new CompanyOddsViewHolder(this);
            view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_yapei_company_item, null);
            vieholder.titleView = (TextView) view.findViewById(R.id.tv_fenxi_zq_yapei_company);
            view.setTag(vieholder);
        }
        companyoddschange = items.get(i);
        // A new listener is made on every bind, so a recycled row reports the company it shows now
        // and not the one it showed before.
        view.setOnClickListener(new CompanyOddsClickListener(this, companyoddschange));
        vieholder.titleView.setText(companyoddschange.getName());
        // Null check keeps a missing selected odds id from being highlighted; getOddsId must not be null,
        // or equals throws.
        if (dataStore.getSelectedOddsId() != null && companyoddschange.getOddsId().equals(dataStore.getSelectedOddsId())) {
            textView = vieholder.titleView;
            j = R.drawable.fx_yp_company;
        } else {
            textView = vieholder.titleView;
            j = R.drawable.fx_item;
        }

        // Both branches set a background, so a recycled row that was highlighted is reset when it
        // is rebound to another company.
        textView.setBackgroundResource(j);
        return view;
    }
}
