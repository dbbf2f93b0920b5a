/*
 * Implements the note callbacks against the fragment's view model. An edit is only cached under
 * the note id, with no further save here. Each popup menu is built fresh, using the item and its
 * current text. Archiving moves a note from pending notes to pending deletes.
 */
package app.obvabex.edit

import android.graphics.Point
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import app.log2.Logger
import com.miveno.transcribe.R
import app.util.loadDrawable
import ui.popup.MenuPopup

class ObvaBexActionHandler(val fragment: ObvaBexFragment) : NoteActionListener {

    override fun saveContent(item: ObvaBexItem, content: String) {
        Logger.debugTagged("ObvaBexFragment") {
            "onTextChange: $item, text=$content"
        }
        val viewModel = fragment.obvaBexViewModel
        val noteId = item.id
        // Update cache
        Logger.debugTagged("ObvaBexViewModel") { "Caching edit for $noteId: $content" }
        // A later edit with the same id overwrites the text cached before it.
        viewModel.cachedContent[noteId] = content
    }

    override fun showPopupMenu(anchor: View, position: Point, item: ObvaBexItem, content: String) {
        Logger.infoTagged("ObvaBexFragment", "showPopupMenu: ")
        val menu = MenuPopup(fragment.requireContext(), R.layout.layout_custom_menu).apply {
            setBackgroundDrawable(loadDrawable(R.drawable.bg_text_pupup_window))
            inflateMenu(R.menu.menu_popup_obvabex, MenuBuilder(fragment.requireContext()))
            menuClickListener = NoteMenuClickListener(fragment, item, content)
            setMenuOrientation(0)
            setSiteModes(0, 1)
            showAt(anchor, null, position)
        }
    }

    override fun archiveNote(item: ObvaBexItem) {
        val viewModel = fragment.obvaBexViewModel
        val noteId = item.id
        // Only the first note with a matching id is moved. If no note matches, both collections
        // stay as they are.
        val note = viewModel.pendingNotes.find { it.id == noteId }
        note?.let {
            // The note is recorded here before it is removed, so it can still be found by id.
            viewModel.pendingDeletes[noteId] = it
            viewModel.pendingNotes.remove(it)
        }
    }

}
