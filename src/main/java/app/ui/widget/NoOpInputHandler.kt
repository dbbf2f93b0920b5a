package app.ui.widget

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent

/**
 * No-op implementation of [InputConnectionHandler] and [TextWatcher].
 *
 * This can be used as a placeholder or base class for views that do not
 * want to intercept or react to any input events or text changes.
 *
 * You can override specific methods to handle input as needed.
 */
open class NoOpInputHandler : InputConnectionHandler, TextWatcher {

    /**
     * Does nothing when text is committed.
     *
     * @return `false` by default; override to return `true` if the event is consumed.
     */
    override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean = false

    /**
     * Does nothing when a key event is received.
     *
     * @return `false` by default; override to handle specific keys.
     */
    override fun sendKeyEvent(event: KeyEvent): Boolean = false

    /**
     * Does nothing when the selection changes.
     *
     * @return `true` by default; override if the selection needs to be managed.
     */
    override fun setSelection(start: Int, end: Int): Boolean = true

    /**
     * Called before the text within the editor changes.
     * No operation by default.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * Called while the text within the editor changes.
     * No operation by default.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Called after the text within the editor has changed.
     * No operation by default.
     */
    override fun afterTextChanged(s: Editable?) {}
}
