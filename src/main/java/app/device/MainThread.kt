package app.device

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread through one shared Handler. */
object MainThread {
    private val handler = Handler(Looper.getMainLooper())

    /** Runs the block at once when already on the main thread, else posts it. */
    fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }

    fun postDelayedAction(delayMillis: Long, block: () -> Unit) = postDelayed(delayMillis, Runnable(block))

    fun postDelayed(delayMillis: Long, task: Runnable) = handler.postDelayed(task, delayMillis)

    fun cancel(task: Runnable) = handler.removeCallbacks(task)
}
