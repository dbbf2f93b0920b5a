/*
 * Handles clicks in a note's popup menu. Copy puts the given text on the system clipboard as plain
 * text. Delete logs an analytics event and then removes the note by its id. The removal runs in
 * the view model's scope on the IO dispatcher.
 */
package app.obvabex.edit

import android.content.ClipData
import android.content.ClipboardManager
import androidx.lifecycle.viewModelScope
import app.analytics.events.EventManager
import com.miveno.transcribe.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.popup.MenuItemData
import ui.popup.MenuView

class NoteMenuClickListener(
    private val owner: ObvaBexFragment,
    private val item: ObvaBexItem,
    private val text: String
) :
    MenuView.OnMenuItemClickListener {
    override fun onMenuItemClick(position: Int, menu: MenuItemData): Boolean {
        when (menu.id) {
            R.id.copy_text -> {
                val cm: ClipboardManager = owner.clipboardManager

                // 创建普通字符型ClipData
                val mClipData: ClipData = ClipData.newPlainText("Acme", text)

                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
            }
            R.id.delete -> {
                EventManager.getInstance()
                    .trackEvent("pridetra_smartnotes_delete_click", mapOf("type" to "default"))
                // The coroutine is tied to viewModelScope, so it is cancelled when the view model
                // is cleared, not when the menu closes.
                owner.obvaBexViewModel.viewModelScope.launch(Dispatchers.IO) {
                    DeleteObvaBexByIdCoroutine(owner.obvaBexViewModel, item.id)()
                }
            }
        }
        // Returns true for every menu id, even ids that neither branch handles.
        return true
    }
}
