/*
 * Handles a row click by reading the holder's current adapter position and fetching that item from
 * the adapter's list.
 */
package app.dialog

import android.view.View

class ItemClickListener(private val holder: ItemHolder, private val adapter: ItemAdapter) : View.OnClickListener {

    override fun onClick(view: View) {
        val position = holder.adapterPosition
        // A negative position, such as RecyclerView.NO_POSITION, means the holder is not bound to
        // a row, so the click is ignored.
        if (position < 0) return
        adapter.currentList[position] ?: throw NullPointerException()
    }
}
