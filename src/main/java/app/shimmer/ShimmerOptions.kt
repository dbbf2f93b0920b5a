/*
 * Holds shimmer options shared by builders. The defaults are: enabled, an alpha highlight from 0.4
 * to full alpha, colors from app resources, a 1000 ms sweep tilted 30 degrees, a linear shape, and
 * infinite restarting repetition.
 */
package app.shimmer

import android.animation.ValueAnimator
import android.view.View
import androidx.core.content.ContextCompat
import com.miveno.transcribe.R

abstract class ShimmerOptions(val view: View) {
    var enabled: Boolean = true
    var alphaEnabled: Boolean = true
    var baseAlpha : Float = 0.4F
    var highlightAlpha : Float = 1.0F
    /**
     * Colors are resolved from the view's context at construction and stored as packed ARGB ints.
     */
    var shimmerColor: Int = ContextCompat.getColor(view.context, R.color.shimmer_color)
    var baseColor: Int = ContextCompat.getColor(view.context, R.color.shimmer_base_color)
    var duration: Long = 1000
    var angle: Int = 30
    var shape : ShimmerShape = ShimmerShape.LINEAR
    var repeatCount: Int = ValueAnimator.INFINITE
    var repeatMode: RepeatMode = RepeatMode.RESTART
}
