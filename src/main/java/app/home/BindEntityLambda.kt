/*
 * Adapter bind callback that hands each row to the owning fragment's bindRecordingItem.
 */
package app.home

import androidx.databinding.ViewDataBinding
import app.ui.binding.RecordingItemBaseBinding

class BindEntityLambda(private val owner: RecordingListFragment) :
    Function3<ViewDataBinding, RecordingEntityViewState, Int, Unit> {
    override fun invoke(binding: ViewDataBinding, entity: RecordingEntityViewState, position: Int) {
        // Bindings of any other type are skipped without error, so a new row layout needs its own
        // branch.
        when (binding) {
            is RecordingItemBaseBinding -> {
                owner.bindRecordingItem(binding, entity, position)
            }
        }
    }
}
