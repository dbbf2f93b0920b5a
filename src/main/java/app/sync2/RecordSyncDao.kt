package app.sync2

import com.miveno.transcribe.module.recordsync.RecordSyncEntity

/** Per-record sync rows (RecordSyncDaoImpl), found by uid and record id. */
interface RecordSyncDao {
    suspend fun findEntity(uid: String, id: String): RecordSyncEntity?
}
