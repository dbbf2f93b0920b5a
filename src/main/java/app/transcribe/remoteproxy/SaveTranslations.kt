package app.transcribe.remoteproxy

import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.CoroutineScope

// Coroutine block that saves the translations of the given recordings.
internal fun TranscribeProxyRemoteSource.逻辑切分录音(recordings: List<RecordingEntity>): suspend CoroutineScope.() -> Unit = {
    saveTranslations(recordings)
}
