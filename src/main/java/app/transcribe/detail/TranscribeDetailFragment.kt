/*
 * Builds a recording's detail screen from the loading layout and wires the transcribe button, the
 * editable title, pull-to-refresh and a more-actions menu. It renders each view-model status once
 * the fragment is started. State lives in a view model scoped to the host activity, so the
 * activity's other fragments share it. Title edits are saved when the fragment detaches.
 */
package app.transcribe.detail

import android.os.Bundle
import android.text.TextUtils
import android.text.method.TextKeyListener
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import app.dialog.ConfirmDialog
import app.home.HomeFilter
import app.log2.Logger
import app.net.result.Event
import app.ui.binding.TranscribeDetailLoadingBinding
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.MoreMenuClickHandler

/**
 * Both names refer to this one class.
 */
typealias TranscribeDetailLoadingFragment = TranscribeDetailFragment

class TranscribeDetailFragment : BaseTranscribeFragment() {

    val emptyState = Event(Unit)

    /**
     * The view model is built from the activity's store and factory rather than this fragment's,
     * so it is shared with the activity and outlives this fragment. Its first access needs an
     * attached activity.
     */
    val viewModel: TranscribeDetailViewModel by createViewModelLazy(
        TranscribeDetailViewModel::class,
        ActivityStoreSupplier(this),
        factoryProducer = ActivityFactorySupplier(this)
    )

    lateinit var binding: TranscribeDetailLoadingBinding

