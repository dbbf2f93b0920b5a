/*
 * Upload body whose fields all have defaults; db_channel is "CN" only when ChannelUtil.isChinese()
 * returns true, else empty.
 */
package com.miveno.transcribe.module.keyevent.upload

import com.miveno.transcribe.utils.ChannelUtil
import com.miveno.transcribe.utils.Keep

@Keep
class KEventBody(
        var sign: String = "",
        var timestamp: String = "",
        var clientVersion: String = "3.8.0.8",
        var db_channel: String = if (ChannelUtil.isChinese()) "CN" else ""
)
