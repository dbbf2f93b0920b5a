/*
 * Wraps a RecordSynchronizer supplied by the subclass. Local adds, edits and deletes are recorded
 * through it and then pushed to the remote by the subclass's commit2Remote. A push only happens
 * once commitAvailable holds, which needs both remoteFreshed and a non-empty recordId; until then
 * changes stay local. Callers mark the remote as refreshed through commit2Remote(networkData) or
 * notifyRemoteFreshed, and the first recordId assignment then starts a background push. Reads look
 * at local records first and fall back to network records.
 */
package com.miveno.transcribe.module.recordsync.impl

import androidx.lifecycle.LifecycleOwner
import app.sync.SyncCallback
import app.log2.Logger
import app.miveno.test.ui.sync.SyncRecord
import com.miveno.transcribe.utils.Keep
import datasync.records.engine.local.core.ChangeObserver
import datasync.records.engine.local.core.LocalUpdateMessage
import datasync.records.engine.local.core.RecordLogMessage
import app.sync2.RecordSynchronizer
import app.sync2.SyncType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Keep
abstract class ProxyRemoteSynchronizer<T : SyncRecord> : SyncCallback() {
    private val TAG: String = "ProxyRemoteSynchronizer"

    // Once a record id is assigned for the first time, pending changes are pushed to the remote.
    var recordId: String? = null
        set(value) {
            // True only when the previous id was null or empty, so going from null to "abc"
            // launches a push, but changing "abc" to "def" does not; the push runs on GlobalScope,
            // so it is not tied to any lifecycle.
            val oldAvailable = field.isNullOrEmpty()
            field = value
            if (oldAvailable && commitAvailable()) {
                GlobalScope.launch(Dispatchers.IO) {
                    commit2Remote()
                }
            }
        }

    abstract fun synchronizer(): RecordSynchronizer<T>

    /**
     * Set to true by commit2Remote(networkData) and notifyRemoteFreshed, and never set back to
     * false in this class.
     */
    var remoteFreshed = false

    fun commitAvailable(): Boolean {
        Logger.debugLambdaTagged(TAG) { "commitAvailable remoteFreshed: $remoteFreshed, recordId: $recordId" }
        return remoteFreshed && !recordId.isNullOrEmpty()
    }

    override suspend fun onSync(logInfo: String) {
        commit2Remote()
    }

    suspend fun loadLocalData() {
        synchronizer().init()
    }

    suspend fun loadAllData() {
        synchronizer().loadAllData()
    }

    abstract suspend fun commit2Remote(): Boolean

    /**
     * Marks the remote as refreshed even when networkData is null, so a null fetch still allows
     * later commits; non-null results are merged into the synchronizer before the push.
     */
    suspend fun commit2Remote(networkData: List<T>?): Boolean {
        Logger.infoLambdaTagged(TAG) { "commit2Remote: ${networkData?.size} " }
        remoteFreshed = true
        if (networkData != null) {
            synchronizer().commitNetworkResult(networkData)
        }
        return commit2Remote()
    }

    suspend fun notifyRemoteFreshed(): Boolean {
        remoteFreshed = true
        Logger.info(TAG, "notifyRemoteFreshed: ")
        return commit2Remote()
    }

    open suspend fun add(data: T) {
        val synchronizer = synchronizer()
        Logger.debugLambdaTagged(synchronizer.logTag, RecordLogMessage(data))
        synchronizer.commitLocalData(data, type = SyncType.ADD)
        if (commitAvailable()) {
            commit2Remote()
        }
    }

    suspend fun modify(data: T) {
        synchronizer().modify(data)
        if (commitAvailable()) {
            commit2Remote()
        }
    }

    suspend fun modify(data: List<T>?) {
        if (data.isNullOrEmpty()) {
            Logger.warn(TAG, "modify: data is null")
            return
        }
        data.forEach { record ->
            synchronizer().modify(record)
        }
        // The batch is modified record by record, then a single push follows after a 100 ms pause
        // instead of one push per record.
        delay(100)
        if (commitAvailable()) {
            commit2Remote()
        }
    }

    open suspend fun delete(data: T) {
        synchronizer().delete(data)
        if (commitAvailable()) {
            commit2Remote()
        }
    }

    suspend fun delete(data: List<T>?) {
        if (data.isNullOrEmpty()) {
            Logger.warn(TAG, "delete: data is null")
            return
        }
        data.forEach { record ->
            synchronizer().delete(record)
        }
        delay(100)
        if (commitAvailable()) {
            commit2Remote()
        }
    }

    open suspend fun localUpdate(data: T) {
        val synchronizer = synchronizer()
        Logger.debugLambdaTagged(synchronizer.logTag, LocalUpdateMessage(data))
        // A null SyncType records the change locally without triggering any remote push from here.
        synchronizer.commitLocalData(data, type = null)
    }

    suspend fun deleteAll() {
        synchronizer().deleteAll()
    }

    open val displayResult: List<T>? get() = synchronizer().computeDisplayList()

    fun query(id: String): T? {
        val synchronizer = synchronizer()
        // Local records take precedence over network records with the same id; returns null when
        // neither map has the id.
        return if (synchronizer.localRecords.containsKey(id)) {
            synchronizer.localRecords[id]
        } else {
            synchronizer.networkRecords[id]
        }
    }

    fun observeChange(owner: LifecycleOwner, onChange: () -> Unit) {
        val synchronizer = synchronizer()
        Logger.info(synchronizer.logTag, "observe: uid=${synchronizer.uid},id=${synchronizer.id}")
        // If queryLiveData returns null, no observer is registered and onChange is never called.
        synchronizer.writer.queryLiveData(synchronizer.uid, synchronizer.id)
            ?.observe(owner, ChangeObserver(onChange))
    }
}
