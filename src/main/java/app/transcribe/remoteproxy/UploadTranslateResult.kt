package app.transcribe.remoteproxy

import com.miveno.transcribe.module.pridetra.translate.TranslateResult
import com.miveno.transcribe.module.pridetra.translate.TranslateResultItem
import kotlinx.coroutines.CoroutineScope

// Coroutine block that stores the given list as the translate result of the current record.
internal fun TranscribeProxyRemoteSource.上传翻译结果(recordings: List<TranslateResultItem>): suspend CoroutineScope.() -> Unit = {
    translate.saveTranslateResult(recordId, TranslateResult(recordings))
}
