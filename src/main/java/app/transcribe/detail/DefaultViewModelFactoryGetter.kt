/*
 * Supplies the host activity's default ViewModel factory. requireActivity throws if the fragment
 * is not attached.
 */
package app.transcribe.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryGetter(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
