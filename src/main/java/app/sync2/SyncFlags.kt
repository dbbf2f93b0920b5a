package app.sync2

import app.miveno.test.ui.sync.SyncRecord

/** Filters for RecordSynchronizer.commitRecordSyncComplete: COMPLETE takes every record the server accepted. */
object SyncFlags {
    val COMPLETE: (SyncRecord) -> Boolean = { true }
}
