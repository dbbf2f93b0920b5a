/*
 * Fetches the language for a code on the IO dispatcher, keeps it on the view model and publishes
 * it.
 */
package app.transcribe.translate

import app.net.result.Event
import com.miveno.transcribe.db.MivenoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TranscribeTranslateViewModel.setTargetLanguage(
    languageCode: String
) {
    language = withContext(Dispatchers.IO) {
        MivenoDatabase.instance.languageDao().queryLanguage(languageCode)
    }
    // No match leaves targetLanguage null.
    infoLiveData.value = TranslateDetailViewState(targetLanguage = language?.let { Event(it) })
}
