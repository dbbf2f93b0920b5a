/*
 * Holds one immutable snapshot of the transcription detail screen's state: the recording, its text
 * content and highlight bounds, and many nullable fields wrapped in Event for signals such as
 * scrolling, copying, errors, navigation, saving and exporting. As a data class, it gets equals,
 * hashCode and copy over all constructor fields, so a new state can be built by copying with only
 * the changed fields.
 */
package app.transcribe.detail

import android.util.SparseArray
import app.home.TranscribeUiModel
import app.net.result.Event
import app.pridetra.data.ExportFormat
import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.TranscribeCompletenessResult
import com.miveno.transcribe.module.pridetra.ImageResponse

/**
 * saveResult is the only parameter with a default value, so every other field must be passed
 * whenever a state is constructed directly.
 */
data class TranscribeDetailViewState(
        val recordEntity: RecordingEntity?,
        val content: String,
        val highLightStartIndex: Int,
        val highLightEndIndex: Int,
        val audioPosition: Event<Double>?,
        val transcribeWrapper: Event<List<TranscribeContentWrapper>>?,
        val notifyItem: Event<SparseArray<NotifyItem>>?, //刷新UI
        val copyToClipboard: Event<String>?, //拷贝内容到剪贴板
        val menuState: Event<Int>?, //可用菜单状态
        val loading: Event<Boolean>?,
        val temporalResult: String?, //临时识别结果
        val scrollPosition: Event<Int>?,
        val keywords: Event<List<String>>?,
        val recordInfo: RecordInfo?,
        val error: Event<Int>?,
        val transcribeUIModel: TranscribeUiModel,
        val realDelete: Event<Boolean>?,
        val saveStatus: Event<SaveStatus>?,
        val netLess: Event<Boolean>?,
        val refreshStatus: Event<LoadStatus>?,
        val uploadEvent: Event<List<String>>?,
        val firstTimeInto: Event<Boolean>?,
        val updateTitle: Event<String>?,
        val transcribeCompleteness: Event<TranscribeCompletenessResult>?,
        val gotoTranslate: Event<String>?,
        val gotoDetail:  Event<String>?,
        val editMode: Event<Boolean>?,
        val audioMarks: Event<List<AudioMark>>?,
        val photos: Event<List<ImageResponse>>?,
        val deleteFailed: Event<Unit>?,
        val exportConfirm: Event<Pair<ExportFormat, Int>>?,
        val saveResult: Event<LoadStatus>? = null
) {
    /**
     * Returns recordEntity, so it can be null. Because it is declared in the body, it is left out
     * of equals, hashCode, toString and copy.
     */
    val recording get() = recordEntity
}
