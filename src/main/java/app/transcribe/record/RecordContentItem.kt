/*
 * One transcript line shown in the record list; lineIndex is the identity the diff callback uses.
 */
package app.transcribe.record

data class RecordContentItem(
    val lineIndex: Int,
    val showTimeStamp: Boolean,
    val showOriginal: Boolean,
    val timeStamp: Long,
    val original: String,
    val textSize: String,
    var notes: Boolean,
    var needSave: Boolean,
)
