/*
 * Holds one integer setting, app_rate_day_seconds, whose reads and writes go through PrefDelegate
 * under SP_NAME with a default of 0.
 */
package com.miveno.transcribe.entity

import app.accesspoint.AppContextHolder
import app.device.PrefDelegate

object ConstantSetting {

    const val SP_NAME: String = "ConstantSetting"

    // Persisted in the "ConstantSetting" preferences
    var app_rate_day_seconds: Int by PrefDelegate(AppContextHolder.getContext(), SP_NAME, "app_rate_day_seconds", 0)
}
