/*
 * Builds a log message on demand from a record detail result: id 0 prints the whole response, and
 * id 1 prints only its audio_mark.
 */
package app.transcribe.detail

import app.net.result.Result
import com.miveno.transcribe.module.pridetra.RecordDetailResponse

// id selects the message: 0 logs the empty record, 1 logs its audio mark
class AudioMarkLog(private val id: Int, private val result: Any?) : Function0<Any?> {
    override fun invoke(): Any {
        return when (id) {
            // A result that is not a Success holding a RecordDetailResponse throws
            // ClassCastException here.
            0 -> "this is empty record!! " + ((result as Result.Success<*>).data as RecordDetailResponse)
            1 -> "mAudioMarkSynchronizer audio mark " +
                    ((result as Result.Success<*>).data as RecordDetailResponse).audio_mark
            else -> throw NullPointerException()
        }
    }
}
