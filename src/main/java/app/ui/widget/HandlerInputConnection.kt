package app.ui.widget

import android.view.KeyEvent
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper

/**
 * A custom InputConnectionWrapper that routes input events through the provided InputConnectionHandler.
 *
 * This allows views to intercept and handle text input, key events, and selection changes in a controlled way.
 *
 * @param target The original InputConnection from the system.
 * @param autoFlush Passed to [InputConnectionWrapper] as its `mutable` flag.
 * @param inputConnectionHandler The handler that will process input events.
 */
class HandlerInputConnection(
    target: InputConnection,
    autoFlush: Boolean,
    private val inputConnectionHandler: InputConnectionHandler
) : InputConnectionWrapper(target, autoFlush) {

    /**
     * Handles committed text input (e.g., from the IME).
     *
     * - If the input is a newline (`\n`), it simulates an ENTER key press and release.
     * - Otherwise, the input is passed to the handler; if unhandled, it falls back to the system default.
     *
     * @param text The committed text.
     * @param newCursorPosition The new cursor position.
     * @return `true` for a newline; `false` if the handler consumed the text; otherwise the default result.
     */
    override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
        // Only a lone newline is converted into an ENTER down/up pair. Longer text containing
        // newlines takes the normal path below. Both key events pass through this class's
        // sendKeyEvent, so the handler can still consume them. The wrapped connection never
        // receives the newline as committed text.
        if (text.length == 1 && text[0] == '\n') {
            sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
            return true
        }

        // A handler returning true means consumed. The wrapped connection is skipped and false is
        // reported back to the input method.
        return if (!inputConnectionHandler.commitText(text, newCursorPosition)) {
            super.commitText(text, newCursorPosition)
        } else {
            false
        }
    }

    /**
     * Handles key events (e.g., hardware keyboard or special actions).
     *
     * @param event The key event to be processed.
     * @return `false` if the event is consumed by the input handler; otherwise the system default result.
     */
    override fun sendKeyEvent(event: KeyEvent): Boolean {
        // Same rule as commitText: a consumed event is not forwarded, and false is returned.
        return if (inputConnectionHandler.sendKeyEvent(event)) {
            false
        } else {
            super.sendKeyEvent(event)
        }
    }

    /**
     * Handles text selection changes.
     *
     * @param start The starting index of the selection.
     * @param end The ending index of the selection.
     * @return `false` if the selection is consumed by the input handler; otherwise the system default result.
     */
    override fun setSelection(start: Int, end: Int): Boolean {
        // NoOpInputHandler returns true here, so with that handler selection changes never reach
        // the wrapped connection.
        return if (inputConnectionHandler.setSelection(start, end)) {
            false
        } else {
            super.setSelection(start, end)
        }
    }

}
