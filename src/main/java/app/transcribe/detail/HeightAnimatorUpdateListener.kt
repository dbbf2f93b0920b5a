/*
 * Animator listener that, on each frame, sets the layout's height to the animated fraction of a
 * target height read from a shared reference.
 */
package app.transcribe.detail

import android.animation.ValueAnimator
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.jvm.internal.Ref

class HeightAnimatorUpdateListener(
    private val params: ViewGroup.LayoutParams,
    private val heightRef: Ref.IntRef,
    private val layout: ConstraintLayout
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Expects a Float animator. With a target of 400 and a value of 0.5, the height becomes
        // 200.
        val ratio = animation.animatedValue as Float
        params.height = (ratio * heightRef.element).toInt()
        // Assigning the params back is what makes the new height take effect.
        layout.layoutParams = params
    }
}
