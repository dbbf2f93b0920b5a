/*
 * A data record with a type, text content, a status code and an audio start offset in
 * milliseconds, registered with SyncRecord under its uuid. Status controls tag visibility: only
 * STATUS_NOT_SHOW_TAG hides the tag, and any other value shows it.
 */
package com.miveno.transcribe.entity

import app.miveno.test.ui.sync.SyncRecord
import com.miveno.transcribe.utils.Keep
import java.util.UUID

@Keep
data class ObvaBex(
    val uuid: String = UUID.randomUUID().toString(),
    var type: Int = 0,
    var content: String = "",
    var status: Int = 0,
    var audio_start : Long,
    var create_time: Long = System.currentTimeMillis(),
    var modify_time: Long = System.currentTimeMillis()
) : SyncRecord(uuid) {

    //是否显示标签
    val isShowTag: Boolean
        get() = status != STATUS_NOT_SHOW_TAG

    fun notShowTag() {
        status = STATUS_NOT_SHOW_TAG
    }

    /**
     * Integer division truncates toward zero, so an audio_start of 2500 gives 2.
     */
    fun secondAudioTime(): Int {
        return (audio_start / 1000).toInt()
    }

    override fun toString(): String {
        return toJson()
    }

    companion object {
        const val STATUS_DEFAUL = 0
        const val STATUS_NOT_SHOW_TAG = 1
    }

}
