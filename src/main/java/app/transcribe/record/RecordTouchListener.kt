/*
 * Tracks touch scrolling for RecordActivity: a press or move marks the user as scrolling and
 * cancels the pending scroll task, and a release reschedules that task six seconds later.
 */
package app.transcribe.record

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import app.device.MainThread
import com.miveno.transcribe.ui.record.RecordActivity

class RecordTouchListener(
    private val activity: RecordActivity
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                activity.userScrolling = true
                MainThread.cancel(activity.scrollTask)
            }
            MotionEvent.ACTION_MOVE -> {
                activity.userScrolling = true
                MainThread.cancel(activity.scrollTask)
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Cancelling before posting leaves one pending task when release events repeat.
                MainThread.cancel(activity.scrollTask)
                MainThread.postDelayed(6 * 1000L, activity.scrollTask)
                activity.scrollPending = true
                activity.userScrolling = false
            }
        }
        // Returning false lets the view still handle the touch itself.
        return false
    }

}
