/*
 * Asks the language settings to query the language list and swallows any exception.
 */
package app.language.list

class LanguageListStartJob(private val viewModel: LanguageListViewModel) {

    suspend fun run() {
        try {
            viewModel.languageSettings.queryLanguageList()
        } catch (e: Exception) {
            // Failures are ignored
        }
    }

}
