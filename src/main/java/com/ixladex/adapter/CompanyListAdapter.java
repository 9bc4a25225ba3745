/*
 * Builds the rows of a company selection list from a list of Company items. Each row has an
 * optional index header check and a company check. getView inflates or reuses the row and fills
 * both checks from the Company. It then attaches a WordIndexClickListener and a
 * CompanyClickListener, which read the two callback fields below to report back.
 */
package com.ixladex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.livegoal.R;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.callback.CompanyCallback;
import com.ixladex.callback.ObjectCallback;
import com.ixladex.common.StringUtil;
import com.ixladex.model.Company;

import java.util.List;

public class CompanyListAdapter extends SimpleListAdapter<Company> {

    /**
     * Receives single-company clicks through CompanyClickListener; may be null, and then those
     * clicks are ignored.
     */
    CompanyCallback companyCallback;

    /**
     * Receives select-all or clear events from WordIndexClickListener; may be null.
     */
    ObjectCallback selectionListener;
    public CompanyListAdapter(List<Company> companyList, Context context, CompanyCallback callback, ObjectCallback selectionListener) {
        super(companyList, context);
        this.companyCallback = callback;
        this.selectionListener = selectionListener;
    }

    @SuppressLint("ResourceType")
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        final Company company = getItem(position);
        CompanyViewHolder holder;
        // The layout resource id is stored as the row's view id to mark rows inflated here. A
        // recycled view of any other kind is then inflated anew instead of being cast to the wrong
        // holder; the lint suppression above covers this use of a layout id.
        if (view == null || view.getId() != R.layout.select_op_company_item) {
            holder = new CompanyViewHolder(this);
            view = LayoutInflater.from(context).inflate(R.layout.select_op_company_item, null);
            holder.wordIndexCheck = (CheckedTextView) view.findViewById(R.id.ctv_wordindex);
            holder.companyCheck = (CheckedTextView) view.findViewById(R.id.btn_company);
            view.setTag(holder);
            view.setId(R.layout.select_op_company_item);
        } else {
            holder = (CompanyViewHolder) view.getTag();
        }
        // The header shows only for a word index that is non-blank after trimming, so a value of "
        // " hides it just like null.
        if (company.getWordIndex() != null && !company.getWordIndex().trim().isEmpty()) {
            Drawable drawableRight = context.getResources().getDrawable(R.drawable.selector_op_company_header_right);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first.
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            holder.wordIndexCheck.setCompoundDrawables(null, null, drawableRight, null);
            holder.wordIndexCheck.setVisibility(View.VISIBLE);
            holder.wordIndexCheck.setText(company.getWordIndex());
            holder.wordIndexCheck.setChecked(company.isAllSelected());
            holder.wordIndexCheck.setEnabled(true);
            holder.wordIndexCheck.setOnClickListener(new WordIndexClickListener(this, holder, company));
        } else {
            holder.wordIndexCheck.setVisibility(View.GONE);
        }

        if (!StringUtil.isEmpty(company.getCompanyName())) {
            holder.companyCheck.setText(company.getCompanyName());
            holder.companyCheck.setChecked(company.isSelected());

            Drawable drawableRight = context.getResources().getDrawable(R.drawable.selector_op_company_item_right);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            holder.companyCheck.setCompoundDrawables(null, null, drawableRight, null);
            holder.companyCheck.setOnClickListener(new CompanyClickListener(this, company));
        } else {
            // Nameless company: shows the nodata string, strips the drawables and removes the
            // click listener, so a recycled row cannot still fire for a previous company.
            holder.wordIndexCheck.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.companyCheck.setText(context.getResources().getString(R.string.nodata));
            holder.companyCheck.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.companyCheck.setOnClickListener(null);
        }
        return view;
    }


}
