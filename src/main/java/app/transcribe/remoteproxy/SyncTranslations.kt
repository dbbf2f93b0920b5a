package app.transcribe.remoteproxy

import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.CoroutineScope

// Coroutine block that syncs the translations of the given recordings.
internal fun TranscribeProxyRemoteSource.更新笔记的内容(recordings: List<RecordingEntity>): suspend CoroutineScope.() -> Unit = {
    syncTranslations(recordings)
}
