/*
 * Exports the given recordings as a document and publishes the outcome into the UI state. The
 * export result is fetched first, then every state change happens on the main dispatcher. Success
 * becomes a one-shot share event whose share type matches the export format, and failure becomes a
 * one-shot error event.
 */
package app.home

import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.ExportFormat
import com.miveno.transcribe.entity.ShareIntentEx
import com.miveno.transcribe.entity.ShareType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TranscribeLogicImpl.exportDocument(
    recordIds: List<String>,
    exportFormat: ExportFormat
) {
    val result = getDocumentExportResult(recordIds, exportFormat)
    withContext(Dispatchers.Main) {
        when (result) {
            is Result.Success -> {
                currentState = currentState.copy(
                    shareIntentEx = Event(
                        ShareIntentEx(
                            result.data, when (exportFormat) {
                                ExportFormat.PDF -> ShareType.PDF
                                ExportFormat.DOCX -> ShareType.DOCX
                                ExportFormat.SRT -> ShareType.SRT
                                ExportFormat.TXT -> ShareType.TXT
                            }, true
                        )
                    )
                )
            }
            is Result.Error -> {
                currentState = currentState.copy(
                    error = Event(
                        if ((result.exception as? BusinessException)?.code == 42027) {
                            ImportErrorType.EXPORT_NO_INTEREST
                        } else {
                            ImportErrorType.SHARE_DOCUMENT_FAILED
                        }
                    )
                )
            }
        }
        // Runs after both branches, so the download indicator is switched off whether the export
        // succeeded or failed.
        currentState = currentState.copy(
            downloadUiModel = Event(
                DownloadUiModel(
                    Event(false)
                )
            )
        )
        // Emitted once after all copies, so observers receive the result event and the cleared
        // download flag in the same state.
        mutableState.value = currentState
    }
}
