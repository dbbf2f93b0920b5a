/*
 * Suspending store for RecordTransfer entries keyed by record id; lookups may return null.
 */
package app.pridetra.data

interface RecordTransferStore {
    suspend fun saveRecordTransfer(recordTransfer: RecordTransfer)

    suspend fun getRecordTransfer(recordId: String): RecordTransfer?

    suspend fun deleteRecordTransfer(recordId: String)
}
