/*
 * Info-level user action event with an event name chosen by the caller; a null params map becomes
 * empty, and its entries land in details.
 */
package com.miveno.transcribe.module.keyevent.events

import com.miveno.transcribe.module.keyevent.KEvent
import com.miveno.transcribe.module.keyevent.MessageLevel
import com.miveno.transcribe.utils.Keep

@Keep
class UserBehaviorKEvent(eventName: String, params: Map<String, Any>?) : KEvent(
    "client_user_event", eventName, MessageLevel.info,
    others = params ?: mapOf()
)
