/*
 * Callbacks for caching edited note text, showing a note's popup menu at a point, and archiving a
 * note.
 */
package app.obvabex.edit

import android.graphics.Point
import android.view.View

interface NoteActionListener {
    fun saveContent(item: ObvaBexItem, content: String)
    fun showPopupMenu(anchor: View, position: Point, item: ObvaBexItem, content: String)
    fun archiveNote(item: ObvaBexItem)
}
