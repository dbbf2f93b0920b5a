/*
 * Converts each animated segment index into a spinner rotation by multiplying it by scale, then
 * requests a redraw.
 */
package app.ui.attrs

import android.animation.ValueAnimator

class RotationUpdateListener(
    val scale: Float,
    val drawable: RingSpinnerDrawable
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        drawable.rotation = (animation.animatedValue as Int) * scale
        drawable.invalidateSelf()
    }
}
