/*
 * Loads the supported languages on the IO dispatcher, filters them by mode and drops the current
 * language. It then builds rows from a recent-top subset plus the full list, and stores the result
 * in listState and languageLiveData.
 */
package app.language.list

import app.log2.debugMain
import com.miveno.transcribe.ui.settings.LanguageListActivity.Companion.LanguageSelectType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LanguageListRefreshJob(
    private val viewModel: LanguageListViewModel,
    private val sortType: LanguageSelectType
) {
    suspend fun refresh() {
        withContext(Dispatchers.IO) {
            val languageList = viewModel.filterByMode(viewModel.repository.getSupportLanguageList(), sortType)
            // Leave out languages that match the current one
            viewModel.languages =
                languageList.filter {
                    !viewModel.isLanguageMatch(
                        it.language,
                        viewModel.currentLanguage
                    )
                }

            // Logs the standard code of the first language whose code contains zh, or null.
            debugMain(logTag = "test") {
                (viewModel.languages.find { it.language.toStandCode().contains("zh") }?.language?.toStandCode()).toString()
            }
            val recentTopList = viewModel.filterTopRecent(viewModel.languages, sortType)
            val items =
                viewModel.buildItems(recentTopList, viewModel.languages, viewModel.selectedLanguage)
            // LiveData.value may only be set on the main thread, so the work switches back to Main
            // before publishing.
            withContext(Dispatchers.Main) {
                viewModel.listState = LanguageListViewState(items)
                viewModel.languageLiveData.value = viewModel.listState
            }
        }
    }
}
