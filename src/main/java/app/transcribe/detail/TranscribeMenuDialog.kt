/*
 * Builds a bottom-sheet menu. Its grid rows come from a single-type binding adapter that shows
 * each item's icon and label from resource ids. Each row also gets a click listener that receives
 * the menu, the item, the binding and the resolved label. The dialog, content view and adapter are
 * all wired during construction.
 */
package app.transcribe.detail

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.TranscribeItemBinding
import app.ui.header.SingleTypeBindingAdapter
import com.miveno.transcribe.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class TranscribeMenuDialog(val context: Context) {

    data class GridItem(@DrawableRes val itemImg: Int, @StringRes val itemDescription: Int, val listener: (TranscribeItemBinding) -> Unit)

    /**
     * This initializer and the one below run before init, which depends on both.
     */
    var dialog = BottomSheetDialog(context, R.style.app_transparent_dialog)
    /**
     * The layout is inflated without a parent and is attached through setContentView in init.
     */
    val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_transcribe_menu, null, false)
    var adapter :SingleTypeBindingAdapter<GridItem, TranscribeItemBinding>;

    init {
        dialog.setContentView(contentView)


        val rv = contentView.findViewById<RecyclerView>(R.id.rvDialog)
        val itemCallback = MenuItemDiffCallback()
        adapter = SingleTypeBindingAdapter(R.layout.item_transcribe_menu, 8, itemCallback){
              binding, entity, pos,len ->
             binding.ivItem.setImageDrawable(context.getDrawable(entity.itemImg))
            // The label is resolved once and is shared by the text view and the click listener.
            var desc = context.getString(entity.itemDescription)
            binding.tvItem.text = desc
            binding.root.setOnClickListener(GridItemClickListener(this,
                entity,binding,desc))
        }
        rv.adapter = adapter
        // The back button and a touch outside both close the sheet.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
    }
}
