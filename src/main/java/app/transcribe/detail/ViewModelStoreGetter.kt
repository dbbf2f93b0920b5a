/*
 * Supplies the host activity's ViewModelStore and throws if the fragment is detached.
 */
package app.transcribe.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreGetter(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
