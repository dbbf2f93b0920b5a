/*
 * Shows one list of recordings, chosen by a list type and folder id passed in the fragment
 * arguments, and binds each row to its transcription, translation and upload state. HomeViewModel
 * builds a HomeViewState that observeState applies to the views: the list contents, empty and
 * error layouts, toasts, the loading dialog, the folder header and upload service starts.
 * Selection is mirrored into the activity-scoped RecordingExportViewModel, whose events come back
 * to this fragment to confirm deletes or open the move screen. A shimmer skeleton covers the list
 * from setup until the first non-empty result or refresh event hides it. Once rows appear, a
 * delayed coroutine decides whether to show the record-list guide.
 */
package app.home

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.DiffUtil
import app.net.result.BasePermissionFragment
import app.net.result.Event
import app.net.result.ToastUtils
import app.ui.binding.RecordingListBinding as FragmentRecordingListBinding
import app.ui.binding.RecordingItemBaseBinding as ItemRecordingListBinding
import app.ui.binding.WebItemBinding as LayoutWebFooterBinding
import app.util.color
import app.util.dp2px
import app.util.hide
import app.util.show
import app.util.string
import app.util.toast
import app.folder.FolderColors
import app.guide2.GuideManager
import app.guide2.GuideState
import app.guide.RecordListGuide
import app.ui.header.SingleTypeBindingAdapter
import app.shimmer.ShimmerAdapter
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.RecordUploadService
import com.miveno.transcribe.ui.folder.FolderListActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import com.miveno.transcribe.utils.ChannelUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.dialog.LoadingDialog
import app.dialog.ConfirmDialog
import app.log2.Logger

class RecordingListFragment : BasePermissionFragment() {
    private lateinit var binding: FragmentRecordingListBinding
    /**
     * Looked up again on every read; it depends on binding, so it must not be read before
     * onCreateView has run.
     */
    private val layoutError get() = binding.root.findViewById<View>(R.id.layoutError)
    /**
     * Scoped to this fragment and built by HomeViewModelFactory, so it reads the list type and
     * folder id from the arguments set in newInstance.
     */
    val homeViewModel: HomeViewModel by viewModels(factoryProducer = { HomeViewModelFactory(this) })
    /**
     * Shared with the host activity, so the select mode and selected recordings set here are
     * visible to other screens in that activity.
     */
    val recordingViewModel: RecordingExportViewModel by activityViewModels()
    /**
     * Lazy because requireActivity only works once the fragment is attached; the delegate is first
     * used in observeState and onActivityResult.
     */
    private val recordDelegate by lazy {
        RecordDelegate(requireActivity(), this, homeViewModel)
    }

    private lateinit var mAdapter: SingleTypeBindingAdapter<RecordingEntityViewState, ItemRecordingListBinding>
    private lateinit var skeleton: ShimmerAdapter
    /**
     * True from skeleton setup until hideSkeleton runs; it stops skeleton.hide from being called
     * twice.
     */
    private var skeletonShowing = false

    /**
     * Only read here, by the back handler, to decide between finishing the activity and showing
     * the exit toast.
     */
    var backPressedOnce = false

    private var loadingDialog: LoadingDialog? = null

    var recordType = RecordListType.ALL

    companion object {
        private const val TAG = "RecordingList"

        /**
         * Items match only when their whole view states are equal. Contents match when the session
         * ids are equal, and TextUtils.equals treats two null ids as equal.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<RecordingEntityViewState>() {
            override fun areItemsTheSame(
                oldItem: RecordingEntityViewState,
                newItem: RecordingEntityViewState,
            ) =
                oldItem == newItem

            override fun areContentsTheSame(
                oldItem: RecordingEntityViewState,
                newItem: RecordingEntityViewState,
            ) =
                TextUtils.equals(
                    oldItem.recordingEntity.sessionId,
                    newItem.recordingEntity.sessionId
                )
        }

        /** The list's own view model, as the row listeners reach it. */
        fun recordingViewModelOf(fragment: RecordingListFragment) = fragment.homeViewModel

        /**
         * Static entry point that forwards to the instance method, which opens the detail screen
         * with request code 5.
         */
        fun openTranscribeDetail(fragment: RecordingListFragment, recordId: String) = fragment.openTranscribeDetail(recordId)

        /**
         * The two argument keys are read back both by onCreate and by HomeViewModelFactory. A null
         * folderId makes the factory fall back to folder "0".
         */
        fun newInstance(recordType: RecordListType, folderId: String?) =
            RecordingListFragment().apply {
                arguments = Bundle().apply {
                    putString("key_type", recordType.name)
                    putString("key_folder_id", folderId)
                }
            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to the view lifecycle, so the callback goes away with the view. The branches run in
        // priority order: leave select mode first, then restore in the deleted list, and only
        // otherwise the double-press exit.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            when {
                recordingViewModel.selectMode -> {
                    homeViewModel.clearSelection() // back cancel select mode
                }
                recordType == RecordListType.DELETED -> {
                    lifecycleScope.launch { homeViewModel.restoreFolder(homeViewModel.folderId) }
                }
                else -> {
                    if (backPressedOnce) {
                        requireActivity().finish()
                    } else {
                        ToastUtils.make(requireContext(), R.string.transcribe_exit_confirm).show()
                    }
                    // Runs on every plain back press, whether or not this press finished the
                    // activity.
                    lifecycleScope.launch {
                        keepBackPressedOnce()
                    }
                }
            }
        }

