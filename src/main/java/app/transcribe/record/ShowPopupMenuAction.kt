/*
 * Shows the recording popup menu at the touch point over a view, with a custom background. The
 * add-note entry is visible only when a note is supplied, and menu clicks go to a NoteMenuListener
 * holding that note and the selected text.
 */
package app.transcribe.record

import android.graphics.Point
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import app.log2.Logger
import ui.popup.MenuPopup
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.ui.record.RecordActivity

class ShowPopupMenuAction(private val activity: RecordActivity) :
    (View, Point, ObvaBex?, String) -> Unit {
    override fun invoke(
        view: View,
        point: Point,
        note: ObvaBex?,
        content: String
    ) {
        MenuPopup(activity, R.layout.layout_custom_menu).apply {
            setBackgroundDrawable(activity.getDrawable(R.drawable.bg_text_pupup_window))
            inflateMenu(R.menu.menu_popup_recording, MenuBuilder(activity))
            // If the menu has no add-note entry, find returns null and nothing is hidden.
            menuView.optionMenus.find { it.id == R.id.tv_add_note }?.apply {
                setVisible(note != null)
            }
            Logger.i("RecordActivity", "showPopupMenu: note $note")
            menuClickListener = NoteMenuListener(activity, note, content)
            setMenuOrientation(0)
            setSiteModes(0, 1)
            showAt(view, null, point)
        }
    }
}
