/*
 * Receives the fetched domain response on the main thread and checks its RSA signature using the
 * loader's context. Only when the signature verifies does it mark the DNS config as loaded and
 * rewrite the four server domains.
 */
package com.ixladex.data;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;
import com.ixladex.protobuf.Niamodten;

import io.reactivex.functions.Consumer;

final class DnsConfigConsumer<T> implements Consumer {
    final DomainConfigLoader owner;

    DnsConfigConsumer(DomainConfigLoader owner) {
        this.owner = owner;
    }

    public void accept(Niamodten niamodten) {
        // Field order here fixes the exact string that is checked against getSign(). The four host
        // fields are joined with no separators.
        String ios = niamodten.getIos() + niamodten.getTxt() + niamodten.getData() + niamodten.getTouch();

        DomainConfigLoader domainConfigLoader = this.owner;
        String signed = ios; // signed content
        // Domains are only applied when the signature over them verifies
        if (!Tools.RSAVerify(DomainConfigLoader.getContext(domainConfigLoader), signed, niamodten.getSign())) {
            return;
        }

        // Set before the domains are written, so later requestDnsConfig calls return early while
        // the flag stays set.
        ScoreApplication.dnsConfigLoaded = true;
        ServerConfig.apkDomain = "http://" + niamodten.getIos();
        ServerConfig.txtDomain = "http://" + niamodten.getTxt();
        ServerConfig.dataDomain = "http://" + niamodten.getData();
        ServerConfig.touchDomain = "http://" + niamodten.getTouch();
    }

    @Override
    public void accept(Object o) {
        accept((Niamodten) o);
    }
}
