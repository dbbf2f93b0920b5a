/*
 * Shows a recording's transcript next to its translation in a list, lets the user switch between a
 * side-by-side comparison and translation-only view, and offers copy, export and a star-rating
 * footer. Two activity-scoped view models feed it. Translation UI state goes through
 * onStateChanged, which turns each pending one-shot event into a coroutine started once the
 * fragment is started. Detail states reach observeStatusState through ItemClickCallback and
 * ItemClickCoroutine, where refreshed transcript content is merged into list items and submitted.
 * Toolbar menu actions write a new event into the translation view model's uiState and republish
 * it, which loops back into onStateChanged.
 */
package app.transcribe.translate

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.FeedbackReq
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.TranscribeContent
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.ui.mall.MallActivity
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import app.accesspoint.AppContextHolder as GlobalContext
import app.device.ItemDiffCallback
import app.log2.Logger
import app.net.result.Event
import app.transcribe.detail.BaseTranscribeFragment
import app.transcribe.detail.RateBottomSheet
import app.transcribe.detail.TranscribeContentCoroutine
import app.transcribe.detail.TranscribeDetailViewModel
import app.transcribe.detail.TranscribeStatusState
import app.ui.attrs.RingSpinnerDrawable
import app.ui.binding.ItemBaseBinding2
import app.ui.header.MultiTypeAdapter
import app.ui.header.SimpleBindingItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.pridetra.android.libcomponent.views.StarRatingBar
import java.io.File

