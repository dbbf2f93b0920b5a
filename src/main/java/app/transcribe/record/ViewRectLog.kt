/*
 * Builds a log message lazily from a Rect's top, bottom, left, right, height and width, followed
 * by an index.
 */
package app.transcribe.record

import android.graphics.Rect

class ViewRectLog(private val rect: Rect, private val index: Int) : () -> Any {
    override fun invoke(): Any {
        return "${rect.top} ${rect.bottom} ${rect.left} ${rect.right} ${rect.height()} ${rect.width()} ${index}"

    }
}
