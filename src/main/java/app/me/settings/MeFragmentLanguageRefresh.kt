/*
 * Looks up the local display name of the saved transcription language and shows it on the
 * fragment's language setting row. The lookup runs in the caller's coroutine, and only the view
 * update is handed to the main thread.
 */
package app.me.settings

import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.getLocalLanguageName
import com.miveno.transcribe.view.SettingItem
import app.core.ViewIds
import app.device.MainThread
import app.log2.Logger
import app.transcribe.detail.TranscribeSaaSRepository

class MeFragmentLanguageRefresh(private val fragment: MeFragment) {

    suspend fun refresh() {
        val languageCode = Language.parse(RecordSettings.language)
        val entity = TranscribeSaaSRepository.fetchLanguageEntity(languageCode)
        // A missing entity gives a null name, which the row shows as an empty string.
        val localName = entity?.getLocalLanguageName()
        Logger.d("MeFragment", " #transcribeLanguage: $localName")

        // View access must happen on the main thread.
        MainThread.runOnMain {
            // The fragment's view is null once it is destroyed, and then nothing is updated.
            val itemLanguage = fragment.view?.findViewById<SettingItem>(
                ViewIds.itemLanguage
            )
            // Skipped if the language item is not among the cached views.
            itemLanguage?.result = localName ?: ""
        }
    }
}
