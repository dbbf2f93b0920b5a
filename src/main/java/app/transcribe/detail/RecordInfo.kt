/*
 * Holds a recording's date and location as plain strings.
 */
package app.transcribe.detail

data class RecordInfo(
    val date: String,
    val location: String
)
