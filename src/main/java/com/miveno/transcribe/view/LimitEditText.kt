/*
 * EditText that wraps its input method connection so key events, committed text and selection
 * changes are forwarded to a handler that can be replaced, and that switches its enabled state off
 * and on when it is attached.
 */
package com.miveno.transcribe.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText
import app.ui.widget.HandlerInputConnection
import app.ui.widget.InputConnectionHandler

class LimitEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    /**
     * It is read on each forwarded call, so it can be set or swapped after the connection exists.
     * While it is null, each forwarded method returns false.
     */
    var inputConnectionHandler: InputConnectionHandler? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // 附加到窗口后重新切换一次可用状态
        isEnabled = false
        // The end state is always enabled, even if the view was disabled before it was attached.
        isEnabled = true
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection? {
        // When the base class creates no connection, null is returned and no wrapper is made.
        return super.onCreateInputConnection(outAttrs)?.let {
            HandlerInputConnection(
                    it,
                    false,
                    object : InputConnectionHandler{
                        override fun sendKeyEvent(event: KeyEvent): Boolean {
                            return inputConnectionHandler?.sendKeyEvent(event) ?: false
                        }

                        override fun commitText(
                                text: CharSequence,
                                newCursorPosition: Int
                        ): Boolean {
                            return inputConnectionHandler?.commitText(
                                    text,
                                    newCursorPosition
                            ) ?: false
                        }

                        override fun setSelection(start: Int, end: Int): Boolean {
                            return inputConnectionHandler?.setSelection(start, end) ?: false
                        }
                    }
            )
        }
    }
}
