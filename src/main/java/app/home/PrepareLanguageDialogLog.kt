/*
 * Lazily builds the log line announcing the language dialog for a given language.
 */
package app.home

internal class PrepareLanguageDialogLog(private val language: String) : () -> String {
    override fun invoke(): String {
        return "handleCheckTranscribeResult: prepare show language dialog $language"
    }
}
