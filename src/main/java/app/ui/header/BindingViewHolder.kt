/*
 * Wraps a row view and binds it with DataBindingUtil on the first getBinding call. The result is
 * cached for reuse. If the view has no binding, the call throws instead of returning null.
 */
package app.ui.header

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private var binding: ViewDataBinding? = null

    fun getBinding(): ViewDataBinding {
        if (binding == null) {
            binding = DataBindingUtil.bind<ViewDataBinding>(itemView)!!
        }
        return binding!!
    }
}
