package app.home

/**
 * Builds the log text only when invoked, reading recordings at that moment.
 */
class RefreshRecordingsLog(private val outer: HomeViewModel.RecordingsObserver) : () -> Any {
	override fun invoke(): Any = "refresh recordings ${outer.viewModel.recordings}"
}
