/*
 * Handles taps on a note's popup menu: the copy item puts the given text on the clipboard as a
 * plain-text clip, and the add-note item, when a note was given, logs an analytics event and hands
 * the note to the activity's session view model.
 */
package app.transcribe.record

import android.content.ClipData
import android.content.ClipboardManager
import app.analytics.events.EventManager
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.ui.record.RecordActivity
import ui.popup.MenuItemData
import ui.popup.MenuView

class NoteMenuListener(private val activity: RecordActivity, private val note: ObvaBex?, private val text: String?) :
    MenuView.OnMenuItemClickListener {

    override fun onMenuItemClick(position: Int, menuItemData: MenuItemData): Boolean {
        val menuId = menuItemData.id
        when (menuId) {
            R.id.copy_text -> (activity.clipboardManager as ClipboardManager).setPrimaryClip(ClipData.newPlainText("NoteScribe", text))
            R.id.tv_add_note -> {
                if (null != note) {
                    EventManager.getInstance()
                        .trackEvent(
                            "pridetra_smartnotes_creat_click", mapOf("type" to "recording")
                        )
                    RecordActivity.getSessionViewModelOf(activity).addObvaBex(note)
                }
            }
        }
        // Every item, including ids matched by neither branch, is reported as handled.
        return true
    }
}
