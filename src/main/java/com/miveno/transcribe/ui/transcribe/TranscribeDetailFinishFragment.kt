/*
 * Shows a finished transcript as one recycler list, with a title header, transcript lines mixed
 * with photos, and a rating footer. It is driven by view models taken from the host activity's
 * store, plus a photo view model kept in the fragment's own store. onViewCreated builds the
 * multi-type adapter, wires the touch and search listeners, and attaches one observer per stream.
 * Each observer hands its state to a fragment method (launchStateUpdate, applyPhotoState,
 * applyMenuState, RatingObserver's footer update), which then changes the views. Player progress
 * is funnelled through a single-threaded dispatcher into the transcript view model's highlight,
 * and the transcript state's notifyItem and scrollPosition events then re-bind and scroll lines.
 * The toolbar menu, more grid, share sheet, translate, delete and photo dialogs are built here,
 * and camera and gallery results come back through onActivityResult.
 */
package com.miveno.transcribe.ui.transcribe

import android.content.DialogInterface
import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AlertDialog
import app.home.SingleChoiceDialog
import app.transcribe.detail.DeletePhotoConfirmListener
import app.transcribe.detail.DismissDialogListener
import app.transcribe.detail.KeywordFocusRefresher
import app.transcribe.detail.PhotoBrowseDialog
import app.transcribe.detail.PhotoDetailAdapter
import app.transcribe.detail.PhotoDiffCallback
import app.transcribe.detail.PhotoItemBinder
import app.transcribe.detail.PhotoLoadCoroutine
import app.transcribe.detail.PhotoMatchHandler
import app.transcribe.detail.SearchAheadClickListener
import app.transcribe.detail.UploadNotCompleteClickListener
import app.transcribe.detail.Keyword
import app.transcribe.detail.KeywordSearchClickListener
import app.transcribe.detail.KeywordsTagsUpdater
import app.transcribe.detail.KeywordsToggleClickListener
import app.ui.binding.TagLayoutBinding
import app.transcribe.detail.SearchBackwardClickListener
import app.transcribe.detail.SearchKeywordResultListener
import app.transcribe.detail.observePhotoState
import app.transcribe.detail.observeSmartNotes
import app.transcribe.detail.searchKeywordsCoroutine
import app.ui.binding.PhotoItemBaseBinding
import app.net.result.Event
import com.miveno.transcribe.entity.TranscribeKeyWordLightEntity
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.TextView
import android.view.inputmethod.InputMethodManager
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.obvabex.edit.ObvaBexViewModel
import app.transcribe.detail.AudioPlayViewModel
import app.transcribe.detail.BaseTranscribeFragment
import app.transcribe.detail.EditCoroutine
import app.transcribe.detail.FinishTouchListener
import app.transcribe.detail.ItemDiffCallback
import app.transcribe.detail.TranscribeContentWrapper
import app.transcribe.detail.TranscribeDetailListener
import app.transcribe.detail.TranscribeResultAdapter
import app.transcribe.detail.PhotosViewModel
import app.transcribe.detail.TranscribeDetailHelper
import app.transcribe.detail.TranscribeDetailViewModel
import app.transcribe.detail.DeleteCancelClickListener
import app.transcribe.detail.DeleteConfirmListener
import app.transcribe.detail.DismissDialog
import app.transcribe.detail.HideTimestampAction
import app.transcribe.detail.RateBottomSheet
import app.transcribe.detail.SpeakerToggleHandler
import app.transcribe.detail.StarRatingClickListener
import app.transcribe.detail.StarRatingSyncer
import app.transcribe.detail.TranscribeMenuDialog
import app.dialog.SelectDialog
import app.transcribe.detail.FragmentHolder
import app.transcribe.detail.MallDialogClickListener
import app.transcribe.detail.MallOpenClickListener
import app.transcribe.detail.RetryDialogClickListener
import app.transcribe.detail.TranslateConfirmListener
import app.transcribe.detail.TranslateFailureDismissListener
import app.transcribe.detail.TranslateLanguageClickHandler
import app.transcribe.detail.TranslateStateObserver2
import app.transcribe.translate.TranslateDetailCoroutine
import app.transcribe.translate.TranslateDetailViewState
import app.transcribe.translate.setTargetLanguage
import androidx.lifecycle.liveData
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.getLocalLanguageName
import unnamed.ShareDialogClickListener
import app.dialog.CommonBottomSheetDialog
import app.dialog.ConfirmDialog
import com.miveno.transcribe.entity.FeedbackReq
import unnamed.ShareFormatSelectHandler
import unnamed.TranscribeMoreMenuAction
import app.transcribe.translate.TranscribeTranslateViewModel
import app.ui.binding.EditNameBinding
import app.ui.binding.FragmentTranscribeDetailFinishBinding
import app.ui.header.MultiTypeAdapter
import java.io.File
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.log2.Logger
import app.analytics.events.EventManager
import app.guide2.GuideManager
import app.net.result.Result
import app.main.transcribe.ui.detail.HighlightProgressLog
import app.transcribe.detail.PhotoViewState as PhotoState
import app.transcribe.detail.AudioViewState
import app.transcribe.detail.TranscribeStatusState as RatingState
import app.transcribe.detail.TranscribeDetailViewState as TranscribeState
import app.transcribe.detail.TranslateSuccessLog as TranslateResultLog
import app.main.transcribe.ui.detail.menu.MenuState
import app.guide.DetailMoreGuide
import app.guide.RecordEditGuide
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.pridetra.android.libcomponent.views.StarRatingBar

