/*
 * Renders the Item rows of CommonBottomSheetDialog, giving each row a background that depends on
 * where it sits in the list. getItemViewType picks one of four position types. onCreateViewHolder
 * turns that type into a background drawable and attaches an ItemClickListener2, and
 * onBindViewHolder fills the icon, right icon and text from the Item. Clicks reach the Item's
 * listener through the dialog held here.
 */
package app.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.miveno.transcribe.R
import app.dialog.CommonBottomSheetDialog.Item
import app.util.show

class BottomSheetAdapter(val dialog: CommonBottomSheetDialog)
    : ListAdapter<Item, ItemHolder>(object : DiffUtil.ItemCallback<Item>() {
    /**
     * Items carry no id, so both identity and contents use data-class equality, and an Item whose
     * fields all equal an old one counts as the same row.
     */
    override fun areItemsTheSame(
        oldItem: Item,
        newItem: Item
    ): Boolean = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: Item,
        newItem: Item
    ): Boolean = oldItem == newItem

}) {
    override fun getItemViewType(position: Int): Int {
        // With three items, positions 0, 1 and 2 give FIRST, MIDDLE and LAST. A single item gives
        // ALL, which is checked first so that it is not taken as FIRST.
        return when {
            itemCount == 1 -> ALL
            position == 0 -> FIRST
            itemCount - 1 == position -> LAST
            else -> MIDDLE
        }
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = getItem(position)
        val view = holder.itemView
        item.icon?.let {
            view.findViewById<ImageView>(R.id.ivIcon).apply {
                show()
                setImageDrawable(it)
            }
        }
        view.findViewById<ImageView>(R.id.ivSubIcon).apply {
            show()
            setImageDrawable(item.rightIcon)
        }
        view.findViewById<TextView>(R.id.tvText).apply {
            text = item.text
            if (item.isDangerous) {
                setTextColor(getColor(context, R.color.red_500))
            } else {
                setTextColor(getColor(context, R.color.white_900))
            }
            if (item.icon == null && item.rightIcon == null) {
                gravity = Gravity.CENTER
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_bottom_sheet, parent, false)
        val holder = ItemHolder(view)
        // FIRST and MIDDLE share the middle background, and LAST and ALL share the foot one, so
        // only the final row gets the foot drawable.
        val bg = when (viewType) {
            MIDDLE, FIRST -> R.drawable.bottom_sheet_bg_item_middle
            LAST, ALL -> R.drawable.bottom_sheet_bg_item_foot
            else -> throw IllegalArgumentException("no this type")
        }
        holder.itemView.background = getDrawable(holder.itemView.context, bg)
        holder.itemView.setOnClickListener(ItemClickListener2(holder,this,viewType))
        return holder
    }

    companion object {
        const val FIRST = 2
        const val ALL = 0
        const val MIDDLE = 1
        const val LAST = 3
    }
}
