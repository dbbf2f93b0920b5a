package app.transcribe.detail

import app.log2.Logger
import app.obvabex.edit.ObvaBexViewState
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

/**
 * Rebuilds the page items from the consumed smart notes, keeping only those with isShowTag, and
 * submits them to the adapter. It returns early when nothing is consumed.
 */
suspend fun TranscribeDetailFinishFragment.observeSmartNotes(viewState: ObvaBexViewState) {
    Logger.infoLazy("TranscribeDetailFinishFragment", "observeObvaBexViewState: ")
    val smartNotes = viewState.audioSmartNotes?.consume() ?: return
    val tags = smartNotes.filter { it.isShowTag }
    val items = pageHelper.refreshAll(
        freshNotes = tags
    )
    // Used only for the size in the log line below.
    val itemsWithNotes = items.filter {
        (it as? TranscribeContentWrapper)?.notes?.isNotEmpty() == true
    }
    Logger.infoLazy("TranscribeDetailFinishFragment", "observeObvaBexViewState: has note size ${itemsWithNotes.size}")
    getAdapter().submitList(items)
    getAdapter().notifyDataSetChanged()
}
