/*
 * Callback contract through which an editable transcript item reports its geometry, scale and
 * edited text back to its host.
 */
package app.transcribe.detail

import android.graphics.Point
import com.miveno.transcribe.view.LimitEditText

interface LimitEditCallback {
    fun onPointChanged(point: Point, show: Boolean)
    fun onTextBound(view: LimitEditText, wrapper: TranscribeContentWrapper)
    fun onSizeChanged(width: Int, height: Int)
    fun onOffsetChanged(offsetX: Int, offsetY: Int)
    fun onScaleChanged(scale: Double)
    /**
     * Text may be null; the position and measured size are passed alongside it.
     */
    fun onItemUpdated(position: Int, text: String?, width: Int, height: Int)
}
