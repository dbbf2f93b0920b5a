/*
 * Debug-level file log event whose text becomes the base msg, so it is sent at the top level when
 * not blank.
 */
package com.miveno.transcribe.module.keyevent.events

import com.miveno.transcribe.module.keyevent.KEvent
import com.miveno.transcribe.module.keyevent.MessageLevel
import com.miveno.transcribe.utils.Keep

@Keep
class FileLogKEvent(val msg: String) :
    KEvent("client_filelog_event", "client_filelog_event", MessageLevel.debug, msg)
