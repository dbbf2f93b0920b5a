/*
 * Adapter for a single content type, where each row inflates one layout and is filled through data
 * binding. Its holder is created without a binding, which is attached lazily on the first bind and
 * kept for later rebinds. On each bind, the item is set on the optional variable, the listener
 * gets a chance to adjust the binding, and the pending bindings are then executed.
 */
package app.ui.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

open class SingleTypeBindingAdapter<T, DB : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val bindCallback: ((DB, T, Int, List<Any>) -> Unit)?
) : HeaderFooterAdapter<T>(diffCallback) {
    /**
     * Starts as the constructor callback but can be replaced or set to null later, which is the
     * value each bind reads.
     */
    var bindListener = bindCallback

    override fun createContentHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return GenericBindingViewHolder<DB>(view)
    }

    override fun bindContentHolder(holder: BaseViewHolder, position: Int, payloads: List<Any>) {
        @Suppress("UNCHECKED_CAST")
        val baseHolder = holder as GenericBindingViewHolder<DB>
        val content: T = contentList[position]

        // The binding is created only once per holder, so recycled holders reuse it. The !! throws
        // if the layout is not a data-binding layout.
        if (baseHolder.binding == null) {
            baseHolder.binding = DataBindingUtil.bind<DB>(baseHolder.itemView)!!
        }
        val binding = baseHolder.binding!!
        // A zero id skips setVariable, leaving all filling to bindListener.
        if (variableId != 0) {
            binding.setVariable(variableId, content)
        }
        bindListener?.invoke(binding, content, position, payloads)
        // Applies the changes now rather than on the next frame, so a reused row never shows the
        // previous item's data.
        binding.executePendingBindings()
    }
}
