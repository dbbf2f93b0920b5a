/*
 * Builds a log message with the pending delete count, read when invoked rather than when
 * constructed.
 */
package app.obvabex.edit

class FinishEditLogMessage(private val viewModel: ObvaBexViewModel) : () -> Any {

    override fun invoke(): Any {
        return "finishEdit: delete ${viewModel.pendingDeletes.size}"
    }
}
