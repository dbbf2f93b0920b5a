/*
 * sessionId selects the shared synchronizer, and the hash of tag marks one holder of it.
 */
package app.sync.share

import com.miveno.transcribe.entity.AccountSettings

/**
 * syn key,唯一键，tag ，uid 类隔离
 */
data class SynchronizerKey(val tag: Any, val sessionId: String, val uid: String = AccountSettings.uid) {
    fun tagHash(): String {
        return tag.hashCode().toString()
    }
}
