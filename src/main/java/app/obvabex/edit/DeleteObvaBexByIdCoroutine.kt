/*
 * Finds the first loaded note with a matching uuid and deletes it through the synchronizer; does
 * nothing if none matches.
 */
package app.obvabex.edit

class DeleteObvaBexByIdCoroutine(
    private val viewModel: ObvaBexViewModel,
    private val uuid: String
) {

    suspend operator fun invoke() {
        viewModel.notes
            .firstOrNull { it.uuid == uuid }
            ?.let { viewModel.synchronizer.delete(it) }
    }
}
