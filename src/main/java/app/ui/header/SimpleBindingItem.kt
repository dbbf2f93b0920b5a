/*
 * ItemBinder built from a layout id and a lambda, for item types that need no custom holder logic.
 */
package app.ui.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

class SimpleBindingItem<T, DB : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val onBind: (DB, T, Int, List<Any>) -> Unit
) : ItemBinder<T, SafeBindingViewHolder>() {

    override fun createViewHolder(parent: ViewGroup, viewType: Int): SafeBindingViewHolder {
        // Inflating with attachToRoot set to false leaves adding the view to the RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return SafeBindingViewHolder(view)
    }

    override fun bind(binding: ViewDataBinding, item: T, position: Int, payloads: List<Any>) {
        // The unchecked cast holds only if DB matches the binding class generated for layoutId.
        // Otherwise the mismatch surfaces as a ClassCastException when the lambda uses it.
        @Suppress("UNCHECKED_CAST")
        onBind(binding as DB, item, position, payloads)
    }
}
