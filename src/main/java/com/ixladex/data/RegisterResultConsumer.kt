/*
 * Handles a registration reply split on "##". It logs success only when the first field is exactly
 * "100"; any other code, and an empty reply, leaves no trace and triggers no further action.
 */
package com.ixladex.data

import com.ixladex.common.LogTxt
import com.ixladex.common.StringUtil
import io.reactivex.functions.Consumer

internal object RegisterResultConsumer : Consumer<Any?> {
    override fun accept(o: Any?) {
        handleRegisterResult(o as String)
    }

    private fun handleRegisterResult(result: String) {
         if (!StringUtil.isEmpty(result)){
             val results = result.split("##".toRegex()).toTypedArray()

             if (!StringUtil.isEmpty(results[0])) {
                 if ("100" == results[0]) {
                     LogTxt.debug("register", "register successfully")
                 }
             }
         }
    }
}
