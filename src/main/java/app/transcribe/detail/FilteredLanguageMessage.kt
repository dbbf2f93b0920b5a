/*
 * Builds a log message naming the language of the record in the owner fragment's view model
 * status, printing null when no record entity is set.
 */
package app.transcribe.detail

class FilteredLanguageMessage internal constructor(private val owner: TranslateLanguageClickHandler) : Function0<String> {
    override fun invoke(): String {
        return "filtered Language: ${owner.holder.fragment.getTranscribeViewModelOf().currentStatus.recordEntity?.language}"
    }
}
