/*
 * Passes the whole list of notes to the view model's synchronizer modify in one suspending call.
 */
package app.obvabex.edit

import com.miveno.transcribe.entity.ObvaBex

class ModifyObvaBexCoroutine(
    private val viewModel: ObvaBexViewModel,
    private val notes: List<ObvaBex>
) {

    suspend operator fun invoke() {
        viewModel.synchronizer.modify(notes)
    }
}
