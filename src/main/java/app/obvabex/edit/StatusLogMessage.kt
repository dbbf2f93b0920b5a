/*
 * Lazily builds a log line from the view model's loaded flag and the first note, if any.
 */
package app.obvabex.edit

class StatusLogMessage(
    val fragment: ObvaBexFragment,
    val notes: List<ObvaBexItem>?
) : () -> String {

    override fun invoke(): String {
        return "status: ${fragment.obvaBexViewModel.loaded} data: ${notes?.firstOrNull()}"
    }
}
