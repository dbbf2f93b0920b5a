/*
 * Keeps translation data for a recording in local storage: the translate state is read from the
 * recording row through the DAO, and the translation result is stored as a Gson JSON file under
 * the app's files directory. Each method first looks the recording up by id, and the file path is
 * built from that row's date and id. A missing recording gives null, DEFAULT_INIT or no action,
 * depending on the method. The observed state is mapped out of the recording LiveData, so it
 * changes whenever the row changes.
 */
package app.billing.channel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.accesspoint.AppContextHolder as GlobalContext
import app.dao.RecordingRepository
import com.google.gson.Gson
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.translate.TranslateResult
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import kotlinx.coroutines.flow.flow
import app.log2.Logger
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class TranslateLocalDataSourceImpl(
    private val dao: RecordingRepository = MivenoDatabase.instance.recordingDao()
) : TranslateSource {
    private val tag: String = "TranslateLocalDataSourceImpl"
    /**
     * Formats the recording date as the first part of the folder name used by translateFilePath.
     */
    private val dateFormat = SimpleDateFormat("yyyyMMdd_HHss", Locale.CHINA)
    private val gson = Gson()
    private val textFlow = flow<TranslateResult> { }

    /**
     * Returns null in three cases: the recording is unknown, the file does not exist, or reading
     * or parsing it throws (that error is logged, not rethrown).
     */
    override suspend fun loadTranslateResult(recordId: String): TranslateResult? {
        Logger.debug(tag) { "try loadTranslateText $recordId" }
        val w = dao.getRecording(recordId)
        return if (w != null) {
            val path = translateFilePath(w)
            val f = File(path)
            if (f.exists()) {
                try {
                    Logger.debug(tag) { "loadTranslateText $recordId" }
                    val json = f.readText()
                    gson.fromJson<TranslateResult>(json, TranslateResult::class.java)
                } catch (e: Exception) {
                    Logger.error(tag, "loadTranslateText:", e)
                    null
                }
            } else {
                Logger.w(tag, "loadTranslateText: file not exists : ${f.absolutePath} ")
                null
            }
        } else {
            null
        }
    }

    override suspend fun getTranslateState(recordId: String): TranslateStateE {
        val recording = dao.getRecording(recordId)
        return if (recording != null) {
            recording.transcribeInfo.translateStatus
        } else {
            TranslateStateE.DEFAULT_INIT
        }
    }

    override suspend fun saveTranslateState(recordId: String, state: TranslateStateE) {
        dao.setPinned(recordId, state.value)
    }

    /**
     * Each emission maps to that recording's translate status, and a null recording maps to null.
     */
    override suspend fun observeTranslateState(recordId: String): LiveData<TranslateStateE?> {
        val recording = dao.observeRecordingById(recordId)
        return recording.map(TranslateStatusMapper()::apply)
    }

    /**
     * An unknown recording is skipped silently; writeText replaces any earlier result, and a write
     * failure is only logged.
     */
    override suspend fun saveTranslateResult(recordId: String, translationResult: TranslateResult) {
        Logger.debug(tag) { "updateTranslateText: $recordId" }
        val w = dao.getRecording(recordId)
        if (w != null) {
            val path = translateFilePath(w)
            val f = File(path)
            if (!f.parentFile.exists()) {
                f.parentFile.mkdirs()
            }
            try {
                val json = gson.toJson(translationResult)
                f.writeText(json)
            } catch (e: Exception) {
                Logger.w(tag, "updateTranslateText: $e")
            }
        }
    }

    /**
     * The folder is the formatted date plus the last four characters of the id, for example id
     * "rec-ab12cd" gives "<date>_12cd/rec-ab12cd_translate.txt"; an id shorter than four
     * characters makes substring throw.
     */
    fun translateFilePath(record: RecordingEntity): String {
        val filesDir = GlobalContext.instance.filesDir
        return File(filesDir, "${dateFormat.format(record.date)}_${record.recordId.substring(record.recordId.length-4)}/${record.recordId}_translate.txt").absolutePath
    }

    /**
     * Null-safe mapping so that a deleted or missing row yields a null state instead of a crash.
     */
    private class TranslateStatusMapper : Function<RecordingEntity?, TranslateStateE?> {
        override fun apply(input: RecordingEntity?): TranslateStateE? {
            return input?.transcribeInfo?.translateStatus
        }
    }
}
