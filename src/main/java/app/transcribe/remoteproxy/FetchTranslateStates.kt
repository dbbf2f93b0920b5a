package app.transcribe.remoteproxy

import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.CoroutineScope

// Coroutine block that fetches the translate states of the given recordings.
internal fun TranscribeProxyRemoteSource.获取翻译的数据(recordings: List<RecordingEntity>): suspend CoroutineScope.() -> Unit = {
    fetchTranslateStates(recordings)
}
