/*
 * Builds a pause or resume control request for the session and sends it over the session's
 * WebSocket. The flag and session id go into a pause request. That request is nested in a
 * real-time transcription message of the pause-request type, then in an aggregator message of the
 * real-time transcription business type, before the session encodes it.
 */
package app.transcribe.cognitive

import cyleTec.Aggregator
import cyleTec.BRealtimeTranscription
import cyleTec.Public

internal class PauseRequestRunnable(
    private val session: RealtimeTranscribeClient,
    private val pause: Boolean
) : Runnable {

    override fun run() {
        val messagePauseRequestC = Public.MessagePauseRequestC.newBuilder()
            .setBPause(pause)
            .setSessionId(RealtimeTranscribeClient.getSessionId(session))
            .build()

        val realtimeTranscribeMessage =
            BRealtimeTranscription.MessageRealTimeTranscriptionC.newBuilder()
                .setMessageType(BRealtimeTranscription.MessageRealTimeTranscriptionC.MessageTypeE.M_RT_CTRL_PAUSE_REQUEST)
                .setMRtPauseReq(messagePauseRequestC)
                .build()

        val message = Aggregator.AggregatorMessageFormatC.newBuilder()
            .setBusinessType(Aggregator.AggregatorMessageFormatC.BusinessTypeE.B_REAL_TIME_TRANSCRIPTION)
            .setBRtTranscription(realtimeTranscribeMessage)
            .build()
        // When there is no WebSocket the request is not sent and nothing is reported.
        session.webSocket?.send(session.encodeMessage(message))
    }
}
