/*
 * Pushes one round of detail-screen state from the view-state holder into the fragment's bindings,
 * adapter and helper view models. Fields read through consume() are applied only when consume()
 * returns non-null, while plain fields such as recordInfo and recordEntity are applied on every
 * call. The steps run in a fixed order: edit mode, title and info first, then the list work that
 * needs the adapter, then the upload-state banner, and last the refresh result and completeness. A
 * later step can override visibility set by an earlier one, as the refresh-failed branch does for
 * the state banner.
 */
package app.transcribe.detail

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import app.accesspoint.NetworkManager
import app.log2.logd
import app.log2.logi
import app.util.hide
import app.util.show
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds no state of its own; it reads the view-state holder and writes into the fragment's public
 * members.
 */
class ViewStateCollector(
    private val fragment: TranscribeDetailFinishFragment,
    private val viewModel: TranscribeDetailViewState
) {

    /**
     * 对视图状态做增量更新
     */
    suspend fun observeViewState() {
        logi("TranscribeDetailFinishFragment") { "observeViewState: " }
        // Edit mode hides the translate root, and shows the completeness layout only outside edit
        // mode when the record has no translate state; a null record counts as having none, so
        // with editMode false and no record the layout is shown.
        viewModel.editMode?.consume()?.let { editMode ->
            fragment.sharedViewModel.isEditMode = editMode
            fragment.mTitleBinding.rootTranslate.isVisible = !editMode
            fragment.mBinding.llCompleteness.rootLayout.isVisible =
                !editMode && viewModel.recordEntity?.hasTranslateState() != true
        }
        viewModel.updateTitle?.consume()?.let {
            logd("TranscribeDetailFinishFragment") { "updateTitle" }
            fragment.mTitleBinding.tvName.setText(it)
        }
        viewModel.recordInfo?.let { fragment.mInfosBinding.item = it }
        // Without an adapter, everything below is skipped, including the upload-state banner and
        // refresh handling, because the early return leaves the method.
        val ad = fragment.mAdapter ?: return

        viewModel.keywords?.let {
            fragment.showKeywords(it.content)
        }

        val titleView = fragment.mTitleBinding.tvName
        val reloading = fragment.transcribeViewModelOf.isReloading
        // The title view is enabled only while the transcribe view model reports reloading.
        titleView.isEnabled = reloading


        (viewModel.scrollPosition?.consume() ?: null)?.let { line ->
            val pos = fragment.pageHelper.refreshPhotos(line)
            // The current list is resubmitted only to get a commit callback, so the scroll runs
            // after any pending list diff is applied and the mapped position matches what is
            // shown.
            ad.submitList(ad.currentList) {
                logi("TranscribeDetailFinishFragment#scroll#") {
                    "scroll: needDelayScrool=${fragment.guideShown}, pos: $pos "
                }
                pos?.let {
                    // No scroll happens while the guide is shown, and a negative line never
                    // scrolls; the position is also kept in pendingTimes before scrolling.
                    if (fragment.guideShown) return@let
                    if (line >= 0) {
                        fragment.pendingTimes = it
                        fragment.scrollToPosition(it, false)
                    }
                }
            }
        }
        viewModel.transcribeWrapper?.consume()?.let {
            logd("TranscribeDetailFinishFragment") { "submit transcribeWrapper first sample：${it.firstOrNull()} " }
            // The page helper rebuilds the whole item list from the wrapper, and the rate footer
            // is shown only when that list has at least one item.
            val newItems = fragment.pageHelper.refreshAll(
                argSrc = it
            )
            fragment.footerRate.isVisible = newItems.isNotEmpty()
            ad.submitList(newItems)
        }
        // Keys are line indexes and values are passed to notifyItemChanged as payloads, so each
        // entry triggers a partial rebind of one row.
        viewModel.notifyItem?.consume()?.let { sparseArray ->
            for (i in 0 until sparseArray.size()) {
                val line = sparseArray.keyAt(i)
                val item = sparseArray.valueAt(i)
                if (line < 0) continue

                // Lines that the page helper cannot map to an adapter position (null) are skipped,
                // as are negative keys above.
                val pos = fragment.pageHelper.refreshPhotos(line)
                logi("TranscribeDetailFinishFragment") { "!@# notify item $sparseArray pos: $pos line: $line" }
                pos?.let { ad.notifyItemChanged(it, item) }
            }
        }

        val recordEntity = viewModel.recordEntity
        // This value is only the record's isUploaded flag, or false when there is no record; the
        // refresh-success branch uses it to decide whether the banner stays visible.
        val uploadState = if (recordEntity != null) {
            fragment.mStateBinding.recording = recordEntity
            fragment.stateViewModel.apply {
                recording = recordEntity
                // The state view model is re-pointed at this record's session and record ids on
                // every call; photo updates run on Dispatchers.Default in that view model's scope.
                observeData(recordEntity.sessionId, recordEntity.recordId)
                viewModel.photos?.consume()?.let {
                    viewModelScope.launch(Dispatchers.Default) {
                        updatePhotos(it)
                    }
                }
            }
            // Translation is allowed only for an uploaded record whose recognition has succeeded,
            // and the same flag drives both the button and its state text.
            val translateBtnEnable = recordEntity.isUploaded &&
                    recordEntity.transcribeInfo.state == TranscribeState.RECOGNIZE_SUCCESS
            fragment.mTitleBinding.btnTranslate.isEnabled = translateBtnEnable
            fragment.mTitleBinding.tvTranslateState.isEnabled = translateBtnEnable

            val rootView = fragment.mStateBinding.root
            // Branches follow the declaration order of the upload state enum
            when (recordEntity.transcribeInfo.uploadState.ordinal) {
                // These two ordinals hide the whole banner; the icon is made invisible rather than
                // gone, so it keeps its layout space.
                0, 2 -> {
                    fragment.mStateBinding.ivState.c()
                    fragment.mStateBinding.ivState.visibility = View.INVISIBLE
                    rootView.hide()
                }

                1 -> {
                    rootView.show()
                    fragment.mStateBinding.ivState.c()
                    fragment.mStateBinding.ivState.visibility = View.INVISIBLE
                    fragment.mStateBinding.tvState.setText(R.string.transcribe_transdetail_audiostatus_uploading)
                }

                3 -> {
                    logd("TranscribeDetailFinishFragment") { "transcribeInfo: ${recordEntity.transcribeInfo.state.name}" }
                    // Only the RECOGNIZING state shows the transcribing animation; every other
                    // state at this ordinal hides the banner.
                    if (recordEntity.transcribeInfo.state == TranscribeState.RECOGNIZING) {
                        val drawable = fragment.createLottieDrawable(
                            fragment.requireContext(),
                            "transcribing.json"
                        )
                        rootView.show()
                        fragment.mStateBinding.ivState.show()
                        fragment.mStateBinding.ivState.setImageDrawable(drawable)
                        fragment.mStateBinding.tvState.setText(R.string.transcribe_transdetail_audiostatus_transcribing)
                    } else {
                        rootView.hide()
                    }
                    if (recordEntity.transcribeInfo.state == TranscribeState.RECOGNIZING ||
                        recordEntity.transcribeInfo.state == TranscribeState.RECOGNIZE_SUCCESS
                    ) {
                        // This block runs only when mCompletenessResult is non-null, and the
                        // completeness layout shows only if the record has no translate state.
                        fragment.mCompletenessResult?.run {
                            this.transcribeState = recordEntity.transcribeInfo.state
                            fragment.completenessResult.businessType =
                                recordEntity.transcribeInfo.businessType
                            logd("TranscribeDetailFinishFragment") { "refresh Completeness" }
                            fragment.mBinding.llCompleteness.rootLayout.isVisible =
                                recordEntity.hasTranslateState().not()
                            fragment.handleCompleteness(fragment.completenessResult)
                        }
                    }
                    if (recordEntity.transcribeInfo.state == TranscribeState.RECOGNIZE_SUCCESS) {
                        val translateBtn = fragment.mTitleBinding.btnTranslate
                        val translateTv = fragment.mTitleBinding.tvTranslateState
                        // The translate state text and the translate button are kept exclusive:
                        // the text appears only when the button is hidden.
                        if (translateBtn.isVisible) {
                            translateTv.hide()
                        } else {
                            translateTv.show()
                        }
                    }
                }

                4 -> {
                    fragment.mStateBinding.ivState.c()
                    fragment.mStateBinding.ivState.setImageResource(R.drawable.ic_upload_no_network)
                    fragment.mStateBinding.ivState.show()
                    rootView.show()
                    // The same icon is used for both cases; the text says failed when a network is
                    // connected and waiting-for-network when not.
                    fragment.mStateBinding.tvState.setText(
                        if (NetworkManager.isConnected())
                            R.string.transcribe_transdetail_audiostatus_failed
                        else
                            R.string.transcribe_transdetail_audiostatus_waitnetwork
                    )
                }

                5 -> {
                    // A fresh Lottie drawable is created from the asset on each call that lands in
                    // this branch.
                    val drawable = fragment.createLottieDrawable(
                        fragment.requireContext(),
                        "uploading.json"
                    )
                    rootView.show()
                    fragment.mStateBinding.ivState.show()
                    fragment.mStateBinding.ivState.setImageDrawable(drawable)
                    fragment.mStateBinding.tvState.setText(R.string.transcribe_transdetail_audiostatus_waitupload)
                }

                6 -> {
                    rootView.show()
                    fragment.mStateBinding.ivState.c()
                    fragment.mStateBinding.ivState.setImageResource(R.drawable.ic_upload_no_network)
                    fragment.mStateBinding.tvState.setText(R.string.transcribe_transdetail_audiostatus_waitwifi)
                }
                else -> {}
            }
            recordEntity.isUploaded
        } else false
        viewModel.refreshStatus?.consume()?.let {
            // The swipe spinner stops for every refresh status, including ordinals that have no
            // branch below.
            fragment.mBinding.swipeLayout.isRefreshing = false
            logd("TranscribeDetailFinishFragment") { "refreshing stop by refreshStatus: $it" }
            when (it.ordinal) {
                // refresh succeeded
                0 -> {
                    val rootView = fragment.mStateBinding.root
                    // The banner shows only for a record that is not uploaded; with no record
                    // uploadState is false, so it is shown.
                    rootView.isVisible = uploadState.not()
                }

                // refresh failed
                1 -> {
                    val rootView = fragment.mStateBinding.root
                    // Because this runs after the upload-state branches, it replaces whatever
                    // banner those set in the same call.
                    rootView.show()
                    fragment.mStateBinding.ivState.setImageResource(R.drawable.ic_upload_no_network)
                    fragment.mStateBinding.ivState.show()
                    fragment.mStateBinding.tvState.setText(R.string.transcribe_transdetail_refresh_failed)
                }

                else -> {}
            }
        }

        viewModel.transcribeCompleteness?.consume()?.let {
            logd("TranscribeDetailFinishFragment#completness#") { "transcribeCompleteness: $it" }
            // Completeness is applied inside the recording callback, so it waits until the
            // transcribe view model supplies a recording, and the layout stays hidden when that
            // recording has a translate state.
            fragment.transcribeViewModel.withRecording { recordingEntity ->
                fragment.mBinding.llCompleteness.rootLayout.isVisible =
                    recordingEntity.hasTranslateState().not()
                fragment.handleCompleteness(it)
            }
        }

    }

}
