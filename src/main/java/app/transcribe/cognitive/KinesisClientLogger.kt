/*
 * Builds, only when invoked, a log line holding the owner's Kinesis client hash, or 0 when there
 * is no client.
 */
package app.transcribe.cognitive

class KinesisClientLogger(private val owner: RealtimeTranscribeClient) : () -> String {
    override fun invoke() = "create kinesis client ${owner.kinesisClient?.hashCode() ?: 0}"
}
