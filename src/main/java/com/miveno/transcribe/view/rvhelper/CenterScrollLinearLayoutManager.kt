package com.miveno.transcribe.view.rvhelper

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.header.SpeedSmoothScroller

class CenterScrollLinearLayoutManager : LinearLayoutManager {
    /**
     * Creates a [LinearLayoutManager] configured from the given attributes
     * @param context Current context, will be used to access resources.
     * @param attrs Attrs for [RecyclerView]
     * @param defStyleAttr Style resource ID for RecyclerView widget
     * @param defStyleRes Style resource ID for RecyclerView widget
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {}

    /**
     * Creates a vertical [LinearLayoutManager]
     * @param context Current context, will be used to access resources.
     */
    constructor(context: Context) : super(context, VERTICAL, false) {}

    /**
     * Swaps in SpeedSmoothScroller for the default smooth scroller. Scroll speed and the target's
     * final placement come from that class. The target position must be set before
     * startSmoothScroll, which starts the scroll at once.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        // 利用SpeedSmoothScroller来实现RecyclerView的平滑滚动
        val speedSmoothScroller = SpeedSmoothScroller(
                recyclerView.context
        )
        speedSmoothScroller.targetPosition = position
        startSmoothScroll(speedSmoothScroller)
    }
}
