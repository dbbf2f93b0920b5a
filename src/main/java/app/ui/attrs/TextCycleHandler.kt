/*
 * A handler that, for message code 1, shows the next string of the view's texts, wrapping by index
 * modulo size, and then advances the index. It posts no follow-up message, so each step needs one
 * sent message.
 */
package app.ui.attrs

import android.os.Handler
import android.os.Looper
import android.os.Message
import org.pridetra.android.libcomponent.views.PridetraAnimTextView

class TextCycleHandler(val textView: PridetraAnimTextView, looper: Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        if (msg.what == 1) {
            val texts = textView.texts
            if (texts != null) {
                val text = texts[textView.currentIndex % texts.size]
                textView.text = text
                // For example, with maxTextWidth 200, an initial padding of 10 and a text 150
                // wide, the right padding becomes 60.
                val textWidth = textView.paint.measureText(text).toInt()
                // Right padding absorbs the width difference so the view keeps its size
                val paddingRight = textView.maxTextWidth + textView.initialPaddingRight - textWidth
                textView.setPadding(textView.paddingLeft, textView.paddingTop, paddingRight, textView.paddingBottom)
                textView.currentIndex++
            }
        }
        super.handleMessage(msg)
    }
}
