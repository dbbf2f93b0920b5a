/*
 * Builds, only when invoked, a log line pairing a session id with its transcribe state.
 */
package app.transcribe.cognitive

import com.miveno.transcribe.entity.TranscribeState

class TranscribeStateLogger(
    private val sessionId: String,
    private val state: TranscribeState
): () -> String {
    override fun invoke() = "!@# record transcribe state set $sessionId $state"
}
