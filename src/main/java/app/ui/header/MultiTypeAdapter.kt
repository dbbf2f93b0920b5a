/*
 * Shows a list of mixed Item types by mapping each registered class to an integer view type and an
 * ItemBinder. register must run before items are shown: getItemViewType scans the registered
 * classes against the item, and createContentHolder and bindContentHolder then use that number to
 * find the binder. The same map is shared with MultiTypeDiffCallback, so diffing compares items
 * only through registered classes. Every holder here, header and footer included, is a
 * SafeBindingViewHolder, which the casts in the window and bind callbacks depend on.
 */
package app.ui.header

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

@Suppress("UNCHECKED_CAST")
class MultiTypeAdapter constructor(
    private val mItemTypes: MutableMap<Int, ViewData<Item, SafeBindingViewHolder>> = mutableMapOf(),
    diffCallback: DiffUtil.ItemCallback<Item> = MultiTypeDiffCallback(mItemTypes)
) : HeaderFooterAdapter<Item>(diffCallback) {

    data class ViewData<T, DB : SafeBindingViewHolder>(
        internal val clazz: Class<T>,
        internal val diffCallback: DiffUtil.ItemCallback<T>,
        internal val adapter: ItemBinder<T, DB>
    )

    override fun createContentHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        /**
         * An unregistered viewType makes the !! throw NullPointerException.
         */
        return mItemTypes[viewType]!!.adapter.createViewHolder(parent, viewType)
    }

    public override fun getItem(position: Int): Item {
        return contentList[position]
    }

    fun <T, DB : SafeBindingViewHolder> register(
        clazz: Class<T>,
        diffCallback: DiffUtil.ItemCallback<T>,
        adapter: ItemBinder<T, DB>
    ) {
        adapter.parentAdapter = this
        // The key is the map size at call time, so registrations get 0, 1, 2 and so on.
        // Registering the same class twice adds a second entry rather than replacing the first.
        mItemTypes[mItemTypes.size] = ViewData(clazz, diffCallback, adapter) as ViewData<Item, SafeBindingViewHolder>
    }

    override fun getItemViewType(position: Int): Int {
        val baseViewType = super.getItemViewType(position)
        // Negative types from the base class are returned unchanged and never reach the registered
        // binders.
        if (baseViewType < 0) return baseViewType
        // With the default map the scan follows registration order, so the first matching class
        // wins. If A is registered before its subclass B, a B item still gets A's type.
        mItemTypes.forEach {
            // Subtracting one turns the adapter position into a content index, so adapter position
            // 3 checks contentList[2].
            if (it.value.clazz.isInstance(getItem(position - 1))) {
                return it.key
            }
        }
        throw IllegalArgumentException("没有这种ViewType ${position - 1}")
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mItemTypes.forEach {
            it.value.adapter.onAttach(recyclerView)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        mItemTypes.forEach {
        }
    }

    // the header and footer holders too: every holder here is cast to SafeBindingViewHolder
    override fun newHolder(itemView: View): BaseViewHolder = SafeBindingViewHolder(itemView)

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        val safeHolder = holder as SafeBindingViewHolder
        mItemTypes.forEach {
            it.value.adapter.parentAdapter.isEdgePosition(safeHolder.adapterPosition)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        val safeHolder = holder as SafeBindingViewHolder
        mItemTypes.forEach {
            // Each registered binder is called with the holder, not just the binder for the
            // holder's own type.
            it.value.adapter.notifyHolderChanged(safeHolder)
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? SafeBindingViewHolder)?.let { h -> mItemTypes.forEach { it.value.adapter.onViewRecycled(h) } }
    }

    override fun bindContentHolder(holder: BaseViewHolder, position: Int, payloads: List<Any>) {
        val safeHolder = holder as SafeBindingViewHolder
        val item = contentList[position]
        val binding = safeHolder.getBinding()
        // getBinding returns null when the view has no data-binding layout; the row is then left
        // unbound.
        if (binding != null) {
            // view types are offset by one for the header position
            mItemTypes[getItemViewType(position + 1)]?.adapter?.bind(binding, item, position, payloads)
        }
    }
}
