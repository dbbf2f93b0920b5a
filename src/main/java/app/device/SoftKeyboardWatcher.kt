package app.device

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver

/**
 * Tells its listener when the soft keyboard opens or closes in the activity's window, from the
 * window's visible height against the height first seen ([initRawVisibleHeight]).
 */
class SoftKeyboardWatcher(activity: Activity, var listener: KeyboardChangeListener?) : ViewTreeObserver.OnGlobalLayoutListener {

    interface KeyboardChangeListener {
        fun onKeyboardShow(keyboardHeight: Int)
        fun onKeyboardHide(keyboardHeight: Int)
    }

    private val decorView = activity.window.decorView
    private var shown = false

    init {
        decorView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        decorView.getWindowVisibleDisplayFrame(rect)
        val visible = rect.height()
        if (initRawVisibleHeight == 0) initRawVisibleHeight = visible
        val keyboardHeight = initRawVisibleHeight - visible
        // a drop of more than a fifth of the window is the keyboard, not a bar
        val show = keyboardHeight > initRawVisibleHeight / 5
        if (show != shown) {
            shown = show
            if (show) listener?.onKeyboardShow(keyboardHeight) else listener?.onKeyboardHide(keyboardHeight)
        }
    }

    companion object {
        @JvmStatic
        var initRawVisibleHeight = 0
    }
}
