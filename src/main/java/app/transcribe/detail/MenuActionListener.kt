/*
 * Handles the popup menu for one transcript entry. Each known item id first sends a tracking
 * event. It then copies the given text to the clipboard, saves the entry's words as a note
 * starting at a time taken from the entry state, or starts the photo-attach flow through the state
 * and transcribe view models. Unknown ids do nothing, and every click is reported as handled.
 */
package app.transcribe.detail

import android.content.ClipData
import app.analytics.events.EventManager
import app.home.SingleChoiceDialog
import app.net.result.ToastUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.entity.Word
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import ui.popup.MenuItemData
import ui.popup.MenuView

class MenuActionListener(
    private val fragment: TranscribeDetailFinishFragment,
    private val words: List<Word>,
    private val state: TranscribeContentWrapper,
    private val text: String,
) : MenuView.OnMenuItemClickListener {
    override fun onMenuItemClick(index: Int, menu: MenuItemData): Boolean {
        when (menu.id) {
            R.id.copy_text -> {
                EventManager.getInstance().trackEvent("record_words_copy_click")
                fragment.clipboardLazy.value.setPrimaryClip(
                    ClipData.newPlainText(
                        "Miveno",
                        text,
                    ),
                )
            }

            R.id.tv_add_note -> {
                EventManager.getInstance()
                    .trackEvent("pridetra_smartnotes_creat_click", mapOf("type" to "detail"))
                // The note start is timestamp + 1 unless start equals end. For example, start 5000
                // and end 8000 gives 5001, while start 5000 and end 5000 stays 5000.
                val timestamp = state.timestamp.let {
                    if (it == state.timestampEnd) {
                        it
                    } else {
                        it + 1
                    }
                }
                // The note content is the words joined with no separator, so any spacing must come
                // from each word's own text.
                fragment.recordViewModel.addObvaBex(
                    ObvaBex(
                        content = words.joinToString(separator = "", transform = WordTextSelector),
                        audio_start = timestamp.toLong(),
                    )
                )
            }

            R.id.add_photo -> {
                EventManager.getInstance()
                    .trackEvent("record_words_add_image_click")

                // Photos are capped at 20. With 20 or more already displayed, a toast is shown
                // instead of the picker.
                if (fragment.getStateViewModelOf().displayPhotos.size < 20) {
                    fragment.getTranscribeViewModelOf().withRecording {
                        // The photo file is keyed by the first word's stop time, so words must be
                        // non-empty here or first() throws.
                        fragment.getStateViewModelOf()
                            .preparePhotoFile(words.first().stopTime.toString(), it)

                        SingleChoiceDialog(
                            fragment.requireContext(),
                            listOf(
                                fragment.getString(R.string.transcribe_imagepick_camara),
                                fragment.getString(R.string.transcribe_imagepick_album),
                            ),
                            onItemClick = ImagePickLambda(fragment),
                        ).show()
                    }
                } else {
                    ToastUtils.makeToast(fragment.requireContext(), R.string.transcribe_image_overcount)
                        .show()
                }
            }
        }
        return true
    }

    object WordTextSelector : (Word) -> String {
        override fun invoke(it: Word) = it.word
    }
}
