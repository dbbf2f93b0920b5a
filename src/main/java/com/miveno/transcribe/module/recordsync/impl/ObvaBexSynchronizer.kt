/*
 * Uploads pending ObvaBex changes to the remote service and orders them by audio_start for
 * display. commit2Remote gathers ready records from the wrapped RecordSynchronizer and groups them
 * by sync_type into an ObvaBexEdit. It posts that edit through operateObvaBex with the account
 * token. It completes local sync only on a zero response code.
 */
package com.miveno.transcribe.module.recordsync.impl

import app.log2.errorLazy
import app.log2.infoLambda
import app.log2.throwable
import app.pridetra.data.PridetraRepository
import app.sync2.RecordSynchronizer
import app.sync2.SyncFlags
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.module.pridetra.ObvaBexEdit
import com.miveno.transcribe.module.pridetra.ObvaBexOperationReq
import com.miveno.transcribe.module.recordsync.share.ShareRemoteSynchronizer
import com.miveno.transcribe.utils.Keep

@Keep
class ObvaBexSynchronizer(
    val uid: String,
    val sessionId: String
) : ShareRemoteSynchronizer<ObvaBex>(uid, sessionId) {
    /**
     * An instance property rather than a companion constant, so every synchronizer object holds
     * its own tag string.
     */
    val TAG = "ObvaBexSynchronizer"

    /**
     * Created from the constructor's uid and sessionId; synchronizer() returns this one instance,
     * so reading pending records and marking them complete share state.
     */
    private var impl: RecordSynchronizer<ObvaBex> =
        RecordSynchronizer(uid, sessionId, ObvaBex::class.java)

    override fun synchronizer(): RecordSynchronizer<ObvaBex> = impl

    override val displayResult: List<ObvaBex>? get() {
        // Sorted ascending by audio_start each time it is read; a null parent result passes
        // through as null.
        return super.displayResult?.sortedBy { it.audio_start }
    }

    /**
     * False means unavailable, rejected with a nonzero code or thrown; true means either nothing
     * was pending or the server accepted the edit.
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
        // This non-null assertion sits outside the try, so a missing recordId propagates as an
        // exception instead of returning false.
        val recordId = recordId!!

        // Records whose sync_type is not exactly ADD, DELETE or MODIFY fall into none of these
        // lists and are left out of the request.
        val created = collectReadySync.filter { it.sync_type == "ADD" }
        val removed = collectReadySync.filter { it.sync_type == "DELETE" }
        val modify = collectReadySync.filter { it.sync_type == "MODIFY" }
        val edit = ObvaBexEdit(
            created,
            removed,
            modify
        )
        val request =
            ObvaBexOperationReq(uid, recordId, edit)
        infoLambda(TAG) { "commit2Remote:request $request " }
        try {
            request.refreshSign()
            request.refreshSign()
            val res = PridetraRepository.remoteDataSource.api.operateObvaBex(request, AccountSettings.token)
            if (res.code != 0) {
                errorLazy(TAG, "commit2Remote: request error $res")
                return false
            }
            // Runs only when code is zero, after the request was accepted.
            synchronizer().commitRecordSyncComplete(SyncFlags.COMPLETE)
            infoLambda(TAG) { "commit2Remote: sync complete" }
            return true
        } catch (e: Exception) {
            throwable(TAG, "commit2Remote: request error2", e)
            return false
        }
    }
}
