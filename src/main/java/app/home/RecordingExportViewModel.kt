/*
 * Drives the multi-select export of recordings. Callers turn on selection with updateSelectMode
 * and fill recordings, then call exportRecordings, which checks the network, the count and the
 * quota before handing off to the TranscribeLogicImpl held in recordingList. Results from that
 * object's state come back through viewState. Every change is published by copying viewState and
 * setting viewStateLiveData, so observers always get the latest whole state with one-shot Event
 * fields.
 */
package app.home

import androidx.lifecycle.MutableLiveData
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.pridetra.data.ExportFormat
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.InterestState
import com.miveno.transcribe.entity.RecordingEntity

/**
 * @description: 导出viewModel 继承自LifecycleComponent
 **/
class RecordingExportViewModel : LifecycleComponent(), RecordingActionListener {
    var selectMode: Boolean = false
    var recordings: List<RecordingEntity>? = null
    /**
     * Performs the actual exports and list actions; the listener overrides below forward to it
     * unchanged.
     */
    val recordingList = TranscribeLogicImpl()


    var viewState = SelectModeViewState()

    val viewStateLiveData = MutableLiveData<SelectModeViewState>()

    init {
        // The export's progress and result reach MainActivity through the select-mode state.
        recordingList.state.observe(this) {
            viewState = viewState.copy(transcribeUiModel = Event(it))
            viewStateLiveData.value = viewState
        }
    }

    fun updateSelectMode(selected: Boolean) {
        selectMode = selected
        // Leaving select mode drops the selection, so a later exportRecordings returns early until
        // recordings is set again.
        if (!selected) recordings = null
    }

    fun exportRecordings(format: ExportFormat, exportAll: Boolean = false) {
        if (!app.util.ActivityTracker.isNetworkAvailable()) {
            viewState = viewState.copy(error = Event(SelectModeViewState.ErrorType.NETWORK_ERROR))
            viewStateLiveData.value = viewState
            return
        }
        val currentList = recordings ?: return
        // Exports are capped at ten recordings: selecting 11 sets EXCEEDS_THE_MAXIMUM and exports
        // nothing.
        if (currentList.size > 10) {
            viewState = viewState.copy(error = Event(SelectModeViewState.ErrorType.EXCEEDS_THE_MAXIMUM))
            viewStateLiveData.value = viewState
            return
        }
        // Non-TXT exports without exportAll check the quota first. For example, 3 DOCX recordings
        // with a Limited count of 5 emit exportConfirm (DOCX, 5) and stop, leaving the UI to ask
        // for confirmation. TXT exports and exportAll skip this check.
        if (!exportAll && format != ExportFormat.TXT) {
            val size = recordings?.size ?: return
            val interest = AccountSettings.getInterestState("pridetra_interest_export_audio_txtdocxpdfsrt")
            if (interest is InterestState.Limited && size <= interest.count) {
                viewState = viewState.copy(exportConfirm = Event(Pair(format, interest.count)))
                viewStateLiveData.value = viewState
                return
            }
        }
        val ids = recordings?.map { it.recordId } ?: return
        // Every path here passes premium as false.
        when (format) {
            ExportFormat.TXT  -> exportAsText(ids, false)
            ExportFormat.DOCX -> exportAsDocx(ids, false)
            ExportFormat.PDF  -> exportAsPdf(ids, false)
            ExportFormat.SRT  -> exportAsSrt(ids, false)
        }
    }


    fun clearSelection() {
        updateSelectMode(false)
        // A selectMode Event of 0 and an exitSelectMode of true tell observers to leave the
        // selection UI.
        viewState = viewState.copy(selectMode = Event(0), exitSelectMode = Event(true))
        viewStateLiveData.value = viewState
    }




    override fun onItemClick(recordingEntity: RecordingEntity) {
        recordingList.onItemClick(recordingEntity)
    }

    override fun onSelectChanged(entity: RecordingEntity, selected: Boolean?) {
        recordingList.onSelectChanged(entity,selected)
    }

    override fun onRefresh() {
        recordingList.onRefresh()
    }

    override fun onItemLongClick(recordingEntity: RecordingEntity, pagerType: Int) {
        recordingList.onItemLongClick(recordingEntity,pagerType)
    }

    fun exportAsText(recordIds: List<String>, premium: Boolean) {
        recordingList.exportTxt(recordIds,premium)
    }

    fun exportAsDocx(recordIds: List<String>, premium: Boolean) {
        recordingList.exportDocx(recordIds,premium)
    }

    fun exportAsPdf(recordIds: List<String>, premium: Boolean) {
        recordingList.exportPdf(recordIds,premium)
    }

    fun exportAsSrt(recordIds: List<String>, premium: Boolean) {
        recordingList.exportSrt(recordIds,premium)
    }
}
