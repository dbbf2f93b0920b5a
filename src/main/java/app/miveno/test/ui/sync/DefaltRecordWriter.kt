/*
 * Stores one list of sync records for a uid and id pair as JSON in a single Room row, with the
 * local copy and the network (cache) copy in separate columns. The row key joins the class's
 * simple name to id. Every load and write first calls onRecordCreate, which inserts the row if it
 * is missing, so later updates have a row to hit. Writes run as Room write transactions through
 * callables on the concrete DAO class. onRecordDelete removes the row and clears the created flag,
 * so the next access inserts it again.
 */
package app.miveno.test.ui.sync

import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.log2.Logger
import app.sync2.DeleteEntityCallable
import app.sync2.InsertEntityCallable
import app.sync2.RecordSyncDao
import app.sync2.QueryEntityCallable
import app.sync2.RecordSyncDaoImpl
import app.sync2.SyncListener
import app.sync2.UpdateCacheDataCallable
import app.sync2.UpdateLocalDataCallable
import com.miveno.transcribe.module.recordsync.RecordSyncEntity
import com.miveno.transcribe.utils.GsonUtil
import com.miveno.transcribe.utils.Keep

@Keep
class DefaltRecordWriter(val uid: String, val id: String, val classFormat: java.lang.Class<out Any>, val dao: RecordSyncDao) : SyncListener<SyncRecord> {

    val TAG = "SynchronizerRecordWriter"
    /**
     * Row key is the element class's simple name, an underscore, then id; for example class Note
     * with id "42" gives "Note_42".
     */
    private fun realRecordId() = classFormat.simpleName + "_" + id
    /**
     * Per-instance flag that lets onRecordCreate skip the lookup once the row is known to exist.
     */
    private var recordCreated = false

    override suspend fun loadLocalData(): List<SyncRecord> {
        onRecordCreate()
        val record = dao.findEntity(uid, realRecordId())
        return if (null != record && null != record.localData) {
            val content = record.localData
            Logger.d(TAG, "loadLocalData: content $content")
            if (content.isNullOrBlank()) {
                emptyList()
            } else {
                // Gson turns the JSON into an ArrayList whose elements are built as classFormat. A
                // missing row, a null column or blank text all give an empty list.
                GsonUtil.fromJsonGenericObj(content, ArrayList::class.java, classFormat) as List<SyncRecord>
            }
        } else {
            emptyList()
        }
    }

    override suspend fun loadNetworkData(): List<SyncRecord> {
        onRecordCreate()
        val record = dao.findEntity(uid, realRecordId())
        return if (null != record && null != record.cacheData) {
            val content = record.cacheData
            if (content.isNullOrBlank()) {
                emptyList()
            } else {
                GsonUtil.fromJsonGenericObj(content, ArrayList::class.java, classFormat) as List<SyncRecord>
            }
        } else {
            emptyList()
        }
    }

    /**
     * Serialises the whole list and overwrites the local column; it does not merge with what is
     * stored.
     */
    override suspend fun onLocalData(data: List<SyncRecord>) {
        onRecordCreate()
        val localData = GsonUtil.toJson(data)
        Logger.lz(TAG) { "onLocalData: $localData" }
        // Needs the DAO's database, so this throws ClassCastException if dao is any other
        // RecordSyncDao implementation.
        val daoImpl = dao as RecordSyncDaoImpl
        CoroutinesRoom.execute(daoImpl.database, true, UpdateLocalDataCallable(daoImpl, localData, uid, realRecordId()))
    }

    override suspend fun onNetworkData(data: List<SyncRecord>) {
        onRecordCreate()
        val cacheData = GsonUtil.toJson(data)
        val daoImpl = dao as RecordSyncDaoImpl
        CoroutinesRoom.execute(daoImpl.database, true, UpdateCacheDataCallable(daoImpl, cacheData, uid, realRecordId()))
    }

    override suspend fun hasRecord(): Boolean {
        return dao.findEntity(uid, realRecordId()) != null
    }

    override fun queryLiveData(uid: String, id: String): LiveData<RecordSyncEntity?>? {
        Logger.log(TAG, "queryLiveData: uid=$uid,id=$id,class=${classFormat.simpleName}")
        val recordId = realRecordId()
        val typeName = classFormat.simpleName
        val daoImpl = dao as RecordSyncDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM RecordSyncEntity WHERE uid = ? AND id = ?  AND typeName = ?", 3)
        query.bindString(1, uid)
        if (recordId == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, recordId)
        }
        query.bindString(3, typeName)
        // The LiveData runs the query again each time Room invalidates the RecordSyncEntity table;
        // the false argument means the query runs outside a transaction.
        return daoImpl.database.invalidationTracker.createLiveData(arrayOf("RecordSyncEntity"), false, QueryEntityCallable(daoImpl, query))
    }

    override suspend fun onRecordCreate() {
        if (recordCreated) {
            return
        }
        val record = dao.findEntity(uid, realRecordId())
        if (record == null) {
            Logger.logLazy(TAG) { "onRecordCreate: id ${realRecordId()}" }
            val entity = RecordSyncEntity(
                uid,
                realRecordId(),
                classFormat.simpleName
            )
            val daoImpl = dao as RecordSyncDaoImpl
            CoroutinesRoom.execute(daoImpl.database, true, InsertEntityCallable(daoImpl, entity))
        }
        // Set whether the row was just inserted or already present.
        recordCreated = true
    }

    override suspend fun onRecordDelete() {
        val daoImpl = dao as RecordSyncDaoImpl
        CoroutinesRoom.execute(daoImpl.database, true, DeleteEntityCallable(daoImpl, uid, realRecordId()))
        // Cleared so the next load or write inserts a fresh row.
        recordCreated = false
    }
}
