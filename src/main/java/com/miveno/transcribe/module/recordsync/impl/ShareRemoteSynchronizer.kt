/*
 * Abstract base for SyncRecord synchronizers; its empty body inherits all behavior from
 * ProxyRemoteSynchronizer.
 */
package com.miveno.transcribe.module.recordsync.impl

import app.miveno.test.ui.sync.SyncRecord
import com.miveno.transcribe.utils.Keep

@Keep
abstract class ShareRemoteSynchronizer<T : SyncRecord>(uid: String, sessionId: String) :
    ProxyRemoteSynchronizer<T>() {


}
