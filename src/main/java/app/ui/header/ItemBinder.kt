/*
 * Per-type binder that MultiTypeAdapter looks up by view type. The adapter delegates holder
 * creation, binding, attach and recycle callbacks to the matching binder.
 */
package app.ui.header

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class ItemBinder<T, VH : SafeBindingViewHolder> {
    /**
     * Assigned by MultiTypeAdapter.register, so reading it before registration throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var parentAdapter: MultiTypeAdapter

    abstract fun createViewHolder(parent: ViewGroup, viewType: Int): VH

    open fun onAttach(recyclerView: RecyclerView) {
    }

    abstract fun bind(
        binding: ViewDataBinding, item: T, position: Int,
        payloads: List<Any>
    )

    open fun onViewRecycled(holder: VH) {
    }

    open fun notifyHolderChanged(holder: VH) {
        val adapterPosition = holder.adapterPosition
        if (parentAdapter.isEdgePosition(adapterPosition)) {
            return
        }
    }
}
