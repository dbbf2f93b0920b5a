/*
 * Message supplier for logging; a null language prints as the text null.
 */
package app.home

class TranscribeDialogLanguageLog(private val language_: String?) :()-> String {
    override fun invoke(): String {
        return "showTranscribeDialog: language=$language_"
    }
}