    private lateinit var type: HomeFilter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // key_type must name a HomeFilter constant, because valueOf throws on an unknown name. If
        // the key is missing, type stays uninitialized and onCreateView throws on its first read.
        arguments?.let { bundle ->
            bundle.getString("key_session_id")
            bundle.getString("key_type")?.let {
                type = HomeFilter.valueOf(it)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TranscribeDetailLoadingBinding.bind(inflater.inflate(R.layout.fragment_transcribe_detail_loading, container, false)).also {
            binding = it

            // Deleted records cannot be transcribed from here, so the button is disabled for
            // HomeFilter.DELETED.
            binding.btnTranscribe.isEnabled = type != HomeFilter.DELETED
            binding.btnTranscribe.setOnClickListener {
                // Clicks do nothing until the view model has transcribeInfo, and the event is
                // tracked before the upload state is checked.
                viewModel.transcribeInfo?.let { recording ->
                    EventManager.getEventManager()
                        .trackEvent("transcribe_detail_full_text_btn_click")

                    if (recording.uploadState != UploadState.UPLOADED) {
                        requireActivity() as TranscribeDetailActivity
                    } else {
                        // For uploaded recordings, transcription is prepared only when a record
                        // entity exists, tagged with the details click source.
                        val model = viewModel
                        model.recordEntity?.let { entity ->
                            model.transcribeManager.prepareTranscribe(entity, ClickSource.DETAILS_UNTRANSCRIBE_CLICK)
                        }
                    }
                }
            }

            // Text size comes from the stored record settings each time the view is created.
            binding.tvResult.textSize = RecordSettings.transcribeTextSize

            // The title starts read-only and ellipsized. The first touch-down installs a key
            // listener and removes the ellipsis so the full name can be edited.
            binding.tvName.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    binding.tvName.keyListener = TextKeyListener(TextKeyListener.Capitalize.NONE, false)
                    binding.tvName.ellipsize = null
                }
                // Returning false leaves the touch to the TextView, so it still takes focus and
                // places the cursor.
                false
            }
            // A null key listener keeps the title non-editable until it is touched.
            binding.tvName.keyListener = null
            binding.tvName.ellipsize = TextUtils.TruncateAt.END

            binding.swipeToLoadLayout.setOnRefreshListener {
                viewModel.requestRemoteStatus()
            }
        }.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment's view is the lifecycle owner, so updates follow this fragment's view
        // rather than the activity's lifecycle.
        viewModel.statusLiveData.observe(viewLifecycleOwner, {
            launchUpdate(it)
        })
    }

    override fun releaseResources() {

    }

    override fun onDetach() {
        super.onDetach()
        // The name is saved only when it is not blank, so clearing the title leaves the stored
        // name unchanged.
        val name = binding.tvName.text.toString()
        if (name.isNotBlank()) {
            val model = viewModel
            Logger.logLazy("TranscribeDetail") { "modify record name" }
            // GlobalScope lets the IO write finish after the fragment is gone. The model is
            // captured first so the coroutine never reads the fragment's property.
            GlobalScope.launch(Dispatchers.IO) {
                model.updateRecordName(name)
            }
        }
    }

    /**
     * launchWhenStarted suspends the block while the lifecycle is below STARTED, so a status
     * posted in the background renders only once the fragment is started again.
     */
    private fun launchUpdate(transcribeDetailState: TranscribeDetailViewState) = lifecycleScope.launchWhenStarted {
        ObserveViewStateCoroutine(this@TranscribeDetailFragment, transcribeDetailState).observeViewState()
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Only menu_more is handled and reported as consumed; any other item returns false.
        when (menuItem?.itemId) {
            R.id.menu_more -> {
                EventManager.getEventManager().trackEvent("transcribe_detail_more_btn_click")
                // Grid positions 0 to 3 go to MoreMenuClickHandler with this fragment, in the
                // order the items are listed here.
                val items = listOf(
                    TranscribeMenuDialog.GridItem(
                        R.drawable.ic_delete,
                        R.string.transcribe_transdetail_delete
                    ) {
                        MoreMenuClickHandler(0, this).invoke(it)
                    },
                    TranscribeMenuDialog.GridItem(
                        R.drawable.ic_export_audio,
                        R.string.transcribe_transdetail_shareit
                    ) {
                        MoreMenuClickHandler(1, this).invoke(it)
                    },
                    TranscribeMenuDialog.GridItem(
                        R.drawable.ic_audio_tag,
                        R.string.transcribe_transdetail_more_audiotag
                    ) {
                        MoreMenuClickHandler(2, this).invoke(it)
                    },
                    TranscribeMenuDialog.GridItem(
                        R.drawable.ic_move,
                        R.string.transcribe_transdetail_more_move
                    ) {
                        MoreMenuClickHandler(3, this).invoke(it)
                    }
                )
                TranscribeMenuDialog(requireContext()).apply {
                    val header = getString(R.string.transcribe_transdetail_more_header)
                    val headerView = contentView.findViewById<TextView>(R.id.tvHeader)
                    headerView.text = header
                    headerView.visibility = View.VISIBLE
                    adapter.submitList(items)
                    adapter.notifyDataSetChanged()
                }.run { dialog.show() }
                return true
            }
        }
        return false
    }

    /**
     * Code outside the class reaches this through the companion's showDeleteDialog.
     */
    private fun showDeleteDialog() {
        // Cancel only dismisses; confirm deletes through the shared view model.
        ConfirmDialog(ConfirmDialog.Builder(
            requireContext(),
            content = getString(R.string.transcribe_transdetail_deleteaudio),
            positiveText = getString(R.string.transcribe_common_confirm),
            positiveListener = { _, _ ->
                Logger.logLazy("TranscribeDetailFragment") { "showDeleteDialog positiveClickListener click" }
                viewModel.deleteRecording()
            },
            negativeText = getString(R.string.transcribe_common_cancel),
            negativeListener = { dialog, _ -> dialog.dismiss() },
            title = getString(R.string.transcribe_common_tips),
            cancelable = true
        )).run { show() }
    }

    override fun setupToolbar(toolbar: Toolbar) {
        // Deleted records get an empty menu, so the more-actions dialog cannot be opened for them.
        if (type == HomeFilter.DELETED) {
            toolbar.inflateMenu(R.menu.menu_empty)
        } else {
            toolbar.inflateMenu(R.menu.menu_transcribe_detail_untranscribe)
        }
        toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * These static bridges expose the private delete dialog and the view model to code outside
         * this class.
         */
        @JvmStatic fun showDeleteDialog(fragment: TranscribeDetailFragment) = fragment.showDeleteDialog()
        @JvmStatic fun viewModelOf(fragment: TranscribeDetailFragment) = fragment.viewModel
    }
}
