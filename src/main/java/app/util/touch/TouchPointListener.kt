/*
 * Records each touch event's view-relative coordinates into the shared point, returning false so
 * the view's own handling, such as long clicks, still runs.
 */
package app.util.touch

import android.graphics.Point
import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

class TouchPointListener(val point: Ref.ObjectRef<Point>) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        point.element.x = event.x.toInt()
        point.element.y = event.y.toInt()
        return false
    }
}
