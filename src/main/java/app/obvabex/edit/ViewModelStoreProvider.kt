/*
 * Supplies the host activity's ViewModelStore on demand, which scopes the view models to the
 * activity.
 */
package app.obvabex.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
