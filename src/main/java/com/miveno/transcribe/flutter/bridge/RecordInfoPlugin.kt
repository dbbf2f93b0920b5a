/*
 * Tells Flutter how many recordings the database holds for the current AccountSettings uid.
 */
package com.miveno.transcribe.flutter.bridge

import app.conversation.bridge.base.BasePlugin
import app.log2.Logger
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.AccountSettings
import com.pridetra.flutter.flutter_bridge.external.IRecordInfo

interface RecordInfoPlugin : IRecordInfo {

    override val recordsNum: Int
        get() {
            // Any exception from getting the database or running the count is logged and reported
            // as 0. The caller then cannot tell a failure apart from an account with no
            // recordings.
            return try {
                val db = MivenoDatabase.instance
                db.recordingDao().countByUid(AccountSettings.uid)
            } catch (e: Exception) {
                Logger.infoLazyTagged(BasePlugin.TAG, "getRecordsNum: ${e.localizedMessage} ")
                0
            }
        }

}
