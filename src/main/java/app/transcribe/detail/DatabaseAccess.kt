/*
 * Holds the shared database's language DAO; the typealias gives this class another name.
 */
package app.transcribe.detail

import app.dao.BaseRepository
import com.miveno.transcribe.db.MivenoDatabase

class DatabaseAccess {
    val dao: BaseRepository = MivenoDatabase.instance.languageDao()
}

typealias TranscribeSaaSLocalDataSource = DatabaseAccess
