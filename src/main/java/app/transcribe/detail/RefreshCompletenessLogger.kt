/*
 * Lazy log-message supplier that renders the given completeness result only when invoked.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.TranscribeCompletenessResult

class RefreshCompletenessLogger constructor(val completeness: TranscribeCompletenessResult): () -> String {
    override fun invoke(): String {
        return " #refreshCompleteness: ${completeness}"
    }
}
