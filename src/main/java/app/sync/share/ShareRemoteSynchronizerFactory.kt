/*
 * Shares one synchronizer per session and class name, counted by caller tags. The first get builds
 * it through its (uid, sessionId) constructor, starts loadAllData on the IO dispatcher without
 * waiting, and stores the caller's tag hash. Later get calls add their tag hash and reuse the same
 * instance. release removes a tag hash and drops the entry once no hashes remain, so each get
 * needs a release with an equal tag.
 */
package app.sync.share

import app.miveno.test.ui.sync.SyncRecord
import app.log2.Logger
import com.miveno.transcribe.module.recordsync.share.ShareRemoteSynchronizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

class ShareRemoteSynchronizerFactory {

    /**
     * Entries are keyed by the simple class name, not the full name. If a different class with the
     * same simple name is stored under the key, get throws.
     */
    private val synchronizers = ConcurrentHashMap<ClassKey, SynchronizerNode<out ShareRemoteSynchronizer<out SyncRecord>>>()

    fun <T : ShareRemoteSynchronizer<out SyncRecord>> get(key: SynchronizerKey, clazz: Class<out T>): T {
        // This block locks the factory itself, the same monitor that @Synchronized release uses,
        // so creating and releasing an entry cannot interleave.
        synchronized(this) {
                val classKey = ClassKey(key.sessionId, clazz.simpleName)
                val node = synchronizers[classKey]
                if (node == null) {
                    val share: ShareRemoteSynchronizer<out SyncRecord> =
                        clazz.getConstructor(String::class.java, String::class.java)
                            .newInstance(key.uid, key.sessionId)

                    // Holders are stored as a set of hash strings, so repeated get calls with one
                    // tag count once, and a single release clears that tag.
                    val newNode = SynchronizerNode(refCount = mutableSetOf(key.tagHash()), syn = share)
                    synchronizers[classKey] = newNode
                    // The caller gets the synchronizer back before this load finishes.
                    CoroutineScope(Dispatchers.IO).launch {
                        share.loadAllData()
                    }
                    Logger.d("ShareRemoteSynchronizerFactory") { "get: $classKey,first create " }
                    return share as T
                } else {
                    if (clazz.isInstance(node.syn)) {
                        node.refCount.add(key.tagHash())
                        Logger.d("ShareRemoteSynchronizerFactory") { "get: $classKey,refCount =${synchronizers[classKey]?.refCount} " }
                        return node.syn as (T)
                    } else {
                        throw IllegalArgumentException("类型错误 ${clazz.simpleName} ${synchronizers[classKey]?.syn}")
                    }
                }
            }
        }

    @Synchronized
    fun release(key: SynchronizerKey, clazz: Class<out ShareRemoteSynchronizer<out SyncRecord>>) {
            val classKey = ClassKey(key.sessionId, clazz.simpleName)
            if (synchronizers[classKey] == null) {
                return
            }
            synchronizers[classKey]?.refCount?.remove(key.tagHash())
            // The entry is removed from the map once its set is empty; nothing else is done to the
            // synchronizer here.
            if (synchronizers[classKey]?.refCount.isNullOrEmpty()) {
                Logger.d("ShareRemoteSynchronizerFactory") { "release: $classKey" }
                synchronizers.remove(classKey)
            }
        }

    private data class ClassKey(val sessionId: String, val className: String)

    private class SynchronizerNode<T : ShareRemoteSynchronizer<out SyncRecord>>(val refCount: MutableSet<String>, val syn: T) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SynchronizerNode<*>) return false

            if (refCount != other.refCount) return false
            if (syn != other.syn) return false

            return true
        }

        override fun hashCode(): Int {
            var result = refCount.hashCode()
            result = 31 * result + syn.hashCode()
            return result
        }

        override fun toString(): String {
            return "SynchronizerNode(refCount=$refCount, syn=$syn)"
        }
    }

    companion object {
        @get:JvmName("lazyInstance")
        private val instance by lazy {
            ShareRemoteSynchronizerFactory()
        }

        @JvmStatic
        fun getInstance(): ShareRemoteSynchronizerFactory {
            return instance
        }
    }
}