class TranslateTextFragment : BaseTranscribeFragment() {
    /**
     * Both view models come from activityViewModels, so every fragment of the same activity reads
     * and writes the same instances.
     */
    val viewModel: TranscribeDetailViewModel by activityViewModels()
    private val detailViewModel: TranscribeTranslateViewModel by activityViewModels()
    val transcribeTextSize: Float by lazy {
        RecordSettings.transcribeTextSize
    }
    /**
     * The stored text-size factor is scaled by 13, and the product is computed only on first
     * access.
     */
    val transcribeTextFactor by lazy {
        RecordSettings.transcribeTextFactor() * 13
    }
    lateinit var mAdapter: MultiTypeAdapter
    private var toolbar: Toolbar? = null
    private lateinit var mTranslateAdapter: SimpleBindingItem<TranslateItem, ItemBaseBinding2>
    lateinit var footerRate: View
    /**
     * Looks the view up again on every access, and requireView throws if the fragment has no view
     * at that moment.
     */
    private val sbgStatus get() = requireView().findViewById<SegmentedButtonGroup>(R.id.sbgStatus)
    private val ivLoading get() = requireView().findViewById<ImageView>(R.id.ivLoading)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_translate_text, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Position 0 selects comparison mode and position 1 selects translation-only. Any other
        // position does nothing.
        sbgStatus
            .setOnPositionChangedListener(SegmentedButtonGroup.OnPositionChangedListener {
                when (it) {
                    0 -> {
                        EventManager.getInstance().trackEvent("pridetra_translate_detail_both_click")
                        detailViewModel.updateStatus(TranslateViewState.TranslateMode.COMPARISON)
                    }

                    1 -> {
                        EventManager.getInstance().trackEvent("pridetra_translate_detail_translate_click")
                        detailViewModel.updateStatus(TranslateViewState.TranslateMode.TRANSLATION)
                    }
                }
            })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val key = requireArguments().getString("key_session_id")!!
        // The back callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed instead of outliving it.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onBackPressed()
        }
        mAdapter = MultiTypeAdapter()
        mTranslateAdapter = SimpleBindingItem(R.layout.item_translate, TranslateItemBinder(this))
        mAdapter.register(TranslateItem::class.java, ItemDiffCallback(), mTranslateAdapter)

        // 底部添加评分
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.footer_transcribe_rate, null, false)
        // The rating footer starts hidden. showTranslations makes it visible only once a non-empty
        // list is shown.
        view.run {
            visibility = View.GONE
            findViewById<TextView>(R.id.tvRateTips).text = getString(R.string.transcribe_feedback_content_translate)
            val starRatingBarView = findViewById<StarRatingBar>(R.id.srbRate)
            starRatingBarView.setOnClickListener(RatingClickListener(starRatingBarView, this@TranslateTextFragment))
        }
        footerRate = view
        mAdapter.addFooter(view)

        requireView().findViewById<RecyclerView>(R.id.rvTranslates).adapter = mAdapter

        // launchWhenStarted suspends until the lifecycle reaches STARTED, so list setup never runs
        // against a stopped fragment.
        lifecycleScope.launchWhenStarted {
            InitListCoroutine(this@TranslateTextFragment)()
        }

        ivLoading.setImageDrawable(RingSpinnerDrawable(requireContext().applicationContext)
            .apply {
                start()
            })
        detailViewModel.uiStateLiveData.observe(viewLifecycleOwner, Observer {
            onStateChanged(it)
        })

        // Each emitted result starts its own coroutine, so several results arriving quickly each
        // run SetTranslateResultCoroutine separately.
        detailViewModel.resultLiveData.observe(viewLifecycleOwner, Observer {
            lifecycleScope.launchWhenStarted {
                SetTranslateResultCoroutine(this@TranslateTextFragment, it).run()
            }
        })

        viewModel.detailStateLiveData.observe(viewLifecycleOwner, ItemClickCallback(this))
    }

    /** Hands each detail state to [ItemClickCoroutine] once the fragment is started. */
    class ItemClickCallback(val fragment: TranslateTextFragment) : Observer<TranscribeStatusState> {
        /**
         * A new coroutine is launched for every state change. It waits for STARTED, so states that
         * arrive while stopped are handled later.
         */
        override fun onChanged(value: TranscribeStatusState) {
            fragment.lifecycleScope.launchWhenStarted { ItemClickCoroutine(this@ItemClickCallback, value).run() }
        }
    }

    internal suspend fun observeStatusState(it: TranscribeStatusState) {
        // The block runs only when consume() returns non-null, so a refresh event is merged at
        // most as often as it yields a value.
        it.finishRefresh?.consume()?.let {
            // The transcript content is loaded on the IO dispatcher, keeping that work off the
            // main thread before the merge.
            val transcribe: List<TranscribeContent>? = withContext(Dispatchers.IO) {
                TranscribeContentCoroutine(viewModel).run()
            }

            transcribe?.let {
                Logger.debugLambda("TranslateTextFragment") { "merge transcribe data" }
                // The merge mode follows the segmented button's current position, with 0 meaning
                // comparison and any other value meaning translation-only.
                val mode = when (sbgStatus.position) {
                    0 -> TranslateViewState.TranslateMode.COMPARISON
                    else -> TranslateViewState.TranslateMode.TRANSLATION
                }

                val items = translationMapper.merge(it, mode = mode)
                showTranslations(items)
            }
        }

        // A rating of 3 sets three stars and shows the sent group. A rating of 0 clears the stars
        // and hides the group.
        it.transcribeRate?.consume()?.let {
            footerRate.findViewById<StarRatingBar>(R.id.srbRate).rating = it.toFloat()
            footerRate.findViewById<Group>(R.id.gpSended).visibility = if (it > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    fun showTranslations(items: List<TranslateItem>) {
        ivLoading.visibility = View.GONE
        // Copy and export are enabled only when there are items and the translation status is
        // TRANSLATE_SUCCESS. An empty list or any other status disables both.
        if (!items.isNullOrEmpty() && detailViewModel.translateStatus == TranslateStateE.TRANSLATE_SUCCESS) {
            setToolbarMenuEnabled(true)
        } else {
            setToolbarMenuEnabled(false)
        }
        footerRate.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        mAdapter.submitList(items, null)
    }

    /**
     * The menu is cleared before inflating, so calling this again does not add the copy and export
     * items twice.
     */
    override fun setupToolbar(toolbar: Toolbar) {
        this.toolbar = toolbar
        toolbar.menu.clear()
        toolbar.inflateMenu(R.menu.menu_translate)

        // This work is deferred until STARTED because it reads mAdapter, which is a lateinit
        // property assigned in onActivityCreated.
        lifecycleScope.launchWhenStarted {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            setToolbarMenuEnabled(mAdapter.contentCount > 0
                    && detailViewModel.translateStatus == TranslateStateE.TRANSLATE_SUCCESS)
        }
    }

    /**
     * Each field is an optional one-shot event. Several of them can fire from the same state, in
     * the order written here.
     */
    private fun onStateChanged(state: TranslateViewState) {
        state.gotoMall?.consume()?.let {
            startActivity(MallActivity.createIntent(requireContext(), 2, sourceTrack = ClickSource.TRANSLATE))
        }

        state.copyText?.consume()?.let {
            lifecycleScope.launchWhenStarted {
                CopyTextCoroutine(this@TranslateTextFragment)()
            }
        }

        state.exportText?.consume()?.let {
            lifecycleScope.launchWhenStarted {
                SaveTextFileCoroutine(it, this@TranslateTextFragment)()
            }
        }

        state.status?.consume()?.let {
            lifecycleScope.launchWhenStarted {
                TranslateLoader(it, this@TranslateTextFragment).run()
            }
        }
    }

    /**
     * Both branches send the current mode to analytics as "both" for position 0 and
     * "translate_only" otherwise.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.copy_text -> {
                val type = when (sbgStatus.position) {
                    0 -> "both"
                    else -> "translate_only"
                }
                EventManager.getInstance().trackEvent("pridetra_translate_detail_copy", mapOf(
                    Pair("type", type)
                ))
                // Setting the event and then republishing uiState is what makes onStateChanged run
                // CopyTextCoroutine. Changing uiState alone would trigger nothing.
                detailViewModel.uiState = detailViewModel.uiState.copy(copyText = Event(Unit))
                detailViewModel.uiStateLiveData.value = detailViewModel.uiState
                true
            }
            R.id.export_text -> {
                val type = when (sbgStatus.position) {
                    0 -> "both"
                    else -> "translate_only"
                }
                EventManager.getInstance().trackEvent("pridetra_translate_detail_export", mapOf(
                    Pair("type", type)
                ))

                val recording = detailViewModel.recording
                // Without a recording no export event is sent, but the item still returns true as
                // handled.
                if (recording != null) {
                    val recordId = recording.recordId
                    val name = recording.name
                    // export file is written to <cacheDir>/<recordId>/<name>.txt
                    val file = File(GlobalContext.instance.cacheDir, "$recordId/$name.txt")
                    // The record folder under the cache directory is created first, so the export
                    // coroutine receives a file whose parent already exists.
                    if (!file.parentFile!!.exists()) {
                        file.parentFile!!.mkdirs()
                    }
                    detailViewModel.uiState = detailViewModel.uiState.copy(exportText = Event(file))
                    detailViewModel.uiStateLiveData.value = detailViewModel.uiState
                }
                true
            }
            else -> false
        }
    }

    /**
     * toolbar stays null until setupToolbar runs, so earlier calls change nothing and only log.
     */
    private fun setToolbarMenuEnabled(enable: Boolean) {
        Logger.info("TranslateTextFragment", "toolbarMenuEnable: $enable")
        listOf(R.id.copy_text, R.id.export_text).forEach {
            toolbar?.menu?.findItem(it)?.isEnabled = enable
        }
    }

    /**
     * The service is resolved lazily, so the first access needs the fragment to be attached to an
     * activity.
     */
    val clipboardManager by lazy {
        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    val translationMapper = TranslateHelper()

    fun showFeedbackDialog(rateStars: Float) {
        // Opens the translation feedback sheet starting at the tapped star value. Cancelling it is
        // handed to RatingBarBinder.
        RateBottomSheet(context = requireContext(), type = FeedbackReq.BusinessType.TRANSLATE, recordId = viewModel.recordId(), initialRating = rateStars, content = getString(
            R.string.transcribe_feedback_content_translate), onCancel = RatingBarBinder(this@TranslateTextFragment))
            .show()
    }
}
