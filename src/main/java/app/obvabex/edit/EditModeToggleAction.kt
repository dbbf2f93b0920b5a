/*
 * Switches a note's text field between editing and read-only. Editing attaches the text watcher
 * and shows the cursor and soft keyboard. Read-only detaches the watcher, sets a
 * NoSelectionActionModeCallback for text selection, and sends point clicks to the adapter's popup
 * menu.
 */
package app.obvabex.edit

import app.transcribe.detail.CustomSelectionCallback as NoSelectionActionModeCallback
import app.obvabex.edit.ObvaBexAdapter.EditHolder
import app.ui.binding.LimitInputBaseBinding
import app.util.setPointClickListener

class EditModeToggleAction(val outer: EditHolder, val binding: LimitInputBaseBinding, val attachAction: AttachTextWatcherAction, val detachAction: DetachTextWatcherAction, val item: ObvaBexItem) : (Boolean) -> Unit {
    override fun invoke(editable: Boolean) = setEditable(editable)

    fun setEditable(isEdm: Boolean) = with(binding.tvOriginal) {
        if (isEdm) {
            setOnLongClickListener(null)
            setOnTouchListener(null)
            setOnTouchListener(null)
            attachAction.attachTextWatcher()
            isLongClickable = false
            // Clearing the callback brings back the default text selection actions.
            customSelectionActionModeCallback = null
            isCursorVisible = true
            showSoftInputOnFocus = true
        } else {
            detachAction()
            customSelectionActionModeCallback = NoSelectionActionModeCallback()
            isCursorVisible = false
            showSoftInputOnFocus = false
            // If noteActionListener is null, the click does nothing.
            binding.tvOriginal.setPointClickListener { _, position -> outer.adapter.noteActionListener?.showPopupMenu(binding.tvOriginal, position, item, binding.tvOriginal.text.toString()) }
        }
    }
}
