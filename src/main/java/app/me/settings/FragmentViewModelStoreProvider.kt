/*
 * Maps a fragment to a deferred lookup of its host activity's view-model store.
 */
package app.me.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

val FragmentViewModelStoreProvider: (fragment: Fragment) -> () ->ViewModelStore = { fragment ->
    {fragment.requireActivity().viewModelStore}
}