        Logger.debug("@@@", "onActivityCreated")

        // Each row is bound by BindEntityLambda using this fragment. The trailing payload list is
        // ignored, so partial rebinds redo the whole row.
        mAdapter = SingleTypeBindingAdapter(R.layout.item_recording_list, 0, diffCallback) {
                itemBinding: ItemRecordingListBinding, item: RecordingEntityViewState, position: Int, _: List<Any> ->
            BindEntityLambda(this)(itemBinding, item, position)
        }

        // The web footer is added only to the unfiltered list of the root folder "0".
        if (homeViewModel.folderId == "0" && recordType == RecordListType.ALL) {
            // show web info
            val footer = DataBindingUtil.inflate<LayoutWebFooterBinding>(
                LayoutInflater.from(requireContext()),
                R.layout.layout_web_footer,
                null,
                false
            )
            val website = if (ChannelUtil.isGooglePlay()) "www.app-global.example" else "www.app-local.example"
            val tvContent = footer.tvWeb
            // The footer's own template marks the slot with "%@", which is turned into "%s" so
            // that String.format can insert the site. For example, the text "Visit %@ now" becomes
            // "Visit " followed by the site and " now", and the span below then starts at index 6.
            val content =
                tvContent.text.toString().replace("%@", "%s").format(website)
            val span = SpannableString(content)
            val colorSpan =
                ForegroundColorSpan(color(R.color.brand_500))
            val index = content.indexOf(website)
            // Colors only the site name inside the footer text.
            span.setSpan(colorSpan, index, index + website.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            tvContent.text = span
            val footerView = footer.root
            mAdapter.addFooter(footerView)
        }

        // Added after the optional web footer, so it is always the last footer and leaves 160 dp
        // of empty space below the rows.
        val spacer = FrameLayout(requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                dp2px(160).toInt()
            )
        }
        mAdapter.addFooter(spacer)

        // Pull-to-refresh stays off while the skeleton is showing; hideSkeleton turns it on.
        binding.swipeToLoadLayout.setRefreshEnabled(false)
        binding.swipeToLoadLayout.setOnRefreshListener(RecordingListRefreshListener(this))
        binding.swipeToLoadLayout.setLoadMoreEnabled(false)
        // Zero durations make list changes appear at once, with no add, change, move or remove
        // animation.
        binding.swipeTarget.itemAnimator?.addDuration = 0
        binding.swipeTarget.itemAnimator?.changeDuration = 0
        binding.swipeTarget.itemAnimator?.moveDuration = 0
        binding.swipeTarget.itemAnimator?.removeDuration = 0

        // Ten placeholder rows in the item_skeleton_recording layout stand in for mAdapter until
        // hideSkeleton swaps them out.
        val builder = ShimmerAdapter.Builder(binding.swipeTarget)
        builder.itemCount = 10
        builder.adapter = mAdapter
        builder.angle = 20
        builder.highlightAlpha = 0.8f
        builder.duration = 1200L
        builder.layoutId = R.layout.item_skeleton_recording
        val shimmer = ShimmerAdapter(builder)
        // Puts the shimmer's own adapter on the RecyclerView, which is why skeletonShowing is set
        // to true on the next lines.
        shimmer.recyclerView.adapter = shimmer.config
        this.skeleton = shimmer
        this.skeletonShowing = true

        Logger.debugLazy(TAG) { "show skeleton" }
        // Starts the first load. Its result reaches observeState, which hides the skeleton once
        // records or a refresh event arrive.
        homeViewModel.refreshRecords()

