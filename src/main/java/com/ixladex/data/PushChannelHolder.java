/*
 * Creates the single PushChannelManager lazily on the first getInstance and stores it in that
 * class's static field. The method is synchronized on the holder, so calls through the same holder
 * create at most one manager. A null after the set throws NullPointerException rather than
 * returning null.
 */
package com.ixladex.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushChannelHolder {
    public final synchronized PushChannelManager getInstance() {
        if(this.readInstance() == null) {
            this.setInstance(new PushChannelManager((DefaultConstructorMarker)null));
        }

        PushChannelManager manager = this.readInstance();
        if(manager == null){
            throw new NullPointerException();
        }
        return manager;
    }

    private PushChannelHolder(){
        super();
    }

    private final void setInstance(PushChannelManager pushChannelManager) {
        PushChannelManager.setInstance(pushChannelManager);
    }

    private final PushChannelManager readInstance() {
        return PushChannelManager.getInstance();
    }

    public PushChannelHolder(DefaultConstructorMarker marker) {
        this();
    }
}
