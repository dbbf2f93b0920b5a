/*
 * Builds the timing log for one Kinesis put: duration, per-chunk cost, byte index, frame size and
 * attempt number. The session's queue size is read when the message is invoked.
 */
package app.transcribe.cognitive

internal class WriteDurationLog(
    private val session: RealtimeTranscribeClient,
    private val duration: Long,
    private val perChunkCost: Long,
    private val index: Int,
    private val sendSize: Int,
    private val sendCount: Int
) : () -> String {
    override fun invoke(): String {
        return "writeDataToKinesis#duration=$duration,perChunkCost=$perChunkCost" +
                " cache=${session.audioQueue.size} index=$index,sendsize=$sendSize,sendCnt=$sendCount"
    }
}
