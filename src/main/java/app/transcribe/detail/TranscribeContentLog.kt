/*
 * Lazily logs whether a transcript exists locally and, when it does, its debugString; a null
 * result prints false and null.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.entity.debugString

class TranscribeContentLog(private val result: TranscribeResult?) : Function0<Any?> {
    override fun invoke(): Any {
        return "transcribe content locally:${result != null} ${result?.debugString()}"
    }
}
