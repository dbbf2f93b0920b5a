/*
 * An animation that interpolates a ProgressBar's progress between two values on each frame. For
 * example, going from 20 to 80 at interpolatedTime 0.5 sets 50, and fractions are truncated.
 */
package app.ui.attrs

import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ProgressBar

class ProgressBarAnimation(val progressBar: ProgressBar, val fromProgress: Float, val toProgress: Float) : Animation() {

    public override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        super.applyTransformation(interpolatedTime, t)
        val value = (fromProgress + (toProgress - fromProgress) * interpolatedTime).toInt()
        progressBar.progress = value
    }
}
