/*
 * Delays a TranscribeDetailFinishFragment's resetRunnable while the user touches. Touch-down
 * cancels the pending runnable and sets guideShown and userScrollingFlag. Release or cancel clears
 * the scrolling flag and reschedules the runnable for six seconds later.
 */
package app.transcribe.detail

import android.view.MotionEvent
import android.view.View
import app.device.MainThread
import app.log2.Logger
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

internal class FinishTouchListener(private val fragment: TranscribeDetailFinishFragment): View.OnTouchListener {
    override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
        Logger.log("setOnTouchListener " + motionEvent.action)
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                MainThread.cancel(fragment.resetRunnable)
                fragment.guideShown = true
                fragment.userScrollingFlag = true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                fragment.userScrollingFlag = false
                // Cancelling before posting keeps at most one reset pending.
                MainThread.cancel(fragment.resetRunnable)
                MainThread.postDelayed(6_000L, fragment.resetRunnable)
            }
        }
        // Returning false leaves the event to the view, so it still scrolls.
        return false
    }
}
