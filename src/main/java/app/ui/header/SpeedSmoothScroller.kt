/*
 * A LinearSmoothScroller that always aligns the target view's start with the visible area's start
 * and uses a fixed speed scaled by screen density. The scroll time is capped at the duration for
 * 3000 pixels. Each calculation is written to the debug log under the "ScrollConfig" tag.
 */
package app.ui.header

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller
import app.log2.debugLogT
import kotlin.math.min

class SpeedSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
    override fun calculateDtToFit(
        viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int,
        snapPreference: Int
    ): Int {
        debugLogT("ScrollConfig") {
            "!@# calculateDtToFit $viewStart, $viewEnd, $boxStart, $boxEnd, $snapPreference"
        }
        // snapPreference is ignored. For example, a view starting at 500 with the box starting at
        // 0 gives -500, which brings it to the start.
        return boxStart - viewStart
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        // Milliseconds per pixel. At 400 dpi this is 0.25, so 1000 pixels take 250 ms.
        val speed = 100f / displayMetrics!!.densityDpi
        debugLogT("ScrollConfig") {
            "!@# calculateSpeedPerPixel $speed"
        }
        return speed
    }

    override fun calculateTimeForScrolling(dx: Int): Int {
        // Distances above 3000 are capped, so a long jump takes the same time as a 3000 pixel
        // scroll.
        val time = super.calculateTimeForScrolling(min(3000, dx))
        debugLogT("ScrollConfig") {
            "!@# calculateTimeForScrolling $time"
        }
        return time
    }
}
