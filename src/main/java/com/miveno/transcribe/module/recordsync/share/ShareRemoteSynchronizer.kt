/*
 * Keeps a mutable set of tags on top of the proxy synchronizer; adding a tag already present or
 * removing an absent one changes nothing.
 */
package com.miveno.transcribe.module.recordsync.share

import app.miveno.test.ui.sync.SyncRecord
import com.miveno.transcribe.module.recordsync.impl.ProxyRemoteSynchronizer
import com.miveno.transcribe.utils.Keep

@Keep
abstract class ShareRemoteSynchronizer<T : SyncRecord>(
    uid: String,
    sessionId: String
) : ProxyRemoteSynchronizer<T>() {
    val tags  = mutableSetOf<String>()
    fun addTag(tag : String) {
        tags.add(tag)
    }

    fun removeTag(tag:String) {
        tags.remove(tag)
    }
}
