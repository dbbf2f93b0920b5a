/*
 * Attaches a new watcher to tvOriginal for one item and position, after clearing any older one, so
 * at most one watcher stays live.
 */
package app.obvabex.edit

import app.obvabex.edit.ObvaBexAdapter.EditHolder
import app.ui.binding.LimitInputBaseBinding

class AttachTextWatcherAction(val outer: EditHolder, val detachAction: DetachTextWatcherAction, val binding: LimitInputBaseBinding, val position: Int, val item: ObvaBexItem) : () -> Unit {
    override fun invoke() = attachTextWatcher()

    fun attachTextWatcher() {
        // Without this, a recycled view could keep firing edits for the item it showed before.
        detachAction()
        // The watcher is an inner class of the adapter that owns this holder
        val textWatcher = outer.adapter.TextChangeWatcher(binding.tvOriginal, position, item.id, item)
        binding.tvOriginal.addTextChangedListener(textWatcher)
        binding.tvOriginal.inputConnectionHandler = textWatcher
        // DetachTextWatcherAction reads this tag back to find the watcher to remove.
        binding.tvOriginal.tag = textWatcher
    }
}
