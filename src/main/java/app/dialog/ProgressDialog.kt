/*
 * Shows a progress dialog through StandardDialog, configured by a Builder carrying the title, a
 * hint, a cancel button, and starting progress and max values. Callers then push updates through
 * setProgress, which scales each value and animates the bar toward it rather than jumping.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.widget.ProgressBar
import app.res.drawable.ResourceIds
import app.ui.attrs.ProgressBarAnimation

class ProgressDialog(builder: Builder) : StandardDialog(builder) {

    /**
     * danger defaults to true, while progress and max default to 0, so callers should pass max for
     * the bar to have a range.
     */
    data class Builder(
            override val context: Context,
            override val title: String = "",
            override val content: String = "",
            override val hint: String? = null,
            override val negativeText: String? = null,
            override val negativeListener: DialogInterface.OnClickListener? = null,
            override val danger: Boolean = true,
            val cancelable: Boolean = false,
            override val onCancel: (() -> Unit)? = null,
            override val progress: Int = 0,
            override val max: Int = 0
    ) : StandardDialog.Builder(context) {
        override val isCancelable get() = cancelable
    }

    // Animates the bar from its current value to the scaled target value.
    fun setProgress(newProgress: Int) {
        // Cancels any running animation first so that a new update starts from wherever the bar
        // has actually reached.
        findViewById<ProgressBar>(ResourceIds.pbProgress).clearAnimation()

        // The caller's value is multiplied by progressScale; with a scale of 10, a value of 5
        // targets 50.
        val calculatedProgress = newProgress * progressScale

        // The animation runs from the bar's current value to the scaled target, so two quick calls
        // hand over smoothly.
        val an = ProgressBarAnimation(findViewById(ResourceIds.pbProgress), findViewById<ProgressBar>(ResourceIds.pbProgress).progress.toFloat(), calculatedProgress.toFloat())
        an.interpolator = androidx.interpolator.view.animation.FastOutSlowInInterpolator()
        // Each step takes 500 ms, eased by the fast-out-slow-in curve.
        an.duration = 500
        findViewById<ProgressBar>(ResourceIds.pbProgress).startAnimation(an)

    }
}
