/*
 * Maps repeat modes to the ValueAnimator constants that the Shimmer builder's setRepeatMode
 * receives.
 */
package app.shimmer

import android.animation.ValueAnimator

enum class RepeatMode(val code: Int) {
    RESTART(ValueAnimator.RESTART),
    REVERSE(ValueAnimator.REVERSE);
}
