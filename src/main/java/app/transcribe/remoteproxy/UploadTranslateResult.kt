package app.transcribe.remoteproxy

import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.translate.TranslateResult
import kotlinx.coroutines.CoroutineScope

// Coroutine block that stores the given list as the translate result of the current record.
internal fun TranscribeProxyRemoteSource.上传翻译结果(recordings: List<RecordingEntity>): suspend CoroutineScope.() -> Unit = {
    translateSource.saveTranslateResult(recordId, TranslateResult(recordings))
}
