/*
 * Reacts to the recording time limit by telling the repository to stop the limit on the IO
 * dispatcher, then, on the main thread, pausing recognition and publishing an outOfTimeLimit event
 * unless realtime interest holds.
 */
package app.transcribe.record

import app.data.TranscribeRepository
import app.log2.Logger
import app.net.result.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RecordManager.handleTimeLimitEvent() {
    withContext(Dispatchers.IO) {
        TranscribeRepository.DEFAULT.stopTimeLimit()
    }
    // LiveData value must be set on the main thread, hence the post after the IO work.
    mainHandler.post {
        if (!hasRealtimeInterest()) {
            Logger.debugLambdaTagged("RecordManager") { "!!! pauseRecognize" }
            pauseRecognize(true)
            recordModel = recordModel.copy(
                outOfTimeLimit = Event(Unit)
            )
            recordModelLiveData.value = recordModel
        }
    }
}
