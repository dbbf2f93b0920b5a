/*
 * Implements DiffUtil item comparison over mixed Item types by dispatching to the callbacks
 * registered in MultiTypeAdapter. A pair of items counts as the same, or as having equal contents,
 * only when some registered class matches both items and that class's callback agrees. Change
 * payloads are collected from every registered class that matches both items.
 */
package app.ui.header

import androidx.recyclerview.widget.DiffUtil

class MultiTypeDiffCallback(
    private val itemTypes: MutableMap<Int, MultiTypeAdapter.ViewData<Item, SafeBindingViewHolder>>
) : DiffUtil.ItemCallback<Item>() {
    override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
        // If the two items match no common registered class, the result is false, so they are
        // treated as a remove plus an insert.
        return itemTypes.any {
            it.value.clazz.isInstance(oldItem) && it.value.clazz.isInstance(newItem)&& it.value.diffCallback.areItemsTheSame(oldItem, newItem)
        }
    }

    override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
        return itemTypes.any {
            it.value.clazz.isInstance(oldItem) && it.value.clazz.isInstance(newItem) && it.value.diffCallback.areContentsTheSame(oldItem, newItem)
        }
    }

    /**
     * 返回属于自己的Item类型的payload
     */
    override fun getChangePayload(oldItem: Item, newItem: Item): Any? {
        // The result is always a list, which is empty when no registered class matches both items.
        // Each entry pairs a class with its callback's payload, which may be null.
        val payloads = mutableListOf<Pair<Class<Item>, Any?>>()
        for (value in itemTypes.values) {
            if (value.clazz.isInstance(oldItem) && value.clazz.isInstance(newItem)
            ) {
                val clazz = value.clazz
                val payload = value.diffCallback.getChangePayload(oldItem, newItem)
                payloads.add(clazz to payload)
            }
        }
        return payloads
    }
}
