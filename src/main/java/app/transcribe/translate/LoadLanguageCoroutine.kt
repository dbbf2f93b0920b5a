/*
 * Picks the preselected translation language for a recording. It reads the languages with a
 * positive translateLRU, most recently used first, through Room's coroutine execution, and stores
 * the first one in the view model unless it matches the recording's own language.
 */
package app.transcribe.translate

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dao.LanguageDaoImpl
import app.dao.LanguageListCallable
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.LanguageEntity
import com.miveno.transcribe.entity.RecordingEntity

class LoadLanguageCoroutine(
    private val observer: RecordBindObserver,
    private val recording: RecordingEntity,
) {
    suspend fun run() {
        val viewModel = observer.viewModel
        val languageDao = MivenoDatabase.instance.languageDao() as LanguageDaoImpl
        // Languages used for translation, most recently used first
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM LanguageEntity WHERE translateLRU > 0 ORDER BY translateLRU DESC", 0
        )
        val langaugeList: List<LanguageEntity> =
            CoroutinesRoom.execute(languageDao.database, false, LanguageListCallable(languageDao, query))
        viewModel.language = langaugeList.firstOrNull()
        // A language equal to the recording's language is cleared to null, and with an empty list
        // the value is already null.
        if (recording.language == viewModel.language?.language) {
            viewModel.language = null
        }
    }
}
