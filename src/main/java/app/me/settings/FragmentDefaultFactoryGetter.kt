/*
 * Supplies the host activity's default ViewModel factory, so view models requested from a fragment
 * are built at activity scope.
 */
package app.me.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentDefaultFactoryGetter(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
