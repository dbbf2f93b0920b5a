/*
 * Uploads pending audio mark changes to the remote service and orders marks by start time for
 * display. commit2Remote takes the ready records from the wrapped RecordSynchronizer and splits
 * them by sync_type into an AudioMarkEdit. It sends that edit as a MarkOperationReq with the
 * account token. Local sync is marked complete only when the response code is zero.
 */
package com.miveno.transcribe.module.recordsync.impl

import app.log2.errorLazy
import app.log2.infoLambda
import app.log2.throwable
import app.pridetra.data.PridetraRepository
import app.sync2.RecordSynchronizer
import app.sync2.SyncFlags
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.module.pridetra.AudioMarkEdit
import com.miveno.transcribe.module.pridetra.MarkOperationReq
import com.miveno.transcribe.module.recordsync.share.ShareRemoteSynchronizer
import com.miveno.transcribe.utils.Keep

@Keep
class AudioMarkSynchronizer(
    val uid: String,
    val sessionId: String
) : ShareRemoteSynchronizer<AudioMark>(uid, sessionId) {

    companion object {
        private const val TAG = "AudioMarkSynchronizer"
    }

    /**
     * Built once from the constructor's uid and sessionId; synchronizer() returns this same
     * instance, so collecting and completing act on one sync state.
     */
    private var impl: RecordSynchronizer<AudioMark> =
        RecordSynchronizer(uid, sessionId, AudioMark::class.java)

    /**
     * Returns false when committing is unavailable, the server answers with a nonzero code, or the
     * call throws; returns true when nothing is pending or the upload succeeds.
     */
    override suspend fun commit2Remote(): Boolean {
        if (!commitAvailable()) {
            infoLambda(TAG) { "commit2Remote: not available" }
            return false
        }
        val collectReadySync = synchronizer().collectReadySync()
        if (collectReadySync.isEmpty()) {
            infoLambda(TAG) { "commit2Remote: no sync data " }
            return true
        }

        val uid = uid
        // Asserted before the try block, so a null recordId throws out of this method rather than
        // being logged and turned into false.
        val recordId = recordId!!

        // For example, pending records typed ADD, ADD, DELETE give two created, one removed and an
        // empty modify list; any other sync_type lands in none of the three.
        val created = collectReadySync.filter { it.sync_type == "ADD" }
        val removed = collectReadySync.filter { it.sync_type == "DELETE" }
        val modify = collectReadySync.filter { it.sync_type == "MODIFY" }
        val edit = AudioMarkEdit(
            created,
            removed,
            modify
        )
        val request = MarkOperationReq(uid, recordId, edit)
        infoLambda(TAG) { "commit2Remote:request $request " }
        try {
            request.refreshSign()
            request.refreshSign()
            val res = PridetraRepository.remoteDataSource.api.markRecord(request, AccountSettings.token)
            if (res.code != 0) {
                errorLazy(TAG, "commit2Remote: request error $res")
                return false
            }
            // Reached only after a zero code; any failure path returns before this, leaving local
            // sync state unmarked.
            synchronizer().commitRecordSyncComplete(SyncFlags.COMPLETE)
            infoLambda(TAG) { "commit2Remote: sync complete" }
            return true
        } catch (e: Exception) {
            throwable(TAG, "commit2Remote: request error2", e)
            return false
        }
    }

    /**
     * Re-sorted ascending by start on every read; a null result from the parent stays null.
     */
    override val displayResult: List<AudioMark>? get() {
        return super.displayResult?.sortedBy { it.start }
    }

    override fun synchronizer(): RecordSynchronizer<AudioMark> = impl
}
