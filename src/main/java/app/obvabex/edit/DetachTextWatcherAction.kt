/*
 * Removes the watcher stored in tvOriginal's tag, if there is one, and always clears the tag.
 */
package app.obvabex.edit

import app.obvabex.edit.ObvaBexAdapter.TextChangeWatcher
import app.ui.binding.LimitInputBaseBinding

class DetachTextWatcherAction(val binding: LimitInputBaseBinding) : () -> Unit {
    override fun invoke() = detachTextWatcher()

    fun detachTextWatcher() {
        val oldTextWatcher = binding.tvOriginal.getTag() as TextChangeWatcher?
        oldTextWatcher?.let { binding.tvOriginal.removeTextChangedListener(it) }
        binding.tvOriginal.tag = null
    }
}
