/*
 * Connects a RecyclerView item animator to the callback that fires once its animations finish.
 */
package app.transcribe.detail

import androidx.recyclerview.widget.RecyclerView

class AnimationFinishListener(private val animator: RecyclerView.ItemAnimator) :
    RecyclerView.ItemAnimator.ItemAnimatorFinishedListener {

    override
    fun onAnimationsFinished() {
    }
}
