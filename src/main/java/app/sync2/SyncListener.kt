package app.sync2

import androidx.lifecycle.LiveData
import com.miveno.transcribe.module.recordsync.RecordSyncEntity

/**
 * Where a RecordSynchronizer keeps its records: local edits and the last network list of one
 * record (DefaltRecordWriter stores them as JSON in RecordSyncEntity).
 */
interface SyncListener<T> {
    suspend fun loadLocalData(): List<T>
    suspend fun loadNetworkData(): List<T>
    suspend fun onLocalData(data: List<T>)
    suspend fun onNetworkData(data: List<T>)
    suspend fun hasRecord(): Boolean
    fun queryLiveData(uid: String, id: String): LiveData<RecordSyncEntity?>?
    suspend fun onRecordCreate()
    suspend fun onRecordDelete()
}
