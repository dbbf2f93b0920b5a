/*
 * On each invoke, builds a one-line text of a recording's name, real-time flag, deleted flag,
 * upload state and transcribe state.
 */
package app.home

import com.miveno.transcribe.entity.RecordingEntity

class RecordingDescription(private val entity:RecordingEntity):()->Any {
    override fun invoke(): Any {
        return "name:${entity.name} isRealTime:${entity.isRealTime()} delete:${entity.deleted} uploadState:${entity.transcribeInfo.uploadState} transcribeState:${entity.transcribeInfo.state}"
    }
}
