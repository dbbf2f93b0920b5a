/*
 * Adapts a no-argument function into an Animator listener that runs it on every animation end and
 * ignores start, repeat and cancel.
 */
package app.transcribe.detail

import android.animation.Animator

class AnimatorEndCallbackListener(private val callback: () -> Unit) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {
        callback();
    }

    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationStart(animator: Animator) {}
}
