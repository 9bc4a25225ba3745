/*
 * Data-binding property callback that makes its PushChannelManager upload the current push tokens
 * on any change to the observed value.
 */
package com.ixladex.data;

import android.databinding.Observable;

public final class PushChannelCallback extends Observable.OnPropertyChangedCallback {
    final PushChannelManager owner;

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        PushChannelManager.onTokensChanged(this.owner);
    }

    PushChannelCallback(PushChannelManager pushChannelManager) {
        this.owner = pushChannelManager;
    }
}