/** The player's positions, highlighted one at a time in the order they come. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
private val highlights = Dispatchers.Default.limitedParallelism(1)

/**
 * Needs a non-null "key_session_id" string argument, because onViewCreated throws without it. The
 * host activity must also implement TranscribeDetailCallbacks, since callBackListener casts
 * requireActivity() without a check.
 */
class TranscribeDetailFinishFragment : BaseTranscribeFragment() {

    /** Shared with the activity (its store), so the tab and the screen see one transcript. */
    val transcribeViewModel: TranscribeDetailViewModel by createViewModelLazy(
        TranscribeDetailViewModel::class, ViewModelStoreGetter(this), factoryProducer = ViewModelFactoryGetter(this))
    /** The player. */
    val sharedViewModel: AudioPlayViewModel by createViewModelLazy(
        AudioPlayViewModel::class, ViewModelStoreGetter(this), factoryProducer = ViewModelFactoryGetter(this))
    /** The smart notes of the recording. */
    val recordViewModel: ObvaBexViewModel by createViewModelLazy(
        ObvaBexViewModel::class, ViewModelStoreGetter(this), factoryProducer = ViewModelFactoryGetter(this))
    /** The photos of this page, kept in the fragment's own store. */
    val stateViewModel: PhotosViewModel by createViewModelLazy(
        PhotosViewModel::class, OwnerViewModelStoreGetter(FragmentGetter(this)))
    // Scoped to the activity like the transcript and player view models, so the chosen language
    // and the request state outlive this fragment's view. showTranslateDialog reads its language,
    // and onActivityResult sets a new one.
    val translateViewModel: TranscribeTranslateViewModel by createViewModelLazy(
        TranscribeTranslateViewModel::class, ViewModelStoreGetter(this), factoryProducer = ViewModelFactoryGetter(this))

    // Method forms of the properties for callers that need a function; each returns the same
    // lazily created instance.
    fun getTranscribeViewModelOf() = transcribeViewModel
    fun getStateViewModelOf() = stateViewModel

    // Set in onCreateView. rvContent, getRvContent, isSettling and the companion's getBinding all
    // throw if they are read before then.
    lateinit var mBinding: FragmentTranscribeDetailFinishBinding
    // The title header is inflated in onViewCreated and added as the adapter's header. It holds
    // the name set from the view state and the translate controls that ResultObserver kind 1
    // re-enables.
    lateinit var mTitleBinding: EditNameBinding
    // The rating footer: it is hidden while the merged list is empty, and RatingObserver sets its
    // stars and sent group.
    lateinit var footerRate: View
    // Null until onViewCreated. getAdapter() asserts that it is non-null, while launchStateUpdate
    // skips its calls when it is null.
    var mAdapter: MultiTypeAdapter? = null
    // Merges transcript segments with photos into the adapter list. refreshPhotos maps a
    // transcript line to its adapter position, or gives null, so the highlight and the scroll work
    // on list positions rather than on line numbers.
    val pageHelper = TranscribeDetailHelper()
    // Resolved on first use, which must happen while the fragment is attached because it calls
    // requireContext().
    val clipboardLazy = lazy { requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }

    /** Where the text was last touched: the text popup opens there. */
    var clickPoint: Point? = null
    var userScrollingFlag = false
    /** Set while the transcript is touched: play does not scroll it then, until [resetRunnable] runs 6 s after the touch. */
    var guideShown = false
    // Only clears the flag; it does not post itself.
    val resetRunnable = Runnable { guideShown = false }
    /** The keyword searched for, set by the tab host before the search runs. */
    var title = ""
    // Kept from setupToolbar so that applyMenuState can wire the items again later. While it is
    // null, applyMenuState does nothing.
    private var toolbar: Toolbar? = null

    // Falls back to (0, 0) when the text has not been touched yet.
    fun getPoint() = clickPoint ?: Point()
    fun getRvContent(): RecyclerView = mBinding.swipeTarget
    // Throws if called before onViewCreated has set the adapter.
    fun getAdapter() = mAdapter!!
    val mTranscribeViewModel get() = transcribeViewModel
    // An activity that does not implement TranscribeDetailCallbacks makes this throw
    // ClassCastException.
    val callBackListener get() = requireActivity() as TranscribeDetailCallbacks

    /** Keyword search: the hits, the one shown, and whether a jump to one is under way. */
    var searchResults: MutableList<TranscribeKeyWordLightEntity> = mutableListOf()
    var pendingIndex = 0
    // Only scrollToPosition with pending = true clears this; scrollToResult and the play scroll
    // leave it as it is.
    var isScrollPending = false
    // @JvmName gives the getter its own JVM name. Otherwise its getRvContent() would clash with
    // the function of the same signature above.
    @get:JvmName("rvContentView") val rvContent get() = mBinding.swipeTarget
    // True while the list is still moving toward a fling or smooth-scroll target.
    val isSettling get() = rvContent.scrollState == RecyclerView.SCROLL_STATE_SETTLING

