/*
 * Stores each language's list position and flag, blocking the calling thread until every update
 * has finished. Each pair runs as a separate Room transaction with its list index, e.g. the third
 * pair gets index 2, so a failure partway leaves the earlier updates written.
 */
package app.transcribe.detail

import androidx.room.CoroutinesRoom
import app.dao.LanguageDaoImpl
import app.dao.UpdateLanguageIndexTask
import kotlinx.coroutines.runBlocking

class UpdateLanguagesConfigTask(
    private val dataSource: TranscribeSaaSLocalDataSource,
    private val languages: List<Pair<String, Boolean>>
) : Runnable {
    override fun run() {
        runBlocking {
            // dataSource.dao must be a LanguageDaoImpl, otherwise the cast throws
            // ClassCastException.
            val dao = dataSource.dao as LanguageDaoImpl
            languages.forEachIndexed { index, pair ->
                CoroutinesRoom.execute(
                    dao.database, true,
                    UpdateLanguageIndexTask(dao, index, pair.second, pair.first)
                )
            }
        }
    }
}
