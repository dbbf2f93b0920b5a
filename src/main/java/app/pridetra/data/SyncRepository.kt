/*
 * Combines two stores behind one object. Sync records go to a SyncDaoImpl cached on the database
 * instance and created once under its lock, while record transfer calls go to the DAO returned by
 * recordTransferDao(). Each override forwards its arguments unchanged and passes nullable lookups
 * through as the delegate returns them.
 */
package app.pridetra.data

import app.dao.SyncRepository as SyncDao
import app.dao.SyncDaoImpl
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.db.MivenoDatabase_Impl
import com.miveno.transcribe.entity.Sync

class SyncRepository : SyncDao ,RecordTransferStore {
    private val syncDao : SyncDao

    /**
     * Public, unlike syncDao. recordTransferDao() is called on every construction rather than
     * cached by this class.
     */
    val recordDao : RecordTransferStore

    init {
        // The cast throws ClassCastException if the instance is another type. The cached field
        // exists only on MivenoDatabase_Impl.
        val database = MivenoDatabase.instance as MivenoDatabase_Impl
        // Creates the database's sync DAO once, guarded by the database lock
        syncDao = database.cachedSyncDao ?: synchronized(database) {
            // Re-checked under the lock so that two racing constructors do not both create a
            // SyncDaoImpl.
            if (database.cachedSyncDao == null) {
                database.cachedSyncDao = SyncDaoImpl(database)
            }
            database.cachedSyncDao!!
        }
        recordDao = MivenoDatabase.instance.recordTransferDao()
    }

    override suspend fun insertSync(sync: Sync) {
        return syncDao.insertSync(sync)
    }

    override suspend fun deleteRecordTransfer(taskId: String) {
        return recordDao.deleteRecordTransfer(taskId)
    }

    override suspend fun getRecordTransfer(taskId: String): RecordTransfer? {
        return recordDao.getRecordTransfer(taskId)
    }

    override suspend fun getSyncById(id: String): Sync? {
        return syncDao.getSyncById(id)
    }

    override suspend fun saveRecordTransfer(transfer: RecordTransfer) {
        return recordDao.saveRecordTransfer(transfer)
    }
}
