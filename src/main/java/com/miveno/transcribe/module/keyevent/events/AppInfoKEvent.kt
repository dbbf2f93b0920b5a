/*
 * Device and app info event whose package name, OS release and build display string are read once
 * at construction. They carry no @Expose marking and reach the payload only through the base
 * class's Gson copy into details.
 */
package com.miveno.transcribe.module.keyevent.events

import android.os.Build
import app.keyevent.KEventEmitter
import com.miveno.transcribe.module.keyevent.KEvent
import com.miveno.transcribe.module.keyevent.MessageLevel
import com.miveno.transcribe.utils.Keep

// 手机app信息 event_app_info_client
@Keep
class AppInfoKEvent :
    KEvent("client_biz_user", "event_app_info_client", MessageLevel.info) {
    private val app_pkg: String = KEventEmitter.context.packageName
    private val systemVersion: String = Build.VERSION.RELEASE
    private val firmName: String = Build.DISPLAY
}
