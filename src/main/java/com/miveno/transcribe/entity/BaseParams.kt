/*
 * Common request fields implementing IReq; sign and timestamp default to empty strings.
 */
package com.miveno.transcribe.entity

import com.miveno.transcribe.utils.ChannelUtil
import com.miveno.transcribe.utils.Keep
import java.util.UUID

@Keep
open class BaseParams(
    override var sign: String = "",
    override var timestamp: String = "",
    override var clientVersion: String = "3.8.0.8",
    override var db_channel: String = if (ChannelUtil.isChinese()) "CN" else "US",
    override var request_id: String = UUID.randomUUID().toString(),
    override var osType: String = "android",
    override var platform: String = "android",
    override var product_id: String = "PridetraAndroid"
) : IReq {

}
