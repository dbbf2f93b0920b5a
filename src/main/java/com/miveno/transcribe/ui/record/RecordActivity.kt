/*
 * Drives the record screen. onCreate wires debounced click listeners, the transcript and photo
 * lists, the network observer and observers on three view models. Each RecordViewState from
 * RecordViewModel2 goes through render. render updates the binding and controls, starts the
 * session and photo observation when the state first leaves IDLE, submits transcript lines and
 * scrolls to the newest, and acts on the mall and finish flags. Photos from the camera or the
 * album come back in onActivityResult and are added to RecordManager.currentRecording. Lifecycle
 * callbacks switch the rotation monitor, the pending scroll task and the bottom bar.
 */
package com.miveno.transcribe.ui.record

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.accesspoint.NetworkManager
import app.device.MainThread
import app.device.RotationMonitor
import app.home.SingleChoiceDialog
import app.net.result.BasePermissionActivity
import app.obvabex.edit.ObvaBexViewModel
import app.transcribe.detail.PhotoDiffCallback
import app.transcribe.detail.PhotosViewModel
import app.transcribe.record.AddImageClickListener
import app.transcribe.record.AudioMarkClickListener
import app.transcribe.record.ChangeTitleClickListener
import app.transcribe.record.DismissDialogListener
import app.transcribe.record.FullScreenClickListener
import app.transcribe.record.LanguageChangeClickListener
import app.transcribe.record.MallClickListener
import app.transcribe.record.NoteListState
import app.transcribe.record.OpenMallAction
import app.transcribe.record.PhotoBindFunction
import app.transcribe.record.PhotoDeleteListener
import app.transcribe.record.PhotoListLog
import app.transcribe.record.PhotoSelectCallback
import app.transcribe.record.RecordContentItem
import app.transcribe.record.RecordFinishClickListener
import app.transcribe.record.RecordItemAdapter
import app.transcribe.record.RecordManager
import app.transcribe.record.RecordNameWatcher
import app.transcribe.record.RecordState
import app.transcribe.record.RecordStateObserver
import app.transcribe.record.RecordToggleClickListener
import app.transcribe.record.RecordTouchListener
import app.transcribe.record.RecordViewModel2
import app.transcribe.record.RecordViewState
import app.transcribe.record.RollScreenClickHandler
import app.transcribe.record.ShareRecordClickListener
import app.transcribe.record.ShowPopupMenuAction
import app.transcribe.record.StopConfirmClickListener
import app.transcribe.record.observeObvaBexViewState
import app.log2.Logger
import app.ui.binding.PhotoItemBaseBinding2
import app.ui.binding.RealtimeTranscribeBinding2
import app.ui.header.SingleTypeBindingAdapter
import app.util.gone
import app.util.visible
import com.bumptech.glide.Glide
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.RecordSettings
import kotlinx.coroutines.launch
import java.io.File

/**
 * The record screen: start/pause, stop, rename, audio marks, photos and the live transcript of the
 * recording RecordManager runs. Its clicks are handled by the listeners in app.transcribe.record.
 */
class RecordActivity : BasePermissionActivity() {

    /** Handed to the photo-list log; the screen is its own callback. */
    interface RecordActivityCallback

    val transcribeViewModel: RecordViewModel2 by viewModels()
    val recordViewModel: PhotosViewModel by viewModels()
    val sessionViewModel: ObvaBexViewModel by viewModels()
    lateinit var binding: RealtimeTranscribeBinding2
    /**
     * Starts as IDLE, so the first non-IDLE state passed to render triggers startSession.
     */
    var mViewState = RecordViewState(RecordState.IDLE, "00:00", false, null, "", "", null, 0, null, null, false)
    val asrAdapter = RecordItemAdapter(ShowPopupMenuAction(this))
    val asrResultFlow = NoteListState()
    var pendingCount = 0
    val photoDiffCallback = PhotoDiffCallback()
    /**
     * PhotoDiffCallback lets submitList compute the changes between photo lists, and
     * PhotoBindFunction binds each item.
     */
    val photoAdapter = SingleTypeBindingAdapter(R.layout.item_photo_list, 0, photoDiffCallback, PhotoBindFunction(this))
    val clipboardManager by lazy { getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }
    var showCreateLink = false
    var userScrolling = false
    var scrollPending = false
    /**
     * lazy because findViewById can only find this view after setContentView has run in onCreate.
     */
    private val rvASR by lazy { findViewById<RecyclerView>(R.id.rvASR) }
    /**
     * Scrolls to the last transcript line only when a scroll is pending and the user is not
     * scrolling. The pending flag is cleared either way, and onPause cancels this task through
     * MainThread.
     */
    val scrollTask = Runnable {
        if (!userScrolling && scrollPending) rvASR.scrollToPosition(asrAdapter.itemCount - 1)
        scrollPending = false
    }
    /**
     * lazy, so the monitor is built on the first onResume, after the activity is fully created.
     */
    private val rotationMonitor by lazy { RotationMonitor(this, RollScreenClickHandler(this)) }

