/*
 * Suspend extension that forwards the new record name to updateRecordName.
 */
package app.transcribe.detail

internal suspend fun TranscribeDetailViewModel.modifyRecordNameCoroutine(newName: String) {
    updateRecordName(newName)
}
