/*
 * Lazily builds a log line naming the export format and item count.
 */
package app.home

class LogDownloadUiModelLambda(private val format: DownloadUiModel.ExportFormat, private val items: List<*>) : Function0<String> {
    override fun invoke(): String = "download uiModel: show " + format + " max:" + items.size
}
