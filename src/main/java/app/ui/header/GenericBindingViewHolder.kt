/*
 * Holder whose typed binding is filled in later by its adapter.
 */
package app.ui.header

import android.view.View
import androidx.databinding.ViewDataBinding

class GenericBindingViewHolder<DB : ViewDataBinding>(itemView: View) :
    BaseViewHolder(itemView) {
    var binding: DB? = null
}