    /** The photos last shown among the lines; the first list shown also sends the photos not yet uploaded. */
    var photos: List<Photo> = emptyList()
    // Wrapped in an Event, so the first-load flag can be taken only once.
    var firstLoad: Event<Boolean>? = Event(true)
    var browseDialog: PhotoBrowseDialog? = null
    // Created in onViewCreated and registered in the multi-type adapter for Photo items.
    lateinit var mPhotoDetailAdapter: PhotoDetailAdapter
    /** What the photo viewer asks of the page: delete the photo, keep the loaded one, save it to the gallery. */
    val changeListener = object : PhotoBrowseDialog.PhotoBrowseCallback {
        // A tap in the viewer asks whether to delete the photo; a null photo is ignored.
        override fun onPhotoClick(photo: Photo?) { photo?.let(::showDeletePhotoDialog) }
        override fun onImageLoaded(drawable: Drawable?, photo: Photo?) {
            // Caches only once the recording has loaded and only when both the drawable and the
            // photo are non-null.
            transcribeViewModel.withRecording { if (drawable != null && photo != null) stateViewModel.cachePhoto(drawable, photo, it, true) }
        }
        override fun onBitmapLoaded(bitmap: Bitmap?) {
            // Inserts the bitmap into the system gallery through MediaStore with an empty title
            // and no description; a null bitmap is skipped.
            bitmap?.let { MediaStore.Images.Media.insertImage(requireContext().contentResolver, it, "", null) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container. The binding must exist before onViewCreated
        // and every accessor read mBinding.
        mBinding = FragmentTranscribeDetailFinishBinding.bind(inflater.inflate(R.layout.fragment_transcribe_detail_finish, container, false))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing session id throws here, before any wiring takes place.
        val sessionId = requireArguments().getString("key_session_id")!!
        // Two item types share one list: transcript lines (TranscribeContentWrapper) and photos.
        // Each has its own diff callback, so submitList re-binds only the rows that changed.
        val adapter = MultiTypeAdapter()
        adapter.register(TranscribeContentWrapper::class.java, ItemDiffCallback(), TranscribeResultAdapter(TranscribeDetailListener(this)))
        mPhotoDetailAdapter = PhotoDetailAdapter(PhotoItemBinder(this))
        adapter.register(Photo::class.java, PhotoDiffCallback(), mPhotoDetailAdapter)
        // Inflated with no parent; the adapter's header holds it from here on.
        mTitleBinding = DataBindingUtil.inflate(layoutInflater, R.layout.header_transcribe_title, null, false)
        adapter.addHeader(mTitleBinding.root)
        footerRate = layoutInflater.inflate(R.layout.footer_transcribe_rate, null, false)
        // The star bar's click goes to StarRatingClickListener, which gets both the bar and this
        // fragment.
        footerRate.findViewById<StarRatingBar>(R.id.srbRate).let { it.setOnClickListener(StarRatingClickListener(it, this)) }
        adapter.addFooter(footerRate)
        mAdapter = adapter
        // It must be a LinearLayoutManager, because scrollToPosition casts to one.
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(requireContext())
        mBinding.swipeTarget.adapter = adapter
        mBinding.swipeTarget.setOnTouchListener(FinishTouchListener(this))
        mBinding.swipeLayout.setRefreshEnabled(false) // the tab has no refresh: its lines are the stored transcript
        mBinding.llSearchAhead.setOnClickListener(SearchAheadClickListener(this))
        mBinding.llSearchBackward.setOnClickListener(SearchBackwardClickListener(this))
        // The transcript view model reports search hits through this listener, so it is set before
        // any search can run.
        transcribeViewModel.callbacks = SearchKeywordResultListener(this)

        // Photos need the recording. The photo view model gets the recording and starts observing
        // this session's photos only once it has loaded.
        transcribeViewModel.withRecording { stateViewModel.recording = it; stateViewModel.observeData(sessionId, it.recordId) }
        // A second callback for the same recording starts the translate state flow
        // (EntityLoadCallback).
        transcribeViewModel.withRecording(EntityLoadCallback(this))
        // Each smart-notes emission launches a new coroutine that waits until the fragment is
        // started.
        recordViewModel.liveData.observe(viewLifecycleOwner) { lifecycleScope.launchWhenStarted { observeSmartNotes(it) } }
        mTitleBinding.btnTranslate.setOnClickListener { showTranslateDialog(null) }
        transcribeViewModel.viewState.observe(viewLifecycleOwner, StateObserver(this))
        // Maps the full view state to a MenuState of its menu content, using 0 when it is absent,
        // and drops repeats. The menu is therefore handled again only when that content changes.
        transcribeViewModel.viewState.map { MenuState(it.menuState?.content ?: 0) }.distinctUntilChanged()
            .observe(viewLifecycleOwner, ResultObserver<MenuState>(3, this))
        transcribeViewModel.detailStateLiveData.observe(viewLifecycleOwner, RatingObserver(this))
        // Each ResultObserver gets the kind that matches its stream: 0 for the player, 1 for the
        // translate request, 2 for photos, 3 for the menu above.
        sharedViewModel.liveData.observe(viewLifecycleOwner, ResultObserver<AudioViewState>(0, this))
        translateViewModel.reqLiveData.observe(viewLifecycleOwner, ResultObserver<Result<*>>(1, this))
        stateViewModel.uiState.observe(viewLifecycleOwner, ResultObserver<PhotoState>(2, this))
    }

    // Clears the menu and inflates it again for the current mode. Only the view-mode menu gets
    // InitMenuCoroutine's search mask, navigation and guide wiring.
    override fun setupToolbar(toolbar: Toolbar) {
        this.toolbar = toolbar
        toolbar.menu.clear()
        val editing = transcribeViewModel.editMode
        toolbar.inflateMenu(if (editing) R.menu.menu_transcribe_detail_edit else R.menu.menu_transcribe_detail)
        // InitMenuCoroutine is a function object; the trailing () runs it at once.
        if (!editing) InitMenuCoroutine(this, toolbar)()
    }

    // Returns true for the four items handled here and false for any other item, leaving those to
    // other handlers.
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_search -> (requireActivity() as? TranscribeDetailActivity)?.showSearchBar(true)
            // Entering edit mode runs on a background dispatcher in the fragment's lifecycle
            // scope.
            R.id.menu_edit -> lifecycleScope.launch(Dispatchers.Default) { EditCoroutine(transcribeViewModel).run() }
            R.id.menu_save -> {
                // The keyboard is hidden before the save starts.
                hideKeyboard()
                lifecycleScope.launch { transcribeViewModel.save() }
            }
            R.id.menu_more -> showMoreMenu()
            else -> return false
        }
        return true
    }

