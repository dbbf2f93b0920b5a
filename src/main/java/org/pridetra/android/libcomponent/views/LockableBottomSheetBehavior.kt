/*
 * Bottom-sheet behavior whose dragging can be switched off at run time through dragEnabled. While
 * dragEnabled is true, each overridden touch and nested-scroll callback passes straight through to
 * BottomSheetBehavior. While it is false, those callbacks return false or do nothing, so the sheet
 * ignores touch drags, nested scrolls and flings from its content. Only these gesture callbacks
 * are gated; calls that set the sheet's state directly still reach the base class.
 */
package org.pridetra.android.libcomponent.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

class LockableBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {
    constructor() : super()
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Read on every callback, so a change takes effect from the next touch or nested-scroll event.
     * It defaults to true, so the sheet starts out dragging like a plain bottom sheet.
     */
    var dragEnabled = true

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout,
        child: V, target: View,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // Returning false leaves the fling unconsumed, so the scrolling child keeps it and the
        // sheet does not settle from it.
        return if (dragEnabled) {
            super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
        } else
            false
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V, target: View,
        dx: Int, dy: Int,
        consumed: IntArray, type: Int
    ) {
        // Skipping the base call leaves consumed untouched, so the nested child keeps the whole
        // scroll delta and the sheet stays where it is.
        if (dragEnabled) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        }
    }


    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V, directTargetChild: View,
        target: View, axes: Int, type: Int
    ): Boolean {
        return if (dragEnabled) {
            // The sheet's nested-scroll state is reset only when a nested scroll is accepted,
            // never when the sheet is locked. The super call accepts the nested scroll only if
            // the vertical axis bit is set in axes; a horizontal-only scroll is refused.
            super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
        } else
            false
    }

    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V, target: View,
        type: Int
    ) {
        if (dragEnabled) {
            super.onStopNestedScroll(coordinatorLayout, child, target, type)
        }
    }

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        // With dragging off the sheet never intercepts, so touches go on to its children.
        return if (dragEnabled) {
            super.onInterceptTouchEvent(parent, child, event)
        } else
            false
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        // Returning false reports the event as unhandled, so the base drag handling never sees it.
        return if (dragEnabled) {
            super.onTouchEvent(parent, child, event)
        } else
            false
    }
}
