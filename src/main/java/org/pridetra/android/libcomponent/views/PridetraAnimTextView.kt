/*
 * Text view that cycles through a list of strings on a timer, keeping each one horizontally
 * centred within the width of the widest. A java.util.Timer fires on a background thread and only
 * posts a message. The main-looper handler then advances currentIndex, sets the text and adjusts
 * the padding. startAnimation and stopAnimation bracket a run, and the running flag keeps a second
 * start from adding another timer.
 */
package org.pridetra.android.libcomponent.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet

import java.util.Timer
import java.util.TimerTask

import androidx.appcompat.widget.AppCompatTextView

class PridetraAnimTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    private var timer: Timer? = null


    var texts: List<String>? = null
        set(value) {
            field = value
            // Measures with the view's current paint, so the width reflects the text size at the
            // moment texts is set.
            maxTextWidth = value?.maxByOrNull { paint.measureText(it) }
                ?.let {
                    paint.measureText(it)
                }?.toInt() ?: 0
        }
    var currentIndex: Int = 0
    var maxTextWidth: Int = 0
    val initialPaddingRight = paddingRight
    private var running: Boolean = false
    var duration: Long = 1000L

    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Wraps to the first entry after the last; with texts null the modulus is 1 and the
            // text is set to null.
            currentIndex = (currentIndex + 1) % (texts?.size?:1)
            text = texts?.get(currentIndex)

            val textWidth = paint.measureText(text.toString()).toInt()
            // Centres a shorter string: with maxTextWidth 120 and an 80-pixel text, the left
            // padding is 20 and the right is initialPaddingRight plus 20.
            val paddingLeft = (maxTextWidth - textWidth) / 2
            setPadding(paddingLeft, paddingTop, initialPaddingRight + paddingLeft, paddingBottom)
        }
    }


    fun startAnimation() {
        if (running) return

        running = true

        timer?.cancel()
        timer = Timer()
        val task: TimerTask = object : TimerTask() {
            override fun run() {
                handler.sendEmptyMessage(1)
            }
        }
        // The first tick comes after 1 ms, then one every duration ms. Because duration is read
        // here, setTextStillTime only affects the next start.
        timer?.scheduleAtFixedRate(task, 1, duration)
    }

    fun stopAnimation() {
        running = false
        setPadding(paddingLeft, paddingTop, initialPaddingRight, paddingBottom)
        // Drops ticks already queued on the main thread, so none of them change the text after
        // stopping.
        handler.removeCallbacksAndMessages(null)

        timer?.cancel()
    }

    fun setTextStillTime(time: Long) {
        duration = time
    }

}
