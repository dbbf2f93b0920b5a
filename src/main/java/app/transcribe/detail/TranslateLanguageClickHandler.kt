/*
 * Opens the language list screen for choosing a translation target, after tracking an analytics
 * event and logging the passed string. The intent carries the language parsed from the stored
 * settings and the current recording's language, which is null when no record is loaded. The
 * choice returns to the fragment under request code 6.
 */
package app.transcribe.detail

import app.analytics.events.EventManager
import app.log2.Logger
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.settings.LanguageListActivity

class TranslateLanguageClickHandler(val holder: FragmentHolder) : (String) -> Unit {
    override fun invoke(it: String) {
        EventManager.getInstance().trackEvent("pridetra_translate_lanchoose_click")
        Logger.debugLazyTagged("TranscribeDetailFinishFragment") { "invoke: $it" }
        val context = holder.fragment.requireContext()
        val translateTo = Language.parse(RecordSettings.language)
        val recordEntity = holder.fragment.transcribeViewModel.currentStatus.recordEntity
        holder.fragment
            .startActivityForResult(LanguageListActivity.createIntent(context,
                translateTo,
                recordEntity?.language, LanguageListActivity.Companion.LanguageSelectType.TRANSLATE),
                6)
    }
}
