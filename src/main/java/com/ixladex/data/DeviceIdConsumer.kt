/*
 * Receives a registration reply as a "##"-separated string. It saves the second field under the
 * "DeviceId" preference and gives the first field to the registry, but only when the second field
 * is non-empty.
 */
package com.ixladex.data

import com.ixladex.app.ScoreApplication
import com.ixladex.common.StringUtil
import io.reactivex.functions.Consumer

internal class DeviceIdConsumer(private val handler: DeviceRegistry) : Consumer<Any?> {
    override fun accept(o: Any?) {
        handleDeviceResult(o as String)
    }

    private fun handleDeviceResult(result: String) {
        if (!StringUtil.isEmpty(result)){
            val data = result.split("##".toRegex()).toTypedArray()

            if (!StringUtil.isEmpty(data[1])) {
                ScoreApplication.setStringPref("DeviceId", data[1])
                // The registry and the preference get different fields: for "a##b", "b" is stored
                // as the preference and "a" goes to setDeviceId.
                handler.setDeviceId(data[0])
                // the push channels bound before the id came go out with it
                PushChannelManager.onTokensChanged(PushChannelManager.holder.instance)
            }
        }
    }
}
