/*
 * Groups the state a transcription screen can emit, such as loading, download progress, share
 * intents, dialogs, navigation to mall screens, errors, uploads and recording data, each wrapped
 * in Event.
 */
package app.home

import app.analytics.events.ClickSource
import app.net.result.Event
import app.net.result.Result
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.ShareIntent
import com.miveno.transcribe.entity.ShareIntentEx

/**
 * Every field defaults to null, so TranscribeUiModel() is an empty state, and copy can set only
 * the fields a change concerns.
 */
data class TranscribeUiModel(
    val loading: Event<Boolean>? = null,
    val downloadProgressUIModel: Event<DownloadProgressModel>? = null,
    val shareIntent: Event<ShareIntent>? = null,
    val shareIntentEx: Event<ShareIntentEx>? = null,
    val transcribeDialogUIModel: Event<TranscribeDialogUIModel>? = null,
    val gotoTicketMall: Event<Boolean>? = null,
    val gotoSubscribeMall: Event<Boolean>? = null,
    val showSpeakerDialog: Event<RecordingEntity>? = null,
    val source: Event<ClickSource>? = null,
    val error: Event<ImportErrorType>? = null,
    val transcribeError: Event<Result.Error>? = null,
    val uploadEvent: Event<List<String>>? = null,
    val checkTranscribe: Event<RecordingStatus>? = null,
    val recordingEntity: Event<RecordingEntity>? = null,
    val downloadUiModel: Event<DownloadUiModel>? = null
)
