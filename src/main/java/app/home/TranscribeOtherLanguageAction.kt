/*
 * Bottom-sheet action for transcribing in another language. It keeps the recording on the
 * presenter, tracks an analytics event and opens the language list for a result under request code
 * 1003.
 */
package app.home

import app.analytics.events.EventManager
import app.dialog.CommonBottomSheetDialog
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.ui.settings.LanguageListActivity

internal class TranscribeOtherLanguageAction(
    private val presenter: TranscribeViewImpl,
    private val entity: RecordingEntity
) : (CommonBottomSheetDialog) -> Unit {

    override fun invoke(dialog: CommonBottomSheetDialog) {
        presenter.selectedRecording = entity
        EventManager.getInstance().trackEvent("transcribe_in_other_language")
        val intent = LanguageListActivity.createIntent(
            presenter.activity,
            entity.language,
            null,
            LanguageListActivity.Companion.LanguageSelectType.TRANSCRIBE
        )
        // The sheet is dismissed before the launch, so it is not left open behind the language
        // screen.
        dialog.dismiss()
        presenter.launchActivityForResult(intent, 1003)
    }
}
