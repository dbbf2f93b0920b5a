/*
 * Builds, only when invoked, a log line containing the received ByteString's string form.
 */
package app.transcribe.cognitive

import okio.ByteString

class WebSocketMessageLogger(
    private val payload: ByteString
): () -> String {
    override fun invoke() = "WebSocket#onMessage:bytes=$payload"
}
