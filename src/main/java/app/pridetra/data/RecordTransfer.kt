/*
 * Transfer progress of one record: uploaded size against total size, with its task id.
 */
package app.pridetra.data

data class RecordTransfer(
    val recordId: String,
    val taskId: String,
    val totalSize: Long,
    val uploadedSize: Long,
)
