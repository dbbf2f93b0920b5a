/*
 * Asks the server to export a recording's transcript as TXT, DOCX, PDF or SRT, then fetches it and
 * saves it as a local file. The request is retried until it returns 0 (success) or 42027, which
 * the code reports as a no-interest error. After a successful request, the export interest is
 * decreased under the logic's mutex, and then the Base64 text is polled for. The decoded bytes are
 * written under the app files directory. The outcome is returned and also sent on progressFlow, as
 * 1 for success or 0 for failure.
 */
package app.home

import android.util.Base64
import app.accesspoint.AppContextHolder as GlobalContext
import app.log2.Logger
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.ExportFormat
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.util.formatDate
import app.util.getString
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import java.io.File

class ExportDocumentCoroutine2(
    private val logic: TranscribeLogicImpl,
    private val record: RecordingEntity,
    private val format: ExportFormat,
) {
    suspend fun export(): Result<String> {
        var exported: Int? = null
        // up to 3 attempts, 3 s apart
        for (it in 0..2) {
            val r = logic.requestExportDocument(record, format)
            // Any code other than 0 or 42027 leaves exported null, so the loop waits and tries
            // again.
            when (r) {
                0 -> {
                    exported = 0
                    break
                }

                42027 -> {
                    exported = 42027
                    break
                }
            }
            delay(3000L)
        }
        // All three attempts failed, so progressFlow listeners get 0 before the error is returned.
        if (exported == null) { // not exported
            logic.progressFlow?.send(0)
            return Result.Error(BusinessException(-10000, "request failed"))
        }

        // Unlike the other failure paths, this one sends nothing on progressFlow.
        if (exported == 42027) {
            return Result.Error(BusinessException(42027, "RESULT_NO_INTEREST"))
        }

        // Holding logic.mutex keeps this decrement from interleaving with other code that locks
        // the same mutex.
        logic.mutex.withLock {
            AccountSettings.decreaseInterest("pridetra_interest_export_audio_txtdocxpdfsrt")
        } // decrease interest


        // get exported document
        val text = logic.pollingQueryExport(record, format)

        val extension = when (format) {
            ExportFormat.TXT -> "txt"
            ExportFormat.DOCX -> "docx"
            ExportFormat.PDF -> "pdf"
            ExportFormat.SRT -> "srt"
        }

        val exportFileName = record.name

        // Strips / \ : | * ? and then swaps < > " for an apostrophe, so a/b<c becomes ab'c; a name
        // left blank falls back to the new-record string.
        val temp = exportFileName.replace("[/\\\\:|*?]".toRegex(), "")
        // conversionIllegalChar
        val temp2 = temp.replace("[<>\"]".toRegex(), "'")
        val export_file_name: String =
            if (temp2.isBlank()) getString(R.string.transcribe_new_record) else temp2
        // The path is filesDir/<audio file name>/<cleaned name>-<formatted date>.<extension>, so
        // each recording gets its own folder.
        val saveFile = File(
            GlobalContext.instance.filesDir,
            TranscribeCognitiveRepository.recordingStore.audioFileName(record) + "/" + export_file_name + "-" + formatDate(
                record.date
            ) + "." + extension
        ).absolutePath

        // writerExportDocument
        val writeSuccess = try {
            // A null poll result is thrown here so it ends in the same logged false branch as a
            // decode or write error.
            if (text == null) {
                throw java.lang.NullPointerException("rawData is null")
            }
            val file = File(saveFile)
            val parent = file.parentFile
            if (parent != null && !parent.exists()) {
                parent.mkdir()
            }
            val data = Base64.decode(text, Base64.NO_WRAP)
            file.writeBytes(data)
            true
        } catch (e: Exception) {
            Logger.e(
                "TranscribeLogic",
                "write failed entity recordId: ${record.recordId}",
                e
            )
            false
        }

        if (writeSuccess) {
            logic.progressFlow?.send(1)
            return Result.Success(saveFile)
        } else {
            logic.progressFlow?.send(0)
            return Result.Error(BusinessException(-10000, "export failed"))
        }
    }
}
