/*
 * Persists two mini settings through PrefDelegate under fixed keys, and defines three Db presets
 * and the action strings for USB attach and detach.
 */
package com.miveno.transcribe.entity

import app.accesspoint.AppContextHolder
import app.device.PrefDelegate

object MiniSettings {

    /**
     * When nothing is stored, the value is middleDb (24).
     */
    var miniDb by PrefDelegate(AppContextHolder.appContext, key = "mini_db_value", defaultValue = middleDb)
    var isShowDot by PrefDelegate(AppContextHolder.appContext, key = "mini_show_dot", defaultValue = false)
    const val smallDb = 16
    const val middleDb = 24
    const val largeDb = 31

    const val ACTION_USB_MINI_ATTACHED = "action.usb.mini.attached"
    const val ACTION_USB_MINI_DETACHED = "action.usb.mini.detached"
}
