/*
 * Maps a fragment to a deferred lookup of its host activity's default view-model factory, resolved
 * only when called.
 */
package app.me.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

val FragmentViewModelFactoryProvider: (fragment: Fragment) -> () -> ViewModelProvider.Factory = { fragment ->
    {fragment.requireActivity().defaultViewModelProviderFactory}
}
