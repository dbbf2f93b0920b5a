/*
 * Supplies the host activity's ViewModelStore so fragment-requested view models are
 * activity-scoped; requireActivity throws when detached.
 */
package app.me.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentViewModelStoreGetter(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
