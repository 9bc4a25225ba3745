/*
 * Delivers a single Company model object to whoever implements this callback.
 */
package com.ixladex.callback;

import com.ixladex.model.Company;

/**
 * 公司数据的回调
 */
public interface CompanyCallback {

    void onCompany(Company company);
}
