/*
 * Export download state for the UI: optional Event-wrapped show, progress, delta, max and format
 * fields, null by default, plus a finish flag.
 */
package app.home

import app.net.result.Event

data class DownloadUiModel(
    val show: Event<Boolean>? = null,
    val progress: Event<Int>? = null,
    val progressDelta: Event<Int>? = null,
    val max: Event<Int>? = null,
    val content: Event<ExportFormat>? = null,
    val finish: Boolean = false
) {
    enum class ExportFormat {
        DOCX,
        TXT,
        SRT,
        PDF,
        AUDIO
    }
}
