/*
 * Shows the recording's notes in a RecyclerView with a rating footer, and drives copy, export,
 * edit and save from toolbar menu items. Each menu action writes a modified copy of
 * obvaBexViewModel.uiState and pushes it into stateLiveData. The fragment observes the view
 * model's liveData, and updateNotes(state) acts on each Event field, so actions reach the UI
 * through the view model. Entering edit copies notes into pendingNotes; finishEdit merges
 * cachedContent by uuid, launches IO coroutines for changed and deleted notes, and republishes the
 * list. Rating status from detailViewModel reaches the footer through NoteRateObserver.
 */
package app.obvabex.edit

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.FeedbackReq
import com.miveno.transcribe.entity.ObvaBex
import app.analytics.events.EventManager
import app.accesspoint.AppContextHolder as GlobalContext
import app.util.formatTime
import app.log2.Logger
import app.net.result.Event
import app.ui.attrs.RingSpinnerDrawable
import app.transcribe.detail.BaseTranscribeFragment
import app.transcribe.detail.RateBottomSheet
import app.transcribe.detail.TranscribeDetailViewModel
import org.pridetra.android.libcomponent.views.StarRatingBar
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ObvaBexFragment : BaseTranscribeFragment() {
    private var toolbar: Toolbar? = null
    val clipboardManager by lazy { requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }
    /**
     * Scoped to the activity's ViewModelStore with the activity's default factory, so it is shared
     * with anything else that requests TranscribeDetailViewModel from that activity.
     */
    val detailViewModel by createViewModelLazy(
        TranscribeDetailViewModel::class,
        ViewModelStoreProvider(this),
        factoryProducer = ViewModelFactoryProvider(this)
    )
    /**
     * Also activity-scoped, so the edit buffers and the loaded flag outlive this fragment's view.
     */
    internal val obvaBexViewModel by createViewModelLazy(
        ObvaBexViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory })
    /**
     * Adapter callbacks go to ObvaBexActionHandler, which holds a reference back to this fragment.
     */
    private val noteActionListener: NoteActionListener = ObvaBexActionHandler(this)
    private lateinit var mAdapter: ObvaBexAdapter
    /**
     * Assigned in onActivityCreated before the observers are registered; RateUpdateTask and
     * showNotes read it, so they must not run earlier.
     */
    internal lateinit var footerRate: View

    /**
     * Returns true for the four handled ids and false for any other id, leaving that item to other
     * handlers.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        val menuId = item.itemId
        when (menuId) {
            R.id.copy_text -> {
                EventManager.trackEvent("pridetra_smartnotes_tabview_copy_click")
                val viewModel = obvaBexViewModel
                // The copyText event is consumed in updateNotes, which joins the current notes
                // into the clipboard.
                viewModel.uiState = viewModel.uiState.copy(copyText = Event(Unit))
                viewModel.stateLiveData.value = viewModel.uiState
            }

            R.id.export_text -> {
                EventManager.trackEvent(
                    "pridetra_smartnotes_tabview_export_click", mapOf(
                        "type" to "txt"
                    )
                )
                val viewModel = obvaBexViewModel
                val recording = viewModel.recording
                if (recording != null) {
                    // The target is cacheDir/<sessionId>/<name>.txt, so session "s1" with name
                    // "Meeting" gives cache/s1/Meeting.txt. Only the parent directory is created
                    // here; the File is handed on through exportText to ExportNoteJob. Nothing
                    // happens when recording is null.
                    val cacheDir = GlobalContext.instance.cacheDir
                    val file = File(cacheDir, "${recording.sessionId}/${recording.name}.txt")
                    if (!file.parentFile!!.exists()) {
                        file.parentFile!!.mkdirs()
                    }
                    viewModel.uiState = viewModel.uiState.copy(exportText = Event(file))
                    viewModel.stateLiveData.value = viewModel.uiState
                }
            }

            R.id.menu_edit -> {
                EventManager.trackEvent("pridetra_smartnotes_tabview_edit_click")
                val viewModel = obvaBexViewModel
                Logger.info("ObvaBexViewModel", "edit: ")
                // Edit mode is entered only when there are notes to edit.
                if (viewModel.notes.isEmpty()) {
                    Logger.warn("ObvaBexViewModel", "edit: notes is null")
                } else {
                    // loaded marks edit mode. Back navigation then calls finishEdit(false) instead
                    // of leaving, and showNotes passes the flag into every ObvaBexItem.
                    viewModel.loaded = true
                    // Clear the buffers left from any earlier edit session, then make pendingNotes
                    // a working copy of notes.
                    viewModel.pendingNotes.clear()
                    viewModel.cachedContent.clear()
                    viewModel.pendingDeletes.clear()
                    viewModel.pendingNotes.addAll(viewModel.notes)
                    // menuState 1 marks entering edit mode; finishEdit sends 2 on leaving it.
                    viewModel.uiState = viewModel.uiState.copy(
                        editMode = Event(true),
                        menuState = Event(1),
                        showObvaBex = Event(viewModel.pendingNotes)
                    )
                    viewModel.stateLiveData.value = viewModel.uiState
                }
            }

            R.id.menu_save -> {
                finishEdit(true)
                return true
            }

            else -> return false
        }
        return true
    }

    override fun setupToolbar(toolbar: Toolbar) {
        this.toolbar = toolbar
        toolbar.menu.clear()
        Logger.info(TAG, "initMenu: ")
        toolbar.inflateMenu(R.menu.menu_smart_note)
        // 设置导航按钮回调
        lifecycleScope.launchWhenStarted {
            toolbar.setNavigationOnClickListener {
                Logger.debug(TAG) { "toolbar click" }
                if (obvaBexViewModel.loaded) {
                    finishEdit(false)
                } else {
                    requireActivity().onBackPressed()
                }
            }
            toolbarMenuEnable(obvaBexViewModel.notes.isNotEmpty())
        }
    }

    /**
     * loaded is reset before the state is pushed, because showNotes stamps each item with it.
     * Edits are merged by uuid in editNotes order. Deletions are written whenever any are
     * pending.
     */
    fun finishEdit(isSave: Boolean) {
        val viewModel = obvaBexViewModel
        Logger.info("ObvaBexViewModel", "finishEdit: isSave=$isSave")
        viewModel.loaded = false
        // With isSave false, notes stays as it was and the pending edits are dropped.
        // cachedContent and pendingDeletes are only cleared when edit mode is next entered.
        if (isSave) {
            // If there were no content edits and no deletions, pendingNotes is adopted unchanged
            // at the else branch.
            if (viewModel.cachedContent.size > 0 || viewModel.pendingDeletes.size > 0) {
                val changedNotes = ArrayList<ObvaBex>()
                val newNotes = ArrayList<ObvaBex>(viewModel.pendingNotes.size)
                // With pendingNotes [A, B] and cachedContent {B.uuid: "x"}, newNotes becomes [A,
                // B'] and changedNotes becomes [B'], where B' is B with content "x". Only B' is
                // sent for modification.
                viewModel.pendingNotes.forEach { note ->
                    val content = viewModel.cachedContent[note.uuid]
                    if (content != null) {
                        val changed = note.copy(content = content)
                        Logger.info("ObvaBexViewModel", "finishEdit: note changed $note, new=$content")
                        newNotes.add(changed)
                        changedNotes.add(changed)
                    } else {
                        newNotes.add(note)
                    }
                }
                // The coroutine works from its own changedNotes list, so clearing the cache here
                // does not affect what it writes.
                viewModel.cachedContent.clear()
                if (changedNotes.size > 0) {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        ModifyObvaBexCoroutine(viewModel, changedNotes)()
                    }
                }
                if (viewModel.pendingDeletes.size > 0) {
                    Logger.debug("ObvaBexViewModel") { "finishEdit: deleted notes ${viewModel.pendingDeletes.size}" }
                    // The map values are copied into a list before the map is cleared below,
                    // because the IO coroutine reads them later.
                    val deleted = viewModel.pendingDeletes.values.toList()
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        DeleteObvaBexCoroutine(viewModel, deleted)()
                    }
                    viewModel.pendingDeletes.clear()
                }
                viewModel.notes = ArrayList(newNotes)
            } else {
                viewModel.notes = ArrayList(viewModel.pendingNotes)
            }
        }
        // The list is republished only when there is a recording. The keyboard is hidden in either
        // case.
        if (viewModel.recording != null) {
            viewModel.uiState = viewModel.uiState.copy(
                editMode = Event(false),
                menuState = Event(2),
                showObvaBex = Event(viewModel.notes)
            )
            viewModel.stateLiveData.value = viewModel.uiState
        }
        // Hides the soft keyboard using the decor view's window token, closing any input left open
        // by in-place editing.
        val inputManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(
            requireActivity().window.peekDecorView().windowToken, 0
        )
    }

    /**
     * Toggles only copy, export and edit. Safe calls make this do nothing before setupToolbar has
     * stored a toolbar.
     */
    fun toolbarMenuEnable(enable: Boolean) {
        Logger.info(TAG, "toolbarMenuEnable: $enable")
        listOf(R.id.copy_text, R.id.export_text, R.id.menu_edit).forEach {
            toolbar?.menu?.findItem(it)?.isEnabled = enable
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The session id argument is required; the !! throws if it is absent.
        val sessionId = requireArguments().getString("key_session_id")!!
        // The callback is registered disabled, so it does not intercept back presses until
        // something enables it.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) {
            detailViewModel.onBackPressed()
        }

        // The spinner keeps running until showNotes hides ivLoading.
        requireView().findViewById<ImageView>(R.id.ivLoading).apply {
            setImageDrawable(RingSpinnerDrawable(requireContext().applicationContext).apply {
                start()
            })
        }

        val obvaBexRateListener = noteActionListener
        mAdapter = ObvaBexAdapter(obvaBexRateListener)
        // The footer stays hidden until showNotes has items; a tap on its star bar goes to
        // RatingClickListener.
        var footerView = LayoutInflater.from(requireContext())
            .inflate(R.layout.footer_transcribe_rate, null, false)
        footerView.visibility = View.GONE
        footerView.findViewById<TextView>(R.id.tvRateTips).text =
            requireContext().getString(R.string.transcribe_feedback_content_smart_note)
        footerView.findViewById<StarRatingBar>(R.id.srbRate).let {
            it.setOnClickListener(RatingClickListener(it, this))
        }
        this.footerRate = footerView
        mAdapter.addFooter(footerView)
        requireView().findViewById<RecyclerView>(R.id.rvTranslates).adapter = mAdapter

        obvaBexViewModel.liveData.observe(viewLifecycleOwner) {
            Logger.info(TAG, "ObvaBexViewState changed ${it.showObvaBex?.content?.size}: ")
            updateNotes(it)
        }
        detailViewModel.detailStateLiveData.observe(viewLifecycleOwner, NoteRateObserver(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_smart_note, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Each branch acts only when getContentIfNotHandled returns a value, and its work is deferred
     * until the fragment is STARTED.
     */
    fun updateNotes(state: ObvaBexViewState) {
        state.copyText?.getContentIfNotHandled()?.let {
            lifecycleScope.launchWhenStarted {
                // Reads the view model's notes when the job runs, not a snapshot from the state. A
                // note with null content becomes an empty line.
                val text = obvaBexViewModel.notes.joinToString("\n") { note -> note.content.orEmpty() }
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text))
            }
        }
        state.exportText?.getContentIfNotHandled()?.let { file ->
            lifecycleScope.launchWhenStarted {
                ExportNoteJob(file, this@ObvaBexFragment).run()
            }
        }
        state.showObvaBex?.getContentIfNotHandled()?.let { notes ->
            lifecycleScope.launchWhenStarted {
                showNotes(notes)
            }
        }
    }

    /**
     * audio_start is truncated to Int before formatting. Because loaded is read during the
     * mapping, the value current at that moment is stamped on the items.
     */
    private fun showNotes(notes: List<ObvaBex>) {
        val items = notes.map { note ->
            ObvaBexItem(
                note.uuid,
                true,
                formatTime(note.audio_start.toInt()),
                note.content,
                obvaBexViewModel.loaded
            )
        }.toMutableList()
        requireView().findViewById<ImageView>(R.id.ivLoading).visibility = View.GONE
        if (items.isNotEmpty()) {
            requireView().findViewById<View>(R.id.vgEmpty).visibility = View.GONE
            toolbarMenuEnable(true)
        } else {
            requireView().findViewById<View>(R.id.vgEmpty).visibility = View.VISIBLE
            toolbarMenuEnable(false)
        }
        Logger.debug(TAG) { "showNotes: ${items.size}" }
        // The rating footer is shown only when there is at least one note.
        footerRate.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        NotesRefreshJob(items, this).run()
    }

    /**
     * Stores the list on the adapter and hands it to its differ with no commit callback.
     */
    fun updateNotes(items: List<ObvaBexItem>) {
        val adapter = mAdapter
        adapter.notes = items
        adapter.differ.submitList(items, null)
    }

    /**
     * Opens the feedback sheet for this record with the chosen rate; cancelling is handled by
     * RatingBarUpdater.
     */
    internal fun showFeedback(rate: Float) {
        RateBottomSheet(
            requireContext(),
            FeedbackReq.BusinessType.SMART_NOTES,
            detailViewModel.recordId(),
            rate,
            requireContext().getString(R.string.transcribe_feedback_content_smart_note),
            onCancel = RatingBarUpdater(this)
        ).show()
    }
}