    /** The "more" grid of a transcribed recording; each item runs its handler with the item's binding. */
    private fun showMoreMenu() {
        EventManager.getInstance().trackEvent("transcribe_detail_more_btn_click")
        // Nothing opens until the recording has transcribe info.
        val info = transcribeViewModel.recording?.transcribeInfo ?: return
        // Read once while the grid is built; the timestamp item's icon, label and handler all
        // follow this value.
        val showTime = RecordSettings.showHideTimetamp
        @Suppress("UNCHECKED_CAST")
        fun action(i: Int) = TranscribeMoreMenuAction(i, this) as (app.ui.binding.TranscribeItemBinding) -> Unit
        // The speaker and timestamp items get dedicated handlers with the current state. Their
        // labels offer the opposite of what is on screen, e.g. "hide" while speakers are shown.
        val items = listOf(
            TranscribeMenuDialog.GridItem(R.drawable.ic_share, R.string.transcribe_star_sharing_create, action(0)),
            TranscribeMenuDialog.GridItem(R.drawable.ic_copy, R.string.transcribe_menu_copy, action(1)),
            TranscribeMenuDialog.GridItem(R.drawable.ic_export, R.string.transcribe_transdetail_shareit, action(2)),
            TranscribeMenuDialog.GridItem(R.drawable.ic_audio_tag, R.string.transcribe_transdetail_more_audiotag, action(3)),
            TranscribeMenuDialog.GridItem(R.drawable.ic_move, R.string.transcribe_transdetail_more_move, action(4)),
            TranscribeMenuDialog.GridItem(R.drawable.ic_conversations, if (info.showSpeaker) R.string.transcribe_transdetail_speaker_hide
                else R.string.transcribe_transdetail_speaker_show, SpeakerToggleHandler(this, info)),
            TranscribeMenuDialog.GridItem(if (showTime) R.drawable.ic_hide_timestamps else R.drawable.ic_timestamps,
                if (showTime) R.string.transcribe_transdetail_timestamp_hide else R.string.transcribe_transdetail_timestamp_show, HideTimestampAction(this, showTime)),
            TranscribeMenuDialog.GridItem(R.drawable.ic_delete, R.string.transcribe_transdetail_delete, action(5)))
        TranscribeMenuDialog(requireContext()).apply {
            // Sets the grid's header text and makes it visible before the dialog shows.
            contentView.findViewById<android.widget.TextView>(R.id.tvHeader).apply {
                text = getString(R.string.transcribe_transdetail_more_header)
                visibility = View.VISIBLE
            }
            adapter.submitList(items)
        }.dialog.show()
    }

    /** The translate dialog: the language to translate into (picked in the language list, request 6), and the request. */
    val translateDialog by lazy {
        // Built on the first show and reused after that, so the selected language text stays
        // between openings. It starts empty until a language is known.
        SelectDialog(SelectDialog.Builder(requireContext(), title = getString(R.string.transcribe_translate_language_select),
            selectText = "", selectListener = TranslateLanguageClickHandler(FragmentHolder(this)),
            negativeText = getString(R.string.transcribe_common_cancel), negativeListener = DismissDialogListener,
            positiveText = getString(R.string.transcribe_common_confirm), positiveListener = TranslateConfirmListener(FragmentHolder(this))))
    }

    fun showTranslateDialog(nextIndex: Int?) {
        // Shows the dialog first, then fills in the view model's current language when one is set.
        translateDialog.show()
        translateViewModel.language?.let { translateDialog.setSelectText(it.getLocalLanguageName()) }
    }

    /** The translate request's outcome: the language picked, or what keeps it from running (shop, retry). */
    fun handleTranslateState(state: TranslateDetailViewState) {
        // Each Event is consumed once, so a state delivered again does not re-apply the language
        // or reopen the error dialog.
        state.targetLanguage?.consume()?.let { translateDialog.setSelectText(it.getLocalLanguageName()) }
        // With no pending error, only the language was applied.
        val error = state.error?.consume() ?: return
        // NO_TIME and TIME_USE_OUT both show the premium hint with MallOpenClickListener on OK.
        // NEED_MEMBER and TRAIL_RAN_OUT show the same hint with other actions, and any other error
        // shows the failure text with a retry. For example, TIME_USE_OUT gives the premium hint
        // with the mall opener.
        val (text, positive) = when (error) {
            TranslateDetailViewState.TranslateDetailError.NO_TIME, TranslateDetailViewState.TranslateDetailError.TIME_USE_OUT ->
                R.string.transcribe_get_premium_translate_hint to MallOpenClickListener(this)
            TranslateDetailViewState.TranslateDetailError.NEED_MEMBER -> R.string.transcribe_get_premium_translate_hint to MallDialogClickListener(this)
            TranslateDetailViewState.TranslateDetailError.TRAIL_RAN_OUT -> R.string.transcribe_get_premium_translate_hint to ShareDialogClickListener(0, this)
            else -> R.string.transcribe_translate_state_fail to RetryDialogClickListener(this)
        }
        ConfirmDialog(ConfirmDialog.Builder(requireContext(), title = getString(R.string.transcribe_common_tips), content = getString(text),
            positiveText = getString(R.string.transcribe_common_confirm), positiveListener = positive,
            negativeText = getString(R.string.transcribe_common_cancel), negativeListener = TranslateFailureDismissListener, cancelable = true)).show()
    }

