/*
 * Stores key events for later upload: emit encrypts each event's JSON with AesCrypto and inserts
 * it into a SQLite cache on an IO coroutine, and service uploads from that same cache.
 */
package app.keyevent

import android.content.Context
import app.accesspoint.AppContextHolder
import app.device.AesCrypto
import app.keyevent.cache.SQLiteKEventCache
import keyevent.upload.KEventUploader
import app.log2.Logger
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.module.keyevent.KEvent
import com.miveno.transcribe.module.keyevent.cache.KEventDb
import com.miveno.transcribe.module.keyevent.cache.KEventEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class KEventEmitter {

    companion object {

        var context: Context = AppContextHolder.getContext()

        /**
         * emit and service share this one instance, built on first use of either, so the uploader
         * reads what emit wrote.
         */
        private val repository by lazy { SQLiteKEventCache(KEventDb.instance.dao()) }

        val service by lazy {
            KEventUploader(repository)
        }

        fun emit(event: KEvent) {
            // emit returns before the insert runs, and two emits started on Dispatchers.IO may
            // store their events in either order.
            GlobalScope.launch(Dispatchers.IO) {
                repository.insert(
                    KEventEntity(
                        AesCrypto.encrypt((event.toJson()).toString())
                    )
                )
                Logger.debugLazy("KEventLog") { "emmit: ${event.toJson()}" }
            }
        }

        fun currentUserId() = AccountSettings.uid
    }
}
