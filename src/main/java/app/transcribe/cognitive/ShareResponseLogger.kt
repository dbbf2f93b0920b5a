/*
 * Builds, only when invoked, a log line naming the share response's liveId.
 */
package app.transcribe.cognitive

import cyleTec.Public.MessageShareRespondC

class ShareResponseLogger(
    private val response: MessageShareRespondC
): () -> String {
    override fun invoke() = "handleShareResponse: liveId=${response.liveId}"
}
