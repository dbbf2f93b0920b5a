/*
 * Shows Photo items in rows inflated from item_photo_detail and leaves all view filling to the
 * caller's onBind callback. createViewHolder inflates the row without attaching it to the parent,
 * and bind casts the holder's binding to PhotoItemBaseBinding before forwarding it with the item,
 * position and payloads.
 */
package app.transcribe.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.ui.binding.PhotoItemBaseBinding
import app.ui.header.ItemBinder
import app.ui.header.SafeBindingViewHolder
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo

class PhotoDetailAdapter(
    private val onBind: (PhotoItemBaseBinding, Photo, Int, List<Any>) -> Unit
) : ItemBinder<Photo, SafeBindingViewHolder>() {

    override fun bind(binding: ViewDataBinding, item: Photo, position: Int, payloads: List<Any>) {
        onBind(binding as PhotoItemBaseBinding, item, position, payloads)
    }

    override fun createViewHolder(parent: ViewGroup, viewType: Int): SafeBindingViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_photo_detail, parent, false)
        return SafeBindingViewHolder(itemView)
    }
}
