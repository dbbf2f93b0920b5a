/*
 * Holder that binds its view on first request and reports a non-binding layout as null instead of
 * throwing.
 */
package app.ui.header

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class SafeBindingViewHolder(itemView: View) : BaseViewHolder(itemView) {
    private var binding: ViewDataBinding? = null

    fun getBinding(): ViewDataBinding? {
        if (binding == null) {
            // DataBindingUtil throws IllegalArgumentException for a view without a binding layout.
            // Because binding stays null in that case, each later call tries to bind again.
            binding = try {
                DataBindingUtil.bind<ViewDataBinding>(itemView)!!
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        return binding!!
    }
}
