/*
 * Builds a lazy log message that reports the result's has_audio_range flag.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.TranscribeResult

internal class AudioRangeLog(private val result: TranscribeResult): () -> String {
    override fun invoke() = "has_audio_range: ${result.has_audio_range}"
}