    companion object {
        private const val KEY_SOURCE = "key_source"
        private const val REQUEST_CAMERA = 11
        private const val REQUEST_ALBUM = 12

        /**
         * The folder id travels as the KEY_SOURCE extra and may be null.
         */
        fun createIntent(context: Context, folderId: String? = null): Intent =
            Intent(context, RecordActivity::class.java).putExtra(KEY_SOURCE, folderId)

        fun getRecordViewModelOf(activity: RecordActivity) = activity.recordViewModel

        fun getTranscribeViewModelOf(activity: RecordActivity) = activity.transcribeViewModel

        fun getSessionViewModelOf(activity: RecordActivity) = activity.sessionViewModel

        /**
         * Confirm deletes the photo through PhotoDeleteListener, and cancel only dismisses the
         * dialog.
         */
        fun showDeletePhotoDialog(activity: RecordActivity, photo: Photo) {
            AlertDialog.Builder(activity)
                .setMessage(R.string.transcribe_transdetail_delete)
                .setPositiveButton(R.string.transcribe_common_confirm, PhotoDeleteListener(activity, photo))
                .setNegativeButton(R.string.transcribe_common_cancel, DismissDialogListener)
                .show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_record)
        binding.lifecycleOwner = this
        // Only a non-null folder id replaces the view model's folderId.
        intent.getStringExtra(KEY_SOURCE)?.let { transcribeViewModel.folderId = it }
        // Every click listener built below gets this 800 ms delay.
        val delay = 800L
        bind(R.id.ivPause) { RecordToggleClickListener(it, null, null, delay, this) }
        bind(R.id.ivStop) { RecordFinishClickListener(it, null, null, delay, this) }
        bind(R.id.ivAudioMarkBtn) { AudioMarkClickListener(it, null, null, delay, this) }
        bind(R.id.ivAddPhoto) { AddImageClickListener(it, null, null, delay, this) }
        bind(R.id.ivCreateLink) { ShareRecordClickListener(it, null, null, delay, this) }
        bind(R.id.ivFullScreen) { FullScreenClickListener(it, null, null, delay, this) }
        bind(R.id.btGetVip) { MallClickListener(it, null, null, delay, this) }
        binding.subtitleText.setOnClickListener(LanguageChangeClickListener(binding.subtitleText, null, null, delay, this))
        binding.edName.setOnClickListener(ChangeTitleClickListener)
        binding.edName.addTextChangedListener(RecordNameWatcher(this))
        // The wave view takes its volume values from a provider holding this activity.
        findViewById<com.miveno.transcribe.view.RollingWaveView>(R.id.spectrum).setListener(app.transcribe.record.WaveVolumeProvider(this))
        rvASR.layoutManager = LinearLayoutManager(this)
        rvASR.adapter = asrAdapter
        // The touch listener on the transcript list is the part that can update userScrolling,
        // which the scroll logic checks.
        rvASR.setOnTouchListener(RecordTouchListener(this))
        findViewById<RecyclerView>(R.id.rvPhoto).apply {
            layoutManager = LinearLayoutManager(this@RecordActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = photoAdapter
        }
        NetworkManager.observe(this, RecordStateObserver(this))
        // Every view state goes through render, which is the single place where it is drawn.
        transcribeViewModel.stateLiveData.observe(this) { render(it) }
        // Each session state is handled in its own coroutine on lifecycleScope, which is cancelled
        // when the activity is destroyed.
        sessionViewModel.liveData.observe(this) { lifecycleScope.launch { observeObvaBexViewState(it) } }
        recordViewModel.uiState.observe(this) { state ->
            val photos = state.photoList.consume() ?: return@observe
            Logger.debugLambda(tag = "RecordActivity", PhotoListLog(photos, object : RecordActivityCallback {}))
            photoAdapter.submitList(photos)
        }
        // The first tap of the start button begins the recording; a running one is shown as it is.
        if (RecordManager.recordState != RecordState.IDLE) RecordManager.refreshState()
    }

    private fun bind(id: Int, listener: (View) -> View.OnClickListener) {
        // An id missing from the layout is skipped silently. The factory receives the found view,
        // so each listener is built with its own view.
        findViewById<View>(id)?.let { it.setOnClickListener(listener(it)) }
    }

    private fun startSession(sessionId: String, recordId: String) {
        sessionViewModel.start(sessionId)
        // The photos are observed for the same session and record that the session was started
        // with.
        recordViewModel.observeData(sessionId, recordId)
    }

    private fun render(state: RecordViewState) {
        // The old status is read before mViewState is replaced, which is the only way to detect
        // the change from IDLE.
        val wasIdle = mViewState.recordStatus == RecordState.IDLE
        mViewState = state
        binding.setViewModel(state)
        findViewById<View>(R.id.ivPause).isSelected = state.recordStatus == RecordState.RECORDING
        findViewById<TextView>(R.id.tvAudioMarkNumber).text = (state.audioMarkSize ?: 0).toString()
        // Compared first so that identical text is not set again, which would fire
        // RecordNameWatcher and reset the cursor while the user types.
        if (binding.edName.text.toString() != state.recordName) binding.edName.setText(state.recordName)
        // Only the change away from IDLE starts a session, and a later RECORDING to PAUSED change
        // does not restart it. With no current recording, nothing starts.
        if (wasIdle && state.recordStatus != RecordState.IDLE) {
            RecordManager.currentRecording?.let { startSession(it.sessionId, it.recordId) }
        }
        state.asrResult?.consume()?.let { results ->
            val textSize = RecordSettings.fullScreenTranscribeTextSize.toString()
            // Each result becomes one item in index order, showing its final text followed by its
            // temporary text.
            val items = (0 until results.size()).map { i ->
                val r = results.valueAt(i)
                RecordContentItem(r.lineIndex, true, true, r.timeTick.toLong(),
                    r.finalText() + r.tmpText, textSize, false, r.needSave)
            }
            lifecycleScope.launch {
                asrAdapter.submitList(asrResultFlow.fetchSnapshot(items))
                // Jumps to the newest line after the list is submitted, unless the user is
                // scrolling.
                if (!userScrolling) rvASR.scrollToPosition(items.size - 1)
            }
        }
        if (state.gotoMall) OpenMallAction("", "", this).invoke()
        // finish is checked last, so the rest of the state has been applied before the screen
        // closes.
        if (state.finish) finish()
    }

    fun updateCreateLinkState(enabled: Boolean) {
        findViewById<View>(R.id.ivCreateLink).apply {
            isEnabled = enabled
            // A disabled link button is dimmed to 40% opacity.
            alpha = if (enabled) 1f else 0.4f
        }
    }

    /** Shows the photo by its state: loading while it uploads, failed when the upload failed. */
    fun updatePhotoState(binding: PhotoItemBaseBinding2, state: String, url: String?) {
        // The state is compared with enum names, so any other string hides both overlays.
        if (state == Photo.PhotoState.UPLOAD_FAILED.name) binding.ivFailed.visible() else binding.ivFailed.gone()
        if (state == Photo.PhotoState.UPLOADING.name) binding.ivLoading.visible() else binding.ivLoading.gone()
        Glide.with(this).load(url).into(binding.ivPhoto)
    }

    fun showPhotoMenu(photo: Photo) {
        val delete = getString(R.string.transcribe_transdetail_delete)
        // The dialog has a single option, the delete label, which is also given to the callback
        // together with the photo.
        SingleChoiceDialog(this, arrayListOf(delete), onItemClick = PhotoSelectCallback(this, delete, photo)).show()
    }

    fun requestCameraPermission() {
        // If the permission is already held, the photo is taken at once. Otherwise
        // onPermissionsGranted takes it when the request with REQUEST_CAMERA is granted.
        if (hasPermissions(Manifest.permission.CAMERA)) takePhoto()
        else requestPermissions(REQUEST_CAMERA, Manifest.permission.CAMERA)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        super.onPermissionsGranted(requestCode, perms)
        if (requestCode == REQUEST_CAMERA) takePhoto()
    }

    private fun takePhoto() {
        // If no file has been prepared, no capture starts.
        val file = recordViewModel.prepareFile ?: return
        // FileProvider accepts only an authority that matches a declared provider, here
        // "$packageName.fileProvider".
        val uri = FileProvider.getUriForFile(this, "$packageName.fileProvider", file)
        // The camera writes the image into the prepared file. The result returns with
        // REQUEST_CAMERA, the same code the permission request uses.
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), REQUEST_CAMERA)
    }

    fun pickImage() {
        startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that arrive while there is no current recording are dropped, whether from the
        // camera or the album.
        val record = RecordManager.currentRecording ?: return
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            // The camera result is used only if the prepared file now exists.
            REQUEST_CAMERA -> if (recordViewModel.prepareFile?.let(File::exists) == true) recordViewModel.addPhoto(record)
            // An album pick delivers a content Uri in data.data. If it is missing, the result is
            // ignored.
            REQUEST_ALBUM -> data?.data?.let { recordViewModel.addGalleryPhoto(it, this, record) }
        }
    }

    override fun onResume() {
        super.onResume()
        rotationMonitor.enable()
        // The bottom bar is hidden while this screen is in front and shown again in onPause.
        RecordManager.setBottomBarVisible(false)
    }

    override fun onPause() {
        super.onPause()
        rotationMonitor.disable()
        // A pending scroll is dropped so that it cannot run while the screen is paused.
        MainThread.cancel(scrollTask)
        RecordManager.setBottomBarVisible(true)
    }

    /** Leaving while a recording runs asks whether to stop it. */
    override fun onBackPressed() {
        // Back works normally only when no recording runs. Otherwise the user must confirm
        // stopping through StopConfirmClickListener.
        if (RecordManager.recordState == RecordState.IDLE) {
            super.onBackPressed()
            return
        }
        AlertDialog.Builder(this)
            .setMessage(R.string.transcribe_record_stop_confirm)
            .setPositiveButton(R.string.transcribe_common_confirm, StopConfirmClickListener(this))
            .setNegativeButton(R.string.transcribe_common_cancel, DismissDialogListener)
            .show()
    }
}