    /** The rate sheet for the transcript, opened at the stars tapped in the footer. */
    fun showFeedbackDialog(rateStars: Float) {
        // recordId() is read when the sheet opens, and cancelling runs StarRatingSyncer.
        RateBottomSheet(requireContext(), FeedbackReq.BusinessType.TRANSCRIBE, transcribeViewModel.recordId(), rateStars,
            getString(R.string.transcribe_feedback_content_transcribe), onCancel = StarRatingSyncer(this)).show()
    }

    /** Applies a new state of the transcript: the title, the lines merged by the page helper, the play highlight. */
    suspend fun launchStateUpdate(state: TranscribeState) {
        // the activity consumes the title event first (to show the transcript tab): the title is read, not consumed
        state.updateTitle?.content?.let { mTitleBinding.tvName.setText(it) }
        // Photo updates run in the background on the photo view model's scope, so they are not
        // tied to this view's lifetime.
        state.photos?.consume()?.let { stateViewModel.viewModelScope.launch(Dispatchers.Default) { stateViewModel.updatePhotos(it) } }
        // Only a newly consumed transcript rebuilds the list: refreshAll merges the segments with
        // the photos, and the result replaces the adapter's list.
        state.transcribeWrapper?.consume()?.let {
            val items = pageHelper.refreshAll(freshSegments = it)
            // With no items the rating footer is hidden, so an empty transcript shows no rating.
            footerRate.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
            mAdapter?.submitList(items)
        }
        // The play highlight: each changed line is re-bound with its new highlight as payload.
        state.notifyItem?.consume()?.let { items ->
            for (i in 0 until items.size()) {
                // Keys are transcript line indices, and a negative key is skipped.
                val line = items.keyAt(i)
                // A line with no adapter position is skipped. For example, key 3 mapped to
                // position 5 notifies item 5 with the value as a payload, which is a partial
                // re-bind rather than a full one.
                if (line >= 0) pageHelper.refreshPhotos(line)?.let { mAdapter?.notifyItemChanged(it, items.valueAt(i)) }
            }
        }
        // Play brings the highlighted line to the top, unless the transcript was touched lately.
        state.scrollPosition?.consume()?.let { line -> if (line >= 0 && !guideShown) pageHelper.refreshPhotos(line)?.let { scrollToPosition(it, false) } }
    }

    fun applyPhotoState(state: PhotoState) {
        // The shown photo list goes to the view model at once; the rest of the state is applied
        // only once the fragment is started.
        stateViewModel.displayPhotos = state.photoList.content
        lifecycleScope.launchWhenStarted { observePhotoState(state) }
    }

    /** A photo among the lines: uploading / failed marks, then the picture itself. */
    fun bindPhotoView(db: PhotoItemBaseBinding, state: String, photo: Photo) {
        db.photo = photo
        // The spinner shows only for UPLOADING, compared by enum name. PhotoLoadCoroutine then
        // gets all the marks along with the image views.
        db.ivLoading.visibility = if (state == Photo.PhotoState.UPLOADING.name) View.VISIBLE else View.GONE
        // Each bind launches a new load in the fragment's lifecycle scope.
        lifecycleScope.launch { PhotoLoadCoroutine(this@TranscribeDetailFinishFragment, photo, db.ivThird, db.ivPhotoBg, db.ivFailed, db.ivLoading).load() }
    }

    fun showDeleteMenu(photo: Photo) {
        val delete = getString(R.string.transcribe_transdetail_delete)
        // A one-item chooser; PhotoMatchHandler gets the label and the photo.
        SingleChoiceDialog(requireContext(), arrayListOf(delete), onItemClick = PhotoMatchHandler(this, delete, photo)).show()
    }

    // keywordsExpanded chooses between two lines and unlimited lines in showKeywords, and also
    // chooses the switch's label.
    var keywordsExpanded = false
    var keywordsSeeMoreShown = false
    var keywordsSeeLessShown = false
    /** The keywords header's tags, shown in a dialog: the tab has no header for them. */
    val mKeywordsBinding by lazy { TagLayoutBinding(null, layoutInflater.inflate(R.layout.heaer_transcribe_keywords, null)) }

    /** The keywords as tags (a tap searches it), folded to two lines until the switch expands them. */
    fun showKeywords(keywords: List<Keyword>?) {
        val tags = mKeywordsBinding.layoutTags
        // Old tags are removed first, so repeated calls do not duplicate them; a null list leaves
        // the layout empty.
        tags.removeAllViews()
        // Each tag gets its own search listener carrying its keyword and a 500 ms value.
        keywords?.forEach { tags.addView(TextView(requireContext()).apply { text = it; setOnClickListener(KeywordSearchClickListener(this, null, null, 500L, this@TranscribeDetailFinishFragment, it)) }) }
        tags.maxLines = if (keywordsExpanded) Int.MAX_VALUE else 2
        mKeywordsBinding.tvTagSwitch.setText(if (keywordsExpanded) R.string.transcribe_transdetail_keywords_less else R.string.transcribe_transdetail_keywords_more)
        mKeywordsBinding.tvTagSwitch.setOnClickListener(KeywordsToggleClickListener(this, keywords))
        // Posted so that the updater runs after the current pass, once the new tags have been
        // added.
        tags.post(KeywordsTagsUpdater(this))
        val root = mKeywordsBinding.root
        // The binding is reused, so a dialog opens only when the root has no parent, and
        // dismissing detaches the root so the next call can show it again. While a dialog is open,
        // a call only refreshes its tags in place.
        if (root.parent == null) AlertDialog.Builder(requireContext()).setView(root).setOnDismissListener { (root.parent as? ViewGroup)?.removeView(root) }.show()
    }

