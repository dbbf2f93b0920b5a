/*
 * Runs the client's Kinesis initialization on whatever thread executes it, passing the session,
 * record id, file path, user id and token.
 */
package app.transcribe.cognitive

internal class UploadRunnable(
    private val session: RealtimeTranscribeClient,
    private val recordId: String,
    private val filePath: String,
    private val userId: String,
    private val token: String
) : Runnable {

    override fun run() {
        RealtimeTranscribeClient.initKinesisClient(
            session,
            recordId,
            filePath,
            userId,
            token
        )
    }
}
