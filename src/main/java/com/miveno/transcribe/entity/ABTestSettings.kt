/*
 * Keeps two string-set preferences, each backed by StringSetPrefDelegate under its own key and
 * empty by default, and tests version strings against one fixed pattern.
 */
package com.miveno.transcribe.entity

import app.accesspoint.AppContextHolder
import app.device.StringSetPrefDelegate
import java.util.regex.Pattern

object ABTestSettings {
    var regVersionTestUid: Set<String> by StringSetPrefDelegate(
        AppContextHolder.appContext,
        key = "regVersionTestUid",
        defaultValue = emptySet()
    )
    var attendedActivityUid: Set<String> by StringSetPrefDelegate(
        AppContextHolder.appContext,
        key = "attendedActivityUid",
        defaultValue = emptySet()
    )

    infix fun isActivityTestVersion(version: String): Boolean {
        val pattern = Pattern.compile("3\\.1\\.(\\d+)\\.(\\d+)")
        return pattern.matcher(version).matches()
    }
}
