/*
 * Builds a log message that reports the observer client's network-available flag, read when the
 * message is invoked.
 */
package app.transcribe.cognitive

internal class HasNetworkLog(private val owner: RealtimeTranscribeClient.NetworkObserver) :
    () -> String {
    override fun invoke(): String {
        return "networkObserver#HasNetwork: ${owner.client.networkAvailable}"
    }
}
