/*
 * Log message naming which sync tag reset the audio mark synchronizer.
 */
package app.transcribe.record

class ResetAudioMarkLog(val syncTag: String) : () -> Any {
    override fun invoke(): Any {
        return "resetAudioMarkSynchronizer: $syncTag"
    }
}
