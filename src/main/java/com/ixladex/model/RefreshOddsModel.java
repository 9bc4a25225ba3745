/*
 * Simple XML binding for a root element "c" whose required "match" child maps to a
 * RefreshOddsValue. strict = false lets the parser skip elements and attributes that have no
 * mapping.
 */
package com.ixladex.model;

import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "c", strict = false)
public final class RefreshOddsModel {

    private RefreshOddsValue refreshOddsValue = new RefreshOddsValue();

    @Element(name = "match", required = true) public final RefreshOddsValue getRefreshOddsValue() {
        return refreshOddsValue;
    }

    @Element(name = "match", required = true) public final void setRefreshOddsValue(
            RefreshOddsValue refreshOddsValueToSet) {
        // The Kotlin check throws on null, and the field starts as an empty RefreshOddsValue, so
        // it always holds a value.
        Intrinsics.checkParameterIsNotNull(refreshOddsValueToSet, "<set-?>");
        refreshOddsValue = refreshOddsValueToSet;
    }
}
