/*
 * Passes a fixed list of items to the host fragment's updateNotes when run.
 */
package app.obvabex.edit

class NotesRefreshJob(private val items: List<ObvaBexItem>, private val host: ObvaBexFragment) {

    fun run() {
        host.updateNotes(items)
    }
}
