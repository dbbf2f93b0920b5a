/*
 * Runs one language search for the view model off the main thread and publishes the result. An
 * empty query rebuilds the default list from the cached languages. Otherwise a LIKE query for the
 * mode is run, and its rows are filtered by mode, stripped of entries matching the current
 * language and turned into rows without a Recent group. run switches to Main only for the final
 * state update, since LiveData.value must be set on the main thread.
 */
package app.language.list

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.ui.header.Item
import app.dao.LanguageDaoImpl
import app.dao.LanguageListCallable
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.LanguageEntity
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.settings.LanguageListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchCoroutine(
    private val viewModel: LanguageListViewModel,
    private val query: String
) {

    private suspend fun search(): List<Item> {
        if (query.isEmpty()) {
            // Passing null as the selection means that, when there are no recent rows, the first
            // entry is selected.
            return viewModel.buildItems(
                viewModel.filterTopRecent(viewModel.languages, viewModel.mType),
                viewModel.languages,
                null
            )
        }

        var results = when (viewModel.mType) {
            LanguageListActivity.Companion.LanguageSelectType.SETTING,
            LanguageListActivity.Companion.LanguageSelectType.TRANSCRIBE -> queryTranscribe()
            LanguageListActivity.Companion.LanguageSelectType.TRANSLATE -> queryTranslate()
        }

        // Translate results get their names formatted here, as in the main list.
        results = viewModel.filterByMode(results, viewModel.mType)

        // Entries matching currentLanguage are removed, so the current language is not offered
        // again among the results.
        val allButNoSelected = results.filter { !viewModel.isLanguageMatch(it.language, viewModel.currentLanguage) }
        // An empty recent list means no headers. The row for the saved RecordSettings language is
        // preselected, or the first row if that language is not among the results.
        return viewModel.buildItems(emptyList(), allButNoSelected, Language.parse(RecordSettings.language))
    }

    suspend fun run() {
        withContext(Dispatchers.IO) {
            val items = search()
            withContext(Dispatchers.Main) {
                // listState is set before the LiveData, so observers that read it see the new
                // state.
                viewModel.listState = LanguageListViewState(items)
                viewModel.languageLiveData.value = viewModel.listState
            }
        }
    }

    private suspend fun queryTranscribe(): List<LanguageEntity> {
        val repository = viewModel.repository as LanguageDaoImpl
        // The term is matched as a substring of raw, zhCN or en, and rows are ordered by index;
        // the 3 is the placeholder count.
        val statement = RoomSQLiteQuery.acquire(
            "SELECT * FROM LanguageEntity WHERE transcribe = 1 AND raw LIKE '%'||?||'%' OR zhCN LIKE '%'||?||'%' OR en LIKE '%'||?||'%' ORDER BY `index` ASC",
            3
        )
        bindQuery(statement)
        // The false flag runs this read without a transaction.
        return CoroutinesRoom.execute(repository.database, false, LanguageListCallable(repository, statement))
    }

    private suspend fun queryTranslate(): List<LanguageEntity> {
        val repository = viewModel.repository as LanguageDaoImpl
        val statement = RoomSQLiteQuery.acquire(
            "SELECT * FROM LanguageEntity WHERE translate = 1 AND raw LIKE '%'||?||'%' OR zhCN LIKE '%'||?||'%' OR en LIKE '%'||?||'%' ORDER BY `index` ASC",
            3
        )
        bindQuery(statement)
        return CoroutinesRoom.execute(repository.database, false, LanguageListCallable(repository, statement))
    }

    // 三个占位符都绑定同一个搜索关键字
    private fun bindQuery(statement: RoomSQLiteQuery) {
        // Placeholders are 1-based and bound in order, one per LIKE clause.
        if (query == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, query)
        }
        if (query == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, query)
        }
        if (query == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, query)
        }
    }
}
