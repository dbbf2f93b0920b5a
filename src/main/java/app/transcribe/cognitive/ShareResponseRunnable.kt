/*
 * When run, hands the share response's error code value, session id and live id to the owner's
 * listener, and does nothing if no listener is set.
 */
package app.transcribe.cognitive

import cyleTec.Public.MessageShareRespondC

class ShareResponseRunnable(
    private val response: MessageShareRespondC,
    private val owner: RealtimeTranscribeClient
) : Runnable {
    override fun run() {
        owner.listener?.onStarted(
            response.errCodeValue,
            response.sessionId,
            response.liveId
        )
    }
}
