package app.accesspoint.data

import app.dao.RecordingRepository
import com.miveno.transcribe.db.MivenoDatabase

/** The app's database as another version's detail reaches it (`RecordRepository.database.recordingDao`). */
object RecordRepository {
    val database get() = MivenoDatabase.instance
}

val MivenoDatabase.recordingDao: RecordingRepository get() = recordingDao()

/** The row's timestamp flag by session id: the DAO's showTimestamp update, named updateStarred there. */
suspend fun RecordingRepository.updateShowTimestamp(sessionId: String, show: Boolean) = updateStarred(sessionId, show)
