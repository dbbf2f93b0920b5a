/*
 * Forwards every adapter change event to another observer, with all positions shifted by a fixed
 * offset. This lets a content-only list report positions in the coordinates of an outer adapter
 * that has leading rows. For example, with an offset of 1, an insert at content position 0 is
 * reported at position 1. Item counts and payloads pass through unchanged.
 */
package app.ui.header

import androidx.recyclerview.widget.RecyclerView

class PositionOffsetObserver(
    private val adapterDataObserver: RecyclerView.AdapterDataObserver,
    private val positionOffset: Int
) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        // A full change carries no positions, so nothing is shifted.
        adapterDataObserver.onChanged()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        adapterDataObserver.onItemRangeChanged(positionStart + positionOffset, itemCount)
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        adapterDataObserver.onItemRangeChanged(positionStart + positionOffset, itemCount, payload)
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        adapterDataObserver.onItemRangeInserted(positionStart + positionOffset, itemCount)
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        adapterDataObserver.onItemRangeRemoved(positionStart + positionOffset, itemCount)
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        // Both ends of the move are shifted, so their distance stays the same.
        adapterDataObserver.onItemRangeMoved(fromPosition + positionOffset, toPosition + positionOffset, itemCount)
    }
}
