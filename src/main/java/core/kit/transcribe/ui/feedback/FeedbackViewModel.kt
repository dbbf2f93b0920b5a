package core.kit.transcribe.ui.feedback

/** The feedback screen's view model: FeedbackActivity's. */
typealias FeedbackViewModel = app.transcribe.detail.TranscribeViewModel
