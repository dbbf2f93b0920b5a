/*
 * Builds a log message from the view model's current recordings, only when invoked.
 */
package app.home

class RefreshRecordingsLog(private val viewModel: HomeViewModel) : () -> Any {
	override fun invoke(): Any = "refresh recordings ${viewModel.uiState.recordings}"
}
