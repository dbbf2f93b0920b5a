/*
 * A RecyclerView ListAdapter over CommonBottomSheetDialog.GridItem rows. onCreateViewHolder
 * inflates each row and attaches one ItemClickListener to it, and that listener looks the row up
 * again by adapter position when clicked. onBindViewHolder requires a non-null item at the
 * position and resets the row's name and icon.
 */
package app.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.miveno.transcribe.R

/**
 * 子项目 [ListAdapter]
 *
 */
class ItemAdapter(val squareDialog: CommonBottomSheetDialog)
    : ListAdapter<CommonBottomSheetDialog.GridItem, ItemHolder>(object : DiffUtil.ItemCallback<CommonBottomSheetDialog.GridItem>() {
    /**
     * Identity and content checks both use ==, so two equal GridItems count as the same, unchanged
     * row and DiffUtil triggers no rebind for them.
     */
    override fun areItemsTheSame(oldItem: CommonBottomSheetDialog.GridItem, newItem: CommonBottomSheetDialog.GridItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: CommonBottomSheetDialog.GridItem, newItem: CommonBottomSheetDialog.GridItem): Boolean {
        return oldItem == newItem
    }
}) {

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // A null item throws here rather than binding a blank row.
        getItem(position) ?: throw NullPointerException()

        holder.itemView.findViewById<TextView>(R.id.tvName).text = null
        holder.itemView.findViewById<ImageView>(R.id.ivIcon).setImageDrawable(null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val itemHolder = ItemHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.item_square_bottom_sheet,
                        parent,
                        false
                )
        )
        // Each holder gets one listener, created once here; the listener reads the holder's
        // position at click time, so a recycled holder reports the row it currently shows.
        itemHolder.itemView.setOnClickListener(ItemClickListener(itemHolder, this))
        return itemHolder
    }
}
