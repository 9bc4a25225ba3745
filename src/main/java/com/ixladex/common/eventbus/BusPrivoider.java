/*
 * Supplies one process-wide MainThreadBus, created eagerly at class load, as the shared Otto bus.
 */
package com.ixladex.common.eventbus;

import com.squareup.otto.Bus;

public class BusPrivoider {

    private static final Bus INSTANCE = new MainThreadBus();

    private BusPrivoider(){}

    public static Bus getInstance() {
        return INSTANCE;
    }
}
