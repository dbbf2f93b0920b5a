/*
 * Applies a fetched conversation list to local recording storage for one user. invoke takes the
 * success payload and deletes local rows for items of status 3. It skips items whose upload_status
 * is 0 and turns each remaining item into a RecordingEntity. That entity is built from scratch
 * when no local row exists, or merged with the existing row otherwise. All entities are collected
 * first and written with updateRecording only after the loop ends.
 */
package app.pridetra.data

import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.location.LocationInfo
import com.miveno.transcribe.module.pridetra.ConversationListResponse
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.utils.GsonUtil
import app.log2.Logger
import app.net.result.Result
import java.util.UUID

/**
 * Holds a network result and the user id to stamp on new entities. The result must be a
 * Result.Success carrying a ConversationListResponse, because invoke casts it without a check and
 * any other result throws ClassCastException.
 */
class LoadConversationListContinuation(
    private val result: Result<*>,
    private val uid: String
) {
    suspend operator fun invoke() {
        val conversationItems =
            (result as Result.Success<*>).data as ConversationListResponse
        // Collects entities in response order, so writes happen only after every item has been
        // examined; a status 3 item adds nothing here.
        val entities = arrayListOf<RecordingEntity>()
        for (item in conversationItems.conversationItems) {
            Logger.debugTagged("PridetraRepository","loadConversationList: item -> $item ")
            val entity = when (item.status) {
                // Items with status 3 are deleted for good: their local rows go and add no entity.
                3 -> {
                    PridetraRepository.cognitive.remote.deleteRecording(item.record_id)
                    continue
                }
                else -> {
                    // Any status other than 3 looks up the local row by record id; null means the
                    // record has no local row yet.
                    PridetraRepository.cognitive.getRecording(item.record_id)
                }
            }
            // Items whose upload_status is 0 are skipped entirely, even when a local row exists,
            // so neither branch below runs for them.
            if (item.upload_status != 0) {
                if (entity == null) {
                    val storageRemainder = item.storage % 100
                    val storageBlocks = item.storage / 102400
                    // New rows get a random session id, the current license as sn, needFullRefresh
                    // 1 and zeroed feedback rates. create_time and duration are multiplied by
                    // 1000, so a duration of 42 is stored as 42000. deleted is true only for
                    // status 2, since status 3 never reaches this point.
                    entities += RecordingEntity(
                        sessionId = UUID.randomUUID().toString(),
                        recordId = item.record_id,
                        folderId = item.folder_id,
                        uid = uid,
                        sn = AccountSettings.license,
                        date = item.create_time * 1000,
                        location = if (item.location == null) "" else GsonUtil.toJson(item.location as LocationInfo),
                        language = Language.parse(
                            try {
                                // An empty language list makes first() throw; the catch falls back
                                // to the system language instead of aborting the whole list.
                                item.language.first()
                            } catch (e: NoSuchElementException) {
                                Logger.error("no this language ${item.language}")
                                Language.systemLanguage.language()
                            }
                        ),
                        audioInfo = AudioInfo(
                            duration = item.duration * 1000,
                            md5 = item.md5_sum,
                            code = item.code_string,
                            sampleRate = item.sample_rate,
                            channels = item.channels,
                            length = item.storage,
                            sampleBits = item.sample_bits,
                            rawUrl = item.audio_url,
                            mediaUrl = item.processed_audio_url,
                            s3url = item.s3_url_origin,
                            s3urlProcess = item.s3_url_processed
                        ),
                        transcribeInfo = TranscribeInfo(
                            state = when (item.realTranscribeStatus()) {
                                // Transcription status maps 0, 1 and 2 to their own states; any
                                // other value, such as 7 or -1, becomes RECOGNIZE_FAIL.
                                0 -> TranscribeState.COMM
                                1 -> TranscribeState.RECOGNIZING
                                2 -> TranscribeState.RECOGNIZE_SUCCESS
                                else -> TranscribeState.RECOGNIZE_FAIL
                            },
                            uploadState = UploadState.UPLOADED,
                            translateStatus = TranslateStateE.fromValue(item.translate_status),
                            submitDate = 0,
                            speakerNumber = item.speaker_num,
                            showSpeaker = item.speaker_num > 0,
                            showTimestamp = RecordSettings.showHideTimetamp,
                            word = item.words,
                            summary = item.keywords().orEmpty(),
                            businessType = item.business_type
                        ),
                        name = item.filename,
                        source = Source.parse(item.business_type.toInt()),
                        deviceType = DeviceType.fromValue(item.device_type),
                        useMini = item.is_mini,
                        deleted = item.status == 2,
                        transcribeVersion = item.transcribe_version,
                        globalVersion = item.global_version,
                        needFullRefresh = 1,
                        rates = FeedbackRate(0, 0, 0)
                    )
                } else {
                    // For an existing row the translate state is set and announced first, then the
                    // local entity and uid are passed to toRecordingEntity to produce the entity
                    // to write.
                    RecordSettings.setAndEventTranslateFinishRecord(item.record_id, TranslateStateE.fromValue(item.translate_status))
                    entities.add(item.toRecordingEntity(uid, entity))
                }
            }
        }

        // Writes happen one by one in list order through updateRecording, whether the entity was
        // newly built or merged.
        entities.forEach {
            PridetraRepository.cognitive.updateRecording(it)
        }
        // The logged count covers only written entities, not deletions or skipped items.
        Logger.info("update item size : ${entities.size}")
    }
}
