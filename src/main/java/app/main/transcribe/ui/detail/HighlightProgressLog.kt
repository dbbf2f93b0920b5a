package app.main.transcribe.ui.detail

/** The transcript tab's log text for a play position it highlights, built only when logged. */
class HighlightProgressLog(private val progress: Int) : () -> String {
    override fun invoke() = "highlight progress: $progress"
}
