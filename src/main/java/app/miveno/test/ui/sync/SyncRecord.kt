/*
 * Base type for the records the writer stores. syncType maps the sync_type text to a SyncType
 * constant and gives UNKOWN for any name it cannot parse. A record with notSync set is not ready
 * to sync.
 */
package app.miveno.test.ui.sync

import app.sync2.SyncType
import com.blankj.utilcode.util.GsonUtils
import com.miveno.transcribe.utils.Keep

@Keep
open class SyncRecord(
    open var id: String,
    open var sync_type: String = "UNKOWN",
    open var notSync: Boolean = false
) : Cloneable {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    fun readySync(): Boolean {
        return !notSync
    }

    fun syncType(): SyncType {
        return try {
            SyncType.valueOf(sync_type)
        } catch (e: Exception) {
            SyncType.UNKOWN
        }
    }

    fun toJson(): String {
        return GsonUtils.toJson(this)
    }
}
