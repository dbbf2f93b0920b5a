/*
 * Keeps the detail view model in step with one stored record. run() collects the repository's
 * record flow and updates view model fields and LiveData for each distinct non-null record. The
 * first record seen in a recognition state binds the session, and it asks for the remote status
 * unless recognition has already succeeded; recordLoaded guards this step. While
 * temporalResultRequested is false and recognition has not succeeded, a temporary result file is
 * read on the IO dispatcher and published on Main. Each record also republishes the entity, title
 * and rates, and raises an upload event while the upload is waiting.
 */
package app.transcribe.detail

import androidx.lifecycle.viewModelScope
import app.log2.Logger
import app.net.result.Event
import app.transcribe.cognitive.MissingResultFileLog
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream

internal class TranscribeStartCoroutine(val viewModel: TranscribeDetailViewModel, val recordId: String) {
    /**
     * This log text is used when the first record in a recognition state triggers fetching of the
     * latest result.
     */
    object FetchResultLogMessage : Function0<String> {
        override fun invoke(): String = "去拉取最新结果"
    }

    /**
     * 更新状态
     */
    suspend fun run() {
        // distinctUntilChanged skips a record equal to the previous one, so an unchanged record
        // does not repeat any of the updates below; run() suspends until this flow completes.
        viewModel.recordRepository.observeRecord(recordId).distinctUntilChanged()
            .collect { result ->
                Logger.log("TranscribeDetail") { "query Result in view model:${viewModel.recordLoaded} $result" }
                // Null emissions are ignored, which leaves the current status and detail state as
                // they were.
                result?.let {
                    viewModel.bindRecording(it)
                    viewModel.globalVersion = it.globalVersion

                    //判断是不是全量刷新
                    viewModel.fullRefresh = it.needFullRefresh == 1

                    // The recordLoaded guard lets this block run once while the flag stays true,
                    // even though later records may still be in these states.
                    if ((it.transcribeInfo.state == TranscribeState.COMM ||
                                    it.transcribeInfo.state == TranscribeState.RECOGNIZE_PREPARE ||
                                    it.transcribeInfo.state == TranscribeState.RECOGNIZING ||
                                    it.transcribeInfo.state == TranscribeState.RECOGNIZE_SUCCESS)
                            && !viewModel.recordLoaded
                    ) {
                        // An empty recordId skips binding the session, but recordLoaded is still
                        // set below, so the session is not bound from a later emission.
                        if (it.recordId.isNotEmpty()) {
                            viewModel.bindSession(it)
                        }
                        viewModel.recordLoaded = true
                        Logger.log("TranscribeDetail", FetchResultLogMessage)
                        // A record that already reached RECOGNIZE_SUCCESS needs no remote status
                        // poll.
                        if (it.transcribeInfo.state != TranscribeState.RECOGNIZE_SUCCESS) {
                            //开始获取后台的状态
                            viewModel.requestRemoteStatus()
                        }
                    }

                    //ready to show result
                    if (!viewModel.temporalResultRequested) {
                        if (it.transcribeInfo.state != TranscribeState.RECOGNIZE_SUCCESS) {//开始搞临时文件的结果
                            // The file is read on IO in viewModelScope, so collection is not
                            // blocked and the read is cancelled with the view model.
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                // Reads viewModel.recording at the moment the job runs, which is
                                // after bindRecording above has set it; inside this let, it refers
                                // to the recording, not the record.
                                val temporalResTmp = viewModel.recording?.let {
                                    TranscribeCognitiveRepository.recordingStore.tempFilePath(it)
                                }?.let { path ->
                                    val resultFile = File(path)
                                    if (resultFile.exists()) {
                                        try {
                                            val fi: FileInputStream = resultFile.inputStream()
                                            // use closes the reader and the stream under it, even
                                            // if readText throws.
                                            fi.bufferedReader().use { br -> br.readText() }
                                        } catch (e: Exception) {
                                            Logger.logErrorThrowable(
                                                    "CognitiveRepository",
                                                    "can't read temporary result file ${resultFile.absolutePath}",
                                                    e
                                            )
                                            // A read failure yields null, so nothing is published
                                            // for this attempt.
                                            return@let null
                                        }
                                    } else {
                                        Logger.log("CognitiveRepository", MissingResultFileLog(resultFile))
                                        null
                                    }
                                }
                                // Only a value that was read is published, and a missing or
                                // unreadable file leaves temporalResult untouched.
                                if (temporalResTmp != null) {
                                    withContext(Dispatchers.Main) {
                                        viewModel.apply {
                                            // The copy is taken from currentStatus at the moment
                                            // it runs on Main, so fields set by the collector in
                                            // the meantime are kept.
                                            currentStatus = currentStatus.copy(temporalResult = temporalResTmp)
                                            currentStatusLiveData.value = currentStatus
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //waiting upload
                    if (it.transcribeInfo.uploadState == UploadState.WAIEING) {
                        val uploadIds = listOf(it.sessionId)
                        Logger.log("TranscribeDetail") { "uploadEvent:ids= $uploadIds" }
                        viewModel.apply {
                            currentStatus = currentStatus.copy(
                                    uploadEvent = Event(uploadIds)
                            )
                            currentStatusLiveData.value = currentStatus
                        }
                    }

                    viewModel.apply {
                        // Every record refreshes the entity, date and location info and the title;
                        // a non-null pendingRecordName wins over the stored name, so a pending
                        // "Meeting" is shown instead of it.
                        currentStatus = currentStatus.copy(
                                recordEntity = it,
                                recordInfo = RecordInfo(
                                        it.getRecordDateString(),
                                        it.getLocationString()
                                ),
                                updateTitle = Event(
                                        pendingRecordName ?: it.name
                                )
                        )
                        currentStatusLiveData.value = currentStatus

                        // The three rates go into the separate detailState, each in a new Event,
                        // and are published through their own LiveData.
                        detailState = detailState.copy(
                                transcribeRate = Event(it.rates.transcribeRate),
                                translateRate = Event(it.rates.translateRate),
                                smartNotesRate = Event(it.rates.smartNotesRate),
                        )
                        detailStateLiveData.value = detailState
                    }
                }
            }
    }
}
