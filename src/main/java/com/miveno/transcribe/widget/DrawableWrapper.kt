/*
 * Wraps another drawable and reports the fixed width and height from a shared State. Drawing,
 * bounds, alpha, colour filter and opacity all pass to the inner drawable, and its redraw and
 * scheduling requests come back out through this wrapper.
 */
package com.miveno.transcribe.widget

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import ui.graphics.drawable.AbstractCallbackDrawable

/** Draws [drawable] at the fixed intrinsic size its [State] holds (the feedback check boxes' icons). */
class DrawableWrapper(private val state: State, private val drawable: Drawable) : AbstractCallbackDrawable() {

    init {
        // Without this, the inner drawable's invalidations and scheduled runnables would never
        // reach the three callback methods at the end.
        drawable.callback = this
    }

    class State(val wrapped: ConstantState?, val width: Int, val height: Int) : ConstantState() {
        /**
         * Throws if the State holds no wrapped constant state; every copy shares this State, so
         * the size stays the same.
         */
        override fun newDrawable(): Drawable = DrawableWrapper(this, wrapped!!.newDrawable())
        override fun getChangingConfigurations() = wrapped?.changingConfigurations ?: 0
    }

    override fun draw(canvas: Canvas) = drawable.draw(canvas)
    override fun getIntrinsicWidth() = state.width
    override fun getIntrinsicHeight() = state.height
    override fun getConstantState(): ConstantState = state
    override fun onBoundsChange(bounds: Rect) { drawable.bounds = bounds }
    override fun setAlpha(alpha: Int) { drawable.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { drawable.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = drawable.opacity
    override fun invalidateDrawable(who: Drawable) = invalidateSelf()
    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) = scheduleSelf(what, `when`)
    override fun unscheduleDrawable(who: Drawable, what: Runnable) = unscheduleSelf(what)
}
