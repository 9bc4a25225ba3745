/*
 * Lists odds companies by name in a ListView and highlights the one whose id matches the stored
 * selected id. Row views are reused with their name TextView kept directly as the view tag, and
 * the selection can be changed later through setSelectedCompanyId.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.model.OddsCompany;

import java.util.List;

public class OddsCompanyAdapter extends BaseAdapter {

    private Context context;
    private List<OddsCompany> companies;
    private String selectedCompanyId;

    public OddsCompanyAdapter(Context context, List<OddsCompany> companies, String selectedCompanyId) {
        this.context = context;
        this.companies = companies;
        this.selectedCompanyId = selectedCompanyId;
    }

    /**
     * Only stores the new id; rows already on screen keep their old background until the adapter
     * redraws them, for example after notifyDataSetChanged.
     */
    public void setSelectedCompanyId(String selectedCompanyId) {
        this.selectedCompanyId = selectedCompanyId;
    }

    @Override
    public int getCount() {
        if (this.companies == null) {
            return 0;
        }
        return this.companies.size();
    }

    @Override
    public Object getItem(int i) {
        if (this.companies == null) {
            return null;
        }
        return this.companies.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        //取得View和ViewHolder
        TextView companyView = null;
        if (view == null){
            view = View.inflate(this.context, R.layout.odds_change_detail_company_item, null);

            companyView = (TextView) view.findViewById(R.id.companyName);
            view.setTag(companyView);
        }
        else{
            companyView = (TextView)view.getTag();
        }

        OddsCompany company = this.companies.get(i);
        companyView.setText(company.companyName);
        // 选中的公司高亮显示
        if (company.companyId.equals(this.selectedCompanyId)) {
            Resources resources = this.context.getResources();
            int pressColor = resources.getColor(R.color.bg_press_odds_change_company_item);
            companyView.setBackgroundColor(pressColor);
        }
        else{
            companyView.setBackgroundResource(R.drawable.selector_odds_change_company_item);
        }

        return view;
    }

}
