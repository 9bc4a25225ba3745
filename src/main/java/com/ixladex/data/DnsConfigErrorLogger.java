/*
 * Shared error handler for the DNS config request. It only writes the throwable's text to the
 * debug log under DNSConfigError, so a failed request leaves the current domains as they were.
 */
package com.ixladex.data;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

final class DnsConfigErrorLogger<T> implements Consumer {
    public static final DnsConfigErrorLogger instance = new DnsConfigErrorLogger();

    DnsConfigErrorLogger() {
    }

    public void accept(Throwable th) {
        LogTxt.debug("DNSConfigError", th.toString());
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
