package app.ui.widget

import android.view.KeyEvent

/**
 * Interface for handling input events delivered through an [InputConnection].
 *
 * Input can be intercepted here before it reaches the wrapped connection.
 */
interface InputConnectionHandler {

    /**
     * Called when text is committed from the IME or hardware keyboard.
     *
     * @param text The committed text input from the user.
     * @param newCursorPosition The new position of the cursor after committing text.
     * @return `true` if the input was handled and should not be forwarded to the underlying editor.
     *         `false` if the input should be passed to the default implementation.
     */
    fun commitText(text: CharSequence, newCursorPosition: Int): Boolean

    /**
     * Called when a key event is sent from the IME or hardware keyboard.
     *
     * @param event The key event dispatched by the input method.
     * @return `true` if the event was handled and should be consumed.
     *         `false` if it should be passed along to the editor.
     */
    fun sendKeyEvent(event: KeyEvent): Boolean

    /**
     * Called when the selection range is changed in the editor.
     *
     * @param start The starting index of the selection.
     * @param end The ending index of the selection.
     * @return `true` if the selection change was handled and should be consumed.
     *         `false` if the default behavior should be applied.
     */
    fun setSelection(start: Int, end: Int): Boolean
}