        binding.root.findViewById<ImageView>(R.id.ivError).setImageResource(R.drawable.ic_error_netless)
        binding.root.findViewById<TextView>(R.id.tvError).text = getString(R.string.transcribe_common_network_error)
        val btnRetry = binding.root.findViewById<TextView>(R.id.btnRetry)
        btnRetry.text = getString(R.string.transcribe_common_refresh)
        // Hides the error layout at once. observeState shows it again if the reloaded state is
        // still ERROR.
        btnRetry.setOnClickListener {
            layoutError.visibility = View.GONE
            homeViewModel.loadAllConversations(AccountSettings.uid)
        }

        homeViewModel.stateLiveData.observe(viewLifecycleOwner, Observer { observeState(it) })

        // Restores the folder saved in onSaveInstanceState, which can differ from the folder id in
        // the arguments.
        savedInstanceState?.getString("save_folder_id")?.let { folderId ->
            homeViewModel.selectFolder(folderId)
        }

        // Each event is read with getContentIfNotHandled, so a redelivered state after a
        // configuration change does not repeat a dialog or navigation.
        liveData<SelectModeViewState> {
            emitSource(recordingViewModel.viewStateLiveData)
        }.observe(viewLifecycleOwner, Observer { state ->
            state.exitSelectMode?.getContentIfNotHandled()?.let { finishMode ->
                if (finishMode) {
                    homeViewModel.clearSelection()
                }
            }
            state.deleteRecords?.getContentIfNotHandled()?.let { deletedRecordings ->
                if (deletedRecordings.isNotEmpty()) {
                    ConfirmDialog(
                        ConfirmDialog.Builder(
                            requireContext(),
                            string(R.string.transcribe_common_tips),
                            string(R.string.transcribe_transdetail_deleteaudio),
                            negativeText = getString(R.string.transcribe_common_cancel),
                            negativeListener = DismissClickListener,
                            positiveText = getString(R.string.transcribe_common_confirm),
                            positiveListener = DeleteConfirmListener(deletedRecordings, ItemHolder(this))
                        )
                    ).show()
                }
            }
            state.moveRecords?.getContentIfNotHandled()?.let { movedRecordings ->
                if (movedRecordings.isNotEmpty()) {
                    // Request code 1 is matched in onActivityResult, where result codes 1001 to
                    // 1003 each show their own toast. Record ids are deduplicated before they are
                    // passed on.
                    startActivityForResult(
                        FolderListActivity.createIntent(
                            requireContext(),
                            movedRecordings.map { it.recordId }.distinct(),
                            homeViewModel.folderId
                        ), 1
                    )
                }
            }
        })
    }

    private fun observeState(state: HomeViewState) {
        Logger.log("listobserveViewState")
        // State can still arrive after the fragment is detached, and the calls below need a
        // context.
        if (!isAdded) return
        Logger.debugLazy(TAG) { "observeViewState $state" }

        // For example, with 3 selected rows, select mode is turned on and Event(3) is sent. When
        // nothing is selected, Event(0) is sent only if select mode was on, so ordinary updates do
        // not emit exit events.
        val selected = state.recordings?.filter { it.selected }
            ?.map { it.recordingEntity } ?: emptyList()
        recordingViewModel.recordings = selected
        selected.size.let {
            if (it > 0) {
                recordingViewModel.updateSelectMode(true)
                recordingViewModel.viewState =
                    recordingViewModel.viewState.copy(selectMode = Event(it))
                recordingViewModel.viewStateLiveData.value = recordingViewModel.viewState
            } else if (recordingViewModel.selectMode) {
                recordingViewModel.updateSelectMode(false)
                recordingViewModel.viewState =
                    recordingViewModel.viewState.copy(selectMode = Event(0))
                recordingViewModel.viewStateLiveData.value = recordingViewModel.viewState
            }
        }

        // Each row is handed to the adapter as a fresh copy, a separate instance from the one
        // inside the state.
        val recordItems = state.recordings?.map { it.copy() }
        if (recordItems != null) {
            // Visibility is left alone during a refresh, so the list does not flash empty while
            // reloading.
            if (!state.refreshing) {
                binding.swipeTarget.isVisible = recordItems.isNotEmpty()
                binding.groupEmpty.isVisible = state.listState == ListViewState.EMPTY
                binding.trashEmpty.isVisible = state.listState == ListViewState.TRASH_EMPTY
            }
            if (recordItems.isNotEmpty()) {
                hideSkeleton()
                Logger.debugLazy(TAG) { "records loaded, hide skeleton" }
                handleGuideShow(recordItems)
                if (state.refreshing) {
                    binding.swipeToLoadLayout.setRefreshing(true)
                }
            }
        }
        // Called even when recordings is null, which passes null to the adapter.
        mAdapter.submitList(recordItems)

        recordDelegate.update(state.transcribeState)

        // The dialog is created once, on the first show, and reused afterwards. A false event only
        // dismisses it if it exists.
        state.swipeRefresh?.getContentIfNotHandled()?.let { show ->
            if (show) {
                if (loadingDialog == null) {
                    loadingDialog = LoadingDialog(LoadingDialog.Builder(requireContext(), false))
                }
                loadingDialog?.show()
            } else {
                loadingDialog?.dismiss()
            }
        }

        state.deleteFail?.getContentIfNotHandled()?.let { result ->
            when (result.ordinal) {
                0, 1 -> toast(R.string.transcribe_multi_delete_failed)
                2, 3 -> toast(R.string.transcribe_conversation_delete_fail)
                4 -> toast(R.string.transcribe_transdetail_toast_deleted)
                5 -> toast(R.string.transcribe_conversation_delete_fail)
            }
        }

        state.delete?.getContentIfNotHandled()?.let { result ->
            when (result.ordinal) {
                0, 1 -> toast(R.string.transcribe_conversation_delete_success)
            }
        }

        // Any refresh result ends the skeleton and the pull-to-refresh spinner. Only ordinal 0
        // goes on to the guide, and ordinals 1 and 2 show the network error toast.
        state.triggerRefresh?.getContentIfNotHandled()?.let { result ->
            Logger.debugLazy(TAG) { "refresh result $result" }
            hideSkeleton()
            Logger.debugLazy(TAG) { "refresh finished, hide skeleton" }
            binding.swipeToLoadLayout.setRefreshing(false)
            when (result.ordinal) {
                0 -> handleGuideShow(state.recordings)
                1, 2 -> toast(R.string.transcribe_toast_network_error)
            }
        }

        state.refreshItemIndex?.getContentIfNotHandled()?.let { position ->
            mAdapter.notifyItemChanged(position)
        }

        // The ids are passed as varargs to the upload service, started as a foreground service.
        state.uploadEvent?.getContentIfNotHandled()?.let { ids ->
            ContextCompat.startForegroundService(
                requireContext(),
                RecordUploadService.newIntent(requireContext(), *ids.toTypedArray())
            )
        }

        state.folder?.getContentIfNotHandled()?.let { folder ->
            binding.layoutHeader.visibility =
                if (folder.folderId != "0" && RecordListType.FOLDER == recordType) {
                    binding.tvFolder.text = folder.name
                    val tint = FolderColors.colors.firstOrNull { it.id == folder.colorId }?.color
                    binding.ivFolder.imageTintList = ColorStateList.valueOf(tint ?: -1)
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        layoutError.isVisible = state.listState == ListViewState.ERROR
    }

    private fun handleGuideShow(list: List<RecordingEntityViewState>?) {
        // The guide is never shown in the deleted list, and a null list gives it nothing to anchor
        // to.
        if (recordType == RecordListType.DELETED || list == null) {
            return
        }
        // launchWhenStarted holds the guide until the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            showGuide(list)
        }
    }

    private suspend fun showGuide(list: List<RecordingEntityViewState>) {
        // The one-second wait lets the RecyclerView lay out the rows submitted just before.
        delay(1000)
        try {
            // Read once before the loop, so later retries still use this count even if more
            // children appear.
            val childrenCount = binding.swipeTarget.childCount
            Logger.info(TAG, "GuideManager#onComplete: list refresh , RecordType=$recordType,size ${list.size},childCount=$childrenCount")
            // retry every 500 ms while the list is still loading
            while (true) {
                // A null result means the list is still refreshing, so the loop waits 500 ms and
                // tries again. Both other branches give true and end the loop.
                val shown = if (homeViewModel.uiState.refreshing) {
                    null
                } else if (list.size == 1 && childrenCount == 3) {
                    binding.swipeTarget.getChildAt(1)?.let { child ->
                        GuideManager.registerGuideLazy("record_list_click") {
                            RecordListGuide(this, child)
                        }
                    }
                    true
                } else {
                    GuideManager.setGuideState("record_list_click", GuideState.GUIDED)
                    GuideManager.tryShow("click_to_record")
                    true
                }
                if (shown != null) break
                delay(500L)
            }
        } catch (t: Exception) {
            // Rethrown so that cancelling lifecycleScope still stops this coroutine; other
            // failures are only logged.
            if (t is kotlinx.coroutines.CancellationException) throw t
            Logger.error(TAG, "show Guide failed", t)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1, the move screen, shows toasts here. Every result, including code 5
        // from the detail screen, is then passed to recordDelegate.
        when (requestCode) {
            1 -> {
                when (resultCode) {
                    1001 -> {
                        ToastUtils.make(requireContext(), R.string.transcribe_transdetail_toast_recycled).show()
                    }

                    1002 -> {
                        ToastUtils.make(requireContext(), R.string.transcribe_transdetail_toast_deleted).show()
                    }

                    1003 -> {
                        toast(R.string.transcribe_multi_move_failed)
                    }
                }
            }
        }
        recordDelegate.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // RecordListType.valueOf throws if the stored name matches no constant. A missing key
            // falls back to ALL.
            recordType =
                RecordListType.valueOf(it.getString("key_type", RecordListType.ALL.name))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        FragmentRecordingListBinding.inflate(inflater, container, false)
            .let {
                // Kept for the other methods, which all reach the views through binding and must
                // run after this.
                binding = it
                it.root
            }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the guide registered in showGuide, which holds this fragment and a child view of
        // its list.
        GuideManager.unregisterGuide("record_list_click")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onActivityCreated to reselect the same folder after recreation.
        outState.putString("save_folder_id", homeViewModel.folderId)
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen always ends select mode and clears any selection.
        homeViewModel.clearSelection()
    }

    fun hideSkeleton() {
        // Re-enables pull-to-refresh on every call, even when the skeleton is already gone; only
        // the hide itself is guarded.
        binding.swipeToLoadLayout.setRefreshEnabled(true)
        if (!skeletonShowing) {
            return
        }
        skeleton.hide()
        skeletonShowing = false
    }

    fun openTranscribeDetail(recordId: String) {
        // Request code 5 is not matched in onActivityResult here and is left to recordDelegate.
        startActivityForResult(
            TranscribeDetailActivity.createIntent(requireContext(), recordId, homeViewModel.folderType),
            5
        )
    }

    fun showDeleteConfirm(recording: RecordingEntity) {
        ConfirmDialog(
            ConfirmDialog.Builder(
                requireContext(),
                string(R.string.transcribe_common_tips),
                string(R.string.transcribe_transdetail_deleteaudio),
                negativeText = getString(R.string.transcribe_common_cancel),
                negativeListener = DismissClickListener,
                positiveText = getString(R.string.transcribe_common_confirm),
                positiveListener = DeleteDialogClickListener(homeViewModel, recording)
            )
        ).show()
    }

    /**
     * Used for rows in the deleted list: a tap on such a row asks for confirmation before
     * DeleteRecordingListener handles the recording.
     */
    fun showRestoreConfirm(recording: RecordingEntity) {
        ConfirmDialog(
            ConfirmDialog.Builder(
                requireContext(),
                string(R.string.transcribe_common_tips),
                string(R.string.transcribe_home_areyousurerestorerecord),
                negativeText = getString(R.string.transcribe_common_cancel),
                negativeListener = DismissClickListener,
                positiveText = getString(R.string.transcribe_common_confirm),
                positiveListener = DeleteRecordingListener(this, recording)
            )
        ).show()
    }

    fun bindRecordingItem(binding: ItemRecordingListBinding, entity: RecordingEntityViewState, position: Int) = binding.binder(entity, position)

    private fun ItemRecordingListBinding.binder(
        item: RecordingEntityViewState,
        position: Int,
    ) {
        setActions(item)
        val recording = item.recordingEntity
        setRecording(recording)
        // Applies the bindings at once, so the isVisible checks below see the visibility just
        // bound for this recording.
        executePendingBindings()

        statusText.apply {
            if (isVisible) {
                val string = string(R.string.transcribe_home_transcribing)
                // Four frames with zero to three trailing dots, shown one after another by the
                // view's animation.
                texts = listOf(string, "$string.", "$string..", "$string...")
                startAnimation()
            } else {
                stopAnimation()
            }
        }

        primaryText.apply {
            if (isVisible) {
                val string = string(R.string.transcribe_record_recording)
                texts = listOf(string, "$string.", "$string..", "$string...")
                startAnimation()
            } else {
                stopAnimation()
            }
        }

        tvTranslateState.apply {
            // Ordinal 0 hides the label, 1 animates it in yellow, 2 and 3 show fixed text in blue
            // or red. Any other ordinal leaves the label as the last bound row set it.
            when (recording.transcribeInfo.translateStatus.ordinal) {
                0 -> {
                    stopAnimation()
                    hide()
                }
                1 -> {
                    val string = string(R.string.transcribe_translate_state_translating)
                    texts = listOf(string, "$string.", "$string..", "$string...")
                    startAnimation()
                    setTextColor(ColorStateList.valueOf(color(R.color.yellow_500)))
                    show()
                }
                2 -> {
                    stopAnimation()
                    text = getString(R.string.transcribe_translate_state_success)
                    setTextColor(ColorStateList.valueOf(color(R.color.blue_400)))
                    show()
                }
                3 -> {
                    stopAnimation()
                    text = getString(R.string.transcribe_translate_state_fail)
                    setTextColor(ColorStateList.valueOf(color(R.color.red_500)))
                    show()
                }
            }
        }

        // Ordinals 0 to 3 and 7 hide the icon while keeping its space, 4 and 6 show the no-network
        // icon, and 5 plays the upload animation. Other values keep the previous row's icon.
        when (recording.transcribeInfo.uploadState.ordinal) {
            0, 1, 2, 3, 7 -> {
                ivUpload.cancelAnimation()
                ivUpload.visibility = View.INVISIBLE
            }
            4, 6 -> {
                ivUpload.cancelAnimation()
                ivUpload.setImageResource(R.drawable.ic_upload_no_network)
                ivUpload.visibility = View.VISIBLE
            }
            5 -> {
                // The animation JSON is loaded synchronously from assets on every bind of such a
                // row, and its images are read from the assets "images" folder.
                val composition =
                    LottieCompositionFactory.fromAssetSync(
                        requireContext().applicationContext,
                        "uploading.json"
                    )
                val animationDrawable = LottieDrawable()
                animationDrawable.setImagesAssetsFolder("images")
                animationDrawable.setComposition(composition.value!!)
                // Loops until cancelAnimation runs in another branch when the row is rebound.
                animationDrawable.repeatCount = LottieDrawable.INFINITE
                animationDrawable.playAnimation()
                ivUpload.setImageDrawable(animationDrawable)
                ivUpload.visibility = View.VISIBLE
            }
            else -> {}
        }

        // For example, a recording that is not real-time, not deleted, UPLOADED and in state COMM
        // shows the primary action; if any one condition fails, it is hidden.
        val transcribeVisible = !recording.isRealTime() && !recording.deleted &&
                recording.transcribeInfo.uploadState == UploadState.UPLOADED &&
                recording.transcribeInfo.state == TranscribeState.COMM
        Logger.debugLazy(TAG) { "bind ${recording.sessionId}" }
        actionPrimary.isVisible = transcribeVisible

        // Taps within 800 ms of the last one are ignored, so the transcription is prepared once.
        actionPrimary.setOnClickListener(TranscribeClickListener(actionPrimary, null, null, 800L, this@RecordingListFragment, recording))

        // Rows in the deleted list only offer restore; every other row goes to
        // RecordItemClickListener.
        root.setOnClickListener {
            if (recording.deleted) {
                showRestoreConfirm(recording)
            } else {
                RecordItemClickListener(this@RecordingListFragment, item, recording).onClick(it)
            }
        }
        root.setOnLongClickListener(RecordItemLongClickListener(this@RecordingListFragment, item, recording))

        // isInvisible keeps the word count's space in the layout even when the recording is not
        // strictly transcribed.
        tvWords.isInvisible = !recording.isStrictTranscribed()
        // The count is followed directly by the localized suffix, with no space added here.
        tvWords.text = "${recording.transcribeInfo.word}${getString(R.string.transcribe_home_words)}"
    }
}

/** Builds the list's HomeViewModel for the type and folder in the fragment's arguments. */
class HomeViewModelFactory(private val fragment: RecordingListFragment) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked because a HomeViewModel is returned whatever modelClass asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val args = fragment.arguments
        // A missing type key falls back to ALL, the same default that onCreate uses. An unknown
        // name throws from valueOf.
        val type = RecordListType.valueOf(args?.getString("key_type") ?: RecordListType.ALL.name)
        // A missing folder id falls back to "0", the folder that gets the web footer.
        return HomeViewModel(type, args?.getString("key_folder_id") ?: "0") as T
    }
}
