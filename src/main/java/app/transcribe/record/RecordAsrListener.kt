/*
 * Handles realtime transcription callbacks by writing their effects into RecordManager's shared
 * state. onStarted marks the current recording as recognizing with the server's liveId and, in a
 * background coroutine, stores that id against the local session. onAsrResult merges each interim
 * or final result into RecordManager.asrResults, keyed by the line index shifted by
 * pendingStopCount, then calls RecordManager.updateAsrResults. onError only logs.
 */
package app.transcribe.record

import app.log2.Logger
import app.transcribe.cognitive.RealtimeTranscribeClient
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.entity.TranscribeState
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RecordAsrListener : RealtimeTranscribeClient.RealtimeTranscribeListener {
    override fun onStarted(status: Int, sessionId: String, liveId: String) {
        // With no active recording the callback only logs and nothing is stored.
        RecordManager.currentRecording?.let { rec ->
            RecordManager.currentRecording = rec.copy(
                transcribeInfo = rec.transcribeInfo.copy(state = TranscribeState.RECOGNIZING),
                recordId = liveId
            )
            GlobalScope.launch {
                Logger.i(TAG) { "onShareResponse: setRecordId $liveId " }
                // This local sessionId shadows the callback parameter and comes from the
                // recording, so the remote liveId is linked to the local session.
                val sessionId = rec.sessionId
                TranscribeCognitiveRepository.recordingStore.updateRemoteId(sessionId, liveId)
                // Read back only for the log line below.
                val recordEntity = RecordManager.repository.findRecord(sessionId)
                Logger.i(TAG) { "onShareResponse: entity $recordEntity" }
            }
        } ?: kotlin.run {
            Logger.i(TAG) { "onShareResponse: recordEntity is null " }
        }
    }

    override fun onAsrResult(asrResult: RealtimeTranscribeClient.AsrResult) {
        var lineIndex = asrResult.lineIndex

        // Detects a line index that restarts below what is already stored. For example, with
        // pendingStopCount 0, lineIndex 0 and 5 stored lines, 0 + 0 < 4, so the offset becomes 5
        // and new lines are added after the existing ones instead of overwriting them.
        if (RecordManager.pendingStopCount + lineIndex < RecordManager.asrResults.size() -1) {
            RecordManager.pendingStopCount = RecordManager.asrResults.size()
            Logger.i(TAG) { "handleAsrResult: maybe create new session, lineindex=${RecordManager.pendingStopCount},size=${RecordManager.asrResults.size()}" }
        }
        lineIndex += RecordManager.pendingStopCount
        val index = RecordManager.asrResults.indexOfKey(lineIndex)
        // On an existing line, a final result (needSave) appends to finnalText and clears the
        // interim text, while an interim result replaces tmpText.
        if (index >= 0 ) {
            val line = RecordManager.asrResults.get(lineIndex)
            if (asrResult.needSave) {
                line.finnalText.append(asrResult.asrData)
                line.tmpText = ""
            }else{
                line.tmpText = asrResult.asrData
            }
            // timeTick is set only when the line first becomes final, so later final chunks keep
            // that first time.
            if (!line.needSave && asrResult.needSave){
                line.timeTick = asrResult.timeTick
                line.needSave = asrResult.needSave
            }
            Logger.d(TAG){"index>0 lineindex=$lineIndex : asrresult=${asrResult} "}
        } else {
            // A new line starts with final text in finnalText or with interim text in tmpText;
            // both branches of the timeTick argument pass the same value.
            val i = RealtimeTranscribeClient.FormatAsrResult(lineIndex,
                if (asrResult.needSave) asrResult.timeTick else asrResult.timeTick,
                if (asrResult.needSave) "" else asrResult.asrData,
                if (asrResult.needSave) StringBuffer(asrResult.asrData) else StringBuffer(""),
                needSave =  asrResult.needSave)
            RecordManager.asrResults.put(lineIndex,i)

            Logger.d(TAG){"index<0 lineindex=$lineIndex : asrresult=$asrResult"}
        }

        // Runs after every result, whether a line was updated or added.
        RecordManager.updateAsrResults()
    }

    override fun onError(code: Int, msg: String) {
        Logger.e(TAG, "realtime transcribe error $code $msg")
    }

    companion object {
        private const val TAG = "RecordManager"
    }
}
