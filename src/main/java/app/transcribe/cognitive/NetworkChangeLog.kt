/*
 * Builds a log message with the new network type, plus the observer client's connection and
 * transcribe states read at invocation time.
 */
package app.transcribe.cognitive

import app.accesspoint.NetworkType

internal class NetworkChangeLog(
    private val owner: RealtimeTranscribeClient.NetworkObserver,
    private val state: NetworkType
) :
    () -> String {

    override fun invoke(): String {
        return "networkObserver#network changed:${state} signal=${owner.client.connectionState.get()} transcribe=${owner.client.transcribeState.get()}"
    }
}
