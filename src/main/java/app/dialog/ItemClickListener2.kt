/*
 * Forwards a row click to that Item's listener, passing the adapter's dialog.
 */
package app.dialog

import android.view.View

class ItemClickListener2(
    val holder: ItemHolder,
    val adapter: BottomSheetAdapter,
    viewType: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = holder.adapterPosition
        // A negative position means the holder is no longer bound, so the click is ignored.
        if (position < 0) return
        val item = adapter.currentList[position]
        item.clickListener?.invoke(adapter.dialog)
    }

}
