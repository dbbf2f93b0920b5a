/*
 * On a long click, hands the view and the shared point to the callback and consumes the event by
 * returning true.
 */
package app.util.touch

import android.graphics.Point
import android.view.View
import kotlin.jvm.internal.Ref

class LongClickListener(val listener: (View, Point) -> Unit, val point: Ref.ObjectRef<Point>) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        listener(view, point.element)
        return true
    }
}