    /** The re-transcribe alert of an incomplete transcript: OK transcribes again once the audio is uploaded. */
    fun showCompletenessAlert(uploadState: UploadState) {
        // UPLOADED asks to transcribe again, and any other state says to wait for the upload. The
        // OK listener gets the state as well.
        AlertDialog.Builder(requireContext()).setMessage(if (uploadState == UploadState.UPLOADED) R.string.transcribe_transdetail_completeness_retranscribe
            else R.string.transcribe_transdetail_audiostatus_waitupload)
            .setPositiveButton(R.string.transcribe_common_confirm, UploadNotCompleteClickListener(this, uploadState))
            .setNegativeButton(R.string.transcribe_common_cancel, DismissDialogListener).show()
    }

    fun showDeletePhotoDialog(photo: Photo) {
        AlertDialog.Builder(requireContext()).setMessage(R.string.transcribe_transdetail_delete)
            .setPositiveButton(R.string.transcribe_common_confirm, DeletePhotoConfirmListener(this, photo))
            .setNegativeButton(R.string.transcribe_common_cancel, DismissDialogListener).show()
    }

    /** Brings item [position] to the top; a search jump ([pending]) ends there. */
    fun scrollToPosition(position: Int, pending: Boolean) {
        (rvContent.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        // Offset 0 puts the item's top at the list's top; only a search jump clears the pending
        // flag.
        if (pending) isScrollPending = false
    }

    // Always a plain scroll, so it leaves isScrollPending as it is.
    fun scrollToResult(position: Int) = scrollToPosition(position, false)

    /** Moves the focus from the search hit [previous] to [keyword]. */
    fun onKeywordSwitch(previous: TranscribeKeyWordLightEntity, keyword: TranscribeKeyWordLightEntity) {
        // The focus refresh runs in the background in the view model's scope, so it is not
        // cancelled with the view.
        transcribeViewModel.viewModelScope.launch(Dispatchers.Default) { KeywordFocusRefresher(transcribeViewModel, keyword, previous).refreshKeywordFocus() }
    }

    /** The activity inflates the menu for the state; the tab then wires the new items. */
    fun applyMenuState(state: MenuState) {
        // Only menu state 2 wires the items again, posted to the toolbar so it runs after the
        // current pass. With no toolbar yet, nothing happens.
        if (state.menuId == 2) toolbar?.let { it.post { InitMenuCoroutine(this, it)() } }
    }

    /** Searches the transcript for the keyword (once the page is shown); an empty one hides the hit navigation. */
    fun searchKeywords(keywords: String) {
        // launchWhenStarted holds the search until the fragment is started.
        lifecycleScope.launchWhenStarted { searchKeywordsCoroutine(keywords) }
    }

    // Needs a created view, because requireView() throws otherwise.
    fun hideKeyboard() {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(requireView().windowToken, 0)
    }

    fun requestCameraPermission() {
        // With the permission already granted the camera opens at once. Otherwise the answer
        // arrives in onRequestPermissionsResult under the same code.
        if (hasPermissions(Manifest.permission.CAMERA)) takePhoto()
        else requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Checks the permission again instead of reading grantResults, so a denial does nothing.
        if (requestCode == REQUEST_CAMERA && hasPermissions(Manifest.permission.CAMERA)) takePhoto()
    }

    private fun takePhoto() {
        // Without a prepared file there is no capture.
        val file = stateViewModel.prepareFile ?: return
        // The authority is the package name plus ".fileProvider" and must match the provider
        // declared for the app.
        val uri = FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileProvider", file)
        // REQUEST_CAMERA also serves as the activity request code. Permission and activity results
        // arrive through different callbacks, so the two uses do not mix.
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), REQUEST_CAMERA)
    }

    fun openImagePicker() {
        // Any image type from a picker app; the result returns under REQUEST_ALBUM.
        startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are dropped until the recording has loaded, and any result other than RESULT_OK
        // is ignored.
        val record = transcribeViewModel.recording ?: return
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The picked language comes back under "key_language" and is set on the translate view
            // model in a coroutine.
            REQUEST_LANGUAGE -> data?.getStringExtra("key_language")?.let { lifecycleScope.launch { translateViewModel.setTargetLanguage(it) } }
            // The camera writes into the prepared file, and the photo is added only if that file
            // now exists.
            REQUEST_CAMERA -> if (stateViewModel.prepareFile?.let(File::exists) == true) stateViewModel.addPhoto(record)
            // A gallery pick adds the returned content URI.
            REQUEST_ALBUM -> data?.data?.let { stateViewModel.addGalleryPhoto(it, requireActivity(), record) }
        }
    }

    companion object {
        /**
         * Codes shared by permission and activity results; 6 is the one the language list answers
         * with.
         */
        private const val REQUEST_CAMERA = 11
        private const val REQUEST_ALBUM = 12
        private const val REQUEST_LANGUAGE = 6

        /**
         * Static accessors, so callers can reach the fragment's members through the companion.
         */
        @JvmStatic fun getTranslateDialog(fragment: TranscribeDetailFinishFragment) = fragment.translateDialog

        @JvmStatic fun getTranscribeViewModel(fragment: TranscribeDetailFinishFragment) = fragment.transcribeViewModel

        @JvmStatic fun getBinding(fragment: TranscribeDetailFinishFragment) = fragment.mBinding

        @JvmStatic fun showDeleteMenu(fragment: TranscribeDetailFinishFragment, photo: Photo) = fragment.showDeleteMenu(photo)

        @JvmStatic fun showCompletenessAlert(fragment: TranscribeDetailFinishFragment, uploadState: UploadState) = fragment.showCompletenessAlert(uploadState)

        /**
         * Confirms deleting the recording; OK hands off to DeleteConfirmListener, and cancel to
         * DeleteCancelClickListener.
         */
        @JvmStatic fun showDeleteDialog(fragment: TranscribeDetailFinishFragment) {
            ConfirmDialog(ConfirmDialog.Builder(fragment.requireContext(), title = fragment.getString(R.string.transcribe_common_tips),
                content = fragment.getString(R.string.transcribe_transdetail_deleteaudio),
                positiveText = fragment.getString(R.string.transcribe_common_confirm), positiveListener = DeleteConfirmListener(fragment),
                negativeText = fragment.getString(R.string.transcribe_common_cancel), negativeListener = DeleteCancelClickListener,
                cancelable = true)).show()
        }

        /** The formats to share: audio, text, PDF, Word, SRT. */
        @JvmStatic fun showShareDialog(fragment: TranscribeDetailFinishFragment) {
            val ctx = fragment.requireContext()
            @Suppress("UNCHECKED_CAST")
            fun item(icon: Int, text: Int, i: Int) = CommonBottomSheetDialog.Item(ctx.getDrawable(icon), ctx.getString(text),
                clickListener = ShareFormatSelectHandler(i, fragment) as (CommonBottomSheetDialog) -> Unit)
            CommonBottomSheetDialog(CommonBottomSheetDialog.Builder(ctx, bottomText = ctx.getString(R.string.transcribe_common_cancel),
                bottomListener = DismissDialog, items = listOf(
                    item(R.drawable.ic_export_audio, R.string.transcribe_transdetail_shareaudio, 0),
                    item(R.drawable.ic_export_txt, R.string.transcribe_transdetail_sharetxt, 1),
                    item(R.drawable.ic_export_pdf, R.string.transcribe_transdetail_sharepdf, 2),
                    item(R.drawable.ic_export_docs, R.string.transcribe_mine_sharedocx, 3),
                    item(R.drawable.ic_export_srt, R.string.transcribe_transdetail_sharesrt, 4)))).show()
        }
    }

    /** Once the recording is loaded, the translate view model gets it and its translate states come to [fragment]. */
    class EntityLoadCallback(val fragment: TranscribeDetailFinishFragment) : (RecordingEntity) -> Unit {
        override fun invoke(entity: RecordingEntity) {
            // A liveData builder runs the translate coroutine while the view's lifecycle observes
            // it. TranslateStateObserver2 gets this callback, through which it can reach the
            // fragment.
            liveData { with(TranslateDetailCoroutine(fragment.translateViewModel, entity)) { run() } }
                .observe(fragment.viewLifecycleOwner, TranslateStateObserver2(this))
        }
    }

    /** Keys of a photo's changed upload state and address in a payload bundle (as PhotoDiffCallback's). */
    class PhotoStateKeys(val uploadStateKey: String = "uploadState", val addressKey: String = "fileUrl")

    /** What the transcript tab tells its activity: the search hit shown, a keyword picked. */
    interface TranscribeDetailCallbacks {
        fun onTimeChanged(index: Int)
        fun onSearchQuery(keyword: String)
    }

    object ToolbarClickMessage : () -> String {
        override fun invoke() = "toolbar click"
    }

    object SearchMaskClickMessage : () -> String {
        override fun invoke() = "llSearchMask click"
    }

    // Stores the choice to hide the translate hint in RecordSettings.
    object HideTranslateHintSetter : (Boolean) -> Unit {
        override fun invoke(hide: Boolean) {
            RecordSettings.hiddenTranslateHint = hide
        }
    }

    object MenuSearchMaskClickMessage : () -> String {
        override fun invoke() = "llSearchMask click"
    }

    // Returns the fragment itself as owner, so PhotosViewModel lives in this fragment's store and
    // is cleared with it.
    class FragmentGetter(private val fragment: Fragment) : () -> Fragment {
        override fun invoke(): Fragment {
            return fragment
        }
    }

    // The activity's store: every fragment of the activity that asks through it gets the same view
    // model instance.
    class ViewModelStoreGetter(private val fragment: Fragment) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return fragment.requireActivity().viewModelStore
        }
    }

    // Asks the owner for its store on each call, so the store is resolved at the lazy view model's
    // first use.
    class OwnerViewModelStoreGetter(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return ownerProducer().viewModelStore
        }
    }

    // The activity's default factory. PhotosViewModel passes none, so createViewModelLazy falls
    // back to the fragment's own default.
    class ViewModelFactoryGetter(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
            return fragment.requireActivity().defaultViewModelProviderFactory
        }
    }

    // Dismisses first, then runs the action.
    class DismissClickListener(private val action: () -> Unit) : DialogInterface.OnClickListener {
        override fun onClick(di: DialogInterface, i: Int) {
            di.dismiss()
            action()
        }
    }

    class NavigationClickListener(private val fragment: TranscribeDetailFinishFragment) : View.OnClickListener {
        override fun onClick(v: View) {
            Logger.debug("TranscribeDetailFinishFragment", ToolbarClickMessage)
            // In edit mode the navigation button cancels the edit and hides the keyboard instead
            // of leaving; otherwise it acts as back.
            if (fragment.transcribeViewModel.isEditMode) {
                fragment.getTranscribeViewModelOf().onCancel()
                fragment.hideKeyboard()
                EventManager.instance.trackEvent("pridetra_detail_edit_cancel_click")
            } else {
                fragment.requireActivity().onBackPressed()
            }
        }
    }

    class SearchMaskClickListener(
        private val view: View,
        private val eventName: String?,
        private val params: Map<String, Any>?,
        private val delayMillis: Long,
        private val fragment: TranscribeDetailFinishFragment
    ) : View.OnClickListener {
        /**
         * Disables the view, tracks the events, opens the search bar and re-enables the view after
         * delayMillis. The bar opens only when the activity is a TranscribeDetailActivity.
         */
        override fun onClick(v: View) {
            // Blocks repeated clicks until the delay has passed
            view.isClickable = false
            eventName?.let {
                EventManager.instance.trackEvent(
                    it,
                    params
                )
            }
            EventManager.instance.trackEvent("record_keyword_input_click")
            Logger.debug("TranscribeDetailFinishFragment", MenuSearchMaskClickMessage)
            (fragment.requireActivity() as? TranscribeDetailActivity)?.showSearchBar(true)
            // The re-enable is posted on the view itself, so it runs on the main thread once the
            // delay has passed.
            view.postDelayed(
                {
                    view.isClickable = true
                },
                delayMillis
            )
        }
    }

    class InitMenuCoroutine(private val fragment: TranscribeDetailFinishFragment, private val toolbar: Toolbar) : () -> Unit {
        override fun invoke() {
            // The search mask is optional in the menu; when it is missing, only the click wiring
            // is skipped.
            toolbar.findViewById<LinearLayout>(R.id.llSearchMask)?.apply {
                // 800 ms pass before the mask accepts another click.
                setOnClickListener(
                    SearchMaskClickListener(
                        this,
                        null,
                        null,
                        800,
                        fragment
                    )
                )
            }
            toolbar.setNavigationOnClickListener(NavigationClickListener(fragment))
            // Registers the more and edit guides with those menu items' views as their anchors.
            GuideManager.registerGuide("guide_detail_more", DetailMoreGuide(fragment, toolbar.findViewById(R.id.menu_more)))
            GuideManager.registerGuide("guide_record_edit", RecordEditGuide(fragment, toolbar.findViewById(R.id.menu_edit)))
        }
    }

    class RatingObserver(private val fragment: TranscribeDetailFinishFragment) : Observer<RatingState> {
        override fun onChanged(rating: RatingState) {
            // The rate event is consumed once and applied only while the fragment is started. For
            // example, a rate of 3.7 becomes 3, which shows three stars and the sent group, while
            // 0 hides the group.
            fragment.lifecycleScope.launchWhenStarted {
                rating.rateEvent?.getContentIfNotHandled()?.let { rate ->
                    val intValue = rate.toInt()
                    fragment.footerRate.findViewById<StarRatingBar>(R.id.srbRate).rating = intValue.toFloat()
                    fragment.footerRate.findViewById<Group>(R.id.gpSended).visibility =
                        if (intValue > 0) View.VISIBLE else View.GONE
                }
            }
        }
    }

    class PhotoUploadLogMessage(private val photo: Photo) : () -> String {
        override fun invoke() = "setPhotoWhenUpload ${photo.uuid} address:${photo.fileUrl}"
    }

    class StateObserver(private val fragment: TranscribeDetailFinishFragment) : Observer<TranscribeState> {
        override fun onChanged(state: TranscribeState) {
            // Each state launches its own coroutine that waits for STARTED, so states arriving in
            // a row are each applied.
            fragment.lifecycleScope.launchWhenStarted {
                fragment.launchStateUpdate(state)
            }
        }
    }

    // kind selects which observed stream this observer handles
    class ResultObserver<T>(
        private val kind: Int,
        private val owner: Any
    ) : Observer<T> {
        override fun onChanged(t: T) {
            // The kind must match the stream this observer is attached to: 0 for AudioViewState, 1
            // for Result, 2 for PhotoState, 3 for MenuState. A mismatched kind makes the cast
            // throw ClassCastException, and any other kind is ignored.
            when (kind) {
                0 -> {
                    t as AudioViewState
                    // Progress is truncated to an Int, and a state without play info or progress
                    // does nothing.
                    t.playInfo?.content?.playProgress?.toInt()?.let { progress ->
                        Logger.debug("TranscribeDetailFinishFragment#highlight#", HighlightProgressLog(progress))
                        val activity = owner as TranscribeDetailFinishFragment
                        val viewModel = activity.transcribeViewModel
                        // Highlighting runs off the main thread in the view model's scope, so it is
                        // tied to the view model's lifetime, not the fragment view's; one position at
                        // a time, in the order reported, so an earlier position can't land last.
                        viewModel.viewModelScope.launch(highlights) {
                            viewModel.highlight(progress)
                        }
                    }
                }
                1 -> {
                    t as Result<*>
                    val h = (owner as TranscribeDetailFinishFragment).mTitleBinding
                    // Both translate controls are enabled again whatever the result; only Success
                    // and Error are logged.
                    h.btnTranslate.isEnabled = true
                    h.tvTranslateState.isEnabled = true
                    when (t) {
                        is Result.Success<*> -> {
                            Logger.debug("TranscribeDetailFinishFragment", TranslateResultLog(t))
                        }
                        is Result.Error -> {
                            Logger.errorThrowable("TranscribeDetailFinishFragment", "req translate error:", t.exception)
                        }
                    }
                }
                2 -> {
                    t as PhotoState
                    // The cast smart-casts owner, so the next line can call the fragment's method.
                    owner as TranscribeDetailFinishFragment
                    owner.applyPhotoState(t)
                }
                3 -> {
                    t as MenuState
                    owner as TranscribeDetailFinishFragment
                    owner.applyMenuState(t)
                }
            }
        }
    }

    class TranslateStatusMessage(private val status: TranslateStateE) : () -> String {
        override fun invoke() = "status: $status"
    }
}
