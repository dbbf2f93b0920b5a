/*
 * Shows the marks of a recording as a list inside a bottom sheet. AudioMarkViewModel publishes
 * AudioMarksViewState through liveData, and each update is passed to MarkListCompletionCoroutine
 * in a coroutine that runs once the fragment has started. renderMarkList maps the marks to view
 * states, shows or hides the empty-list tips and resubmits the adapter list. Both view models are
 * taken from the activity's ViewModelStore, so they are shared with anything else that asks that
 * store for the same class. Views are looked up through an id cache that is cleared when the view
 * is destroyed.
 */
package app.transcribe.detail

import android.os.Bundle
import android.text.TextUtils
import app.log2.Logger
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.net.result.BasePermissionFragment
import app.ui.binding.ItemBaseBinding
import app.ui.header.SingleTypeBindingAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.entity.AudioMarkViewState
import com.miveno.transcribe.entity.toViewState

class MarkListFragment : BasePermissionFragment() {
    companion object {
        /**
         * Items are matched by uuid, and their contents are compared with equals.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<AudioMarkViewState>() {
            override fun areItemsTheSame(oldItem: AudioMarkViewState, newItem: AudioMarkViewState): Boolean {
                return TextUtils.equals(oldItem.uuid, newItem.uuid)
            }

            override fun areContentsTheSame(oldItem: AudioMarkViewState, newItem: AudioMarkViewState): Boolean {
                return oldItem == newItem
            }
        }

        @JvmStatic
        fun getViewModel(owner: MarkListFragment): AudioPlayViewModel = owner.markListViewModel

        @JvmStatic
        fun renderMarkList(owner: MarkListFragment, marksState: AudioMarksViewState) {
            if (!owner.isAdded) return
            // Marks are rendered only when getContentIfNotHandled yields content; otherwise the
            // update is ignored.
            marksState.showAudioMarks?.getContentIfNotHandled()?.let { nonNullMarks ->
                val marks = nonNullMarks as List<AudioMark>
                Logger.withExtra("MarkListFragment") { " #showAudioMarks marks: $marks" }

                owner.marks = marks

                val viewStateList = marks.map {
                    // Passes the uuid of the currently selected mark, or null, so each view state
                    // can be built against it.
                    it.toViewState(owner.detailViewModel.mark?.uuid)
                }
                Logger.withExtra("MarkListFragment") { " #showAudioMarks viewStates: $viewStateList" }
                val gpTips = owner.findCachedView<Group>(R.id.gpTips)
                // The tips group is visible only for an empty list, e.g. zero marks makes it
                // VISIBLE.
                gpTips?.visibility = if (viewStateList.isNotEmpty()) {
                    android.view.View.GONE
                } else {
                    android.view.View.VISIBLE
                }

                owner.mAdapter.submitList(viewStateList)
                owner.mAdapter.notifyDataSetChanged()
            }
        }

        @JvmStatic
        fun showMarkActions(owner: MarkListFragment, markItem: AudioMarkViewState) {
            MarkOperateDialog(owner.requireContext(), AudioMarkSyncAction(owner, markItem)).show()
        }

        @JvmStatic
        fun bindMarkItem(owner: MarkListFragment, binding: ItemBaseBinding, item: AudioMarkViewState, position: Int) {
            Logger.withExtra("MarkListFragment", positionLog(position))

            binding.apply {
                tvName.text = item.offsetTime()

                ivPlayerBtn.apply {
                    // isSelected is true for every mark except detailViewModel.mark; when there is
                    // no current mark, every item is selected.
                    isSelected = item.uuid != owner.getDetailViewModel().mark?.uuid
                    setOnClickListener(AudioMarkPlayClickListener(owner, binding, item))
                }
                root.setOnLongClickListener(AudioMarkLongClickListener(owner, item))
            }
        }

        @JvmStatic
        private fun positionLog(position: Int): () -> Any {
            return {
                " #onEachPosition position: " + position
            }
        }
    }

    /**
     * Holds the last list rendered by renderMarkList and starts empty.
     */
    var marks: List<AudioMark> = emptyList()

    /**
     * Lazily fetched from the activity's store through the activity's default factory, so it is
     * scoped to the activity rather than the fragment.
     */
    val detailViewModel: AudioMarkViewModel by createViewModelLazy(
        AudioMarkViewModel::class, ViewModelStoreGetter(this), factoryProducer = DefaultViewModelFactoryGetter(this)
    )

    /**
     * Resolved the same way as detailViewModel; getViewModel exposes it to callers outside the
     * fragment.
     */
    private val markListViewModel: AudioPlayViewModel by createViewModelLazy(
        AudioPlayViewModel::class, ViewModelStoreGetter(this), factoryProducer = DefaultViewModelFactoryGetter(this)
    )

    /**
     * Stays null until onViewCreated, so before then every sheet method leaves the sheet
     * unchanged.
     */
    private var bottomSheet: BottomSheetBehavior<ConstraintLayout>? = null

    private lateinit var mAdapter: SingleTypeBindingAdapter<AudioMarkViewState, ItemBaseBinding>

    /**
     * Maps view ids to found views. It is created on first lookup and cleared in onDestroyView and
     * releaseResources, so views from a destroyed layout are not returned.
     */
    private var viewCache: java.util.HashMap<Int, View?>? = null

    @JvmName("detailViewModelOf")
    private fun getDetailViewModel(): AudioMarkViewModel = detailViewModel

    /**
     * A hidden sheet is opened collapsed and the list is redrawn; a visible sheet is hidden unless
     * pop is true. After that the current mark is cleared and the view model is asked to republish
     * its marks.
     */
    private fun toggleSheetState(pop: Boolean) {
        val sheet = bottomSheet ?: return
        if (sheet.state == BottomSheetBehavior.STATE_HIDDEN) {
            sheet.state = BottomSheetBehavior.STATE_COLLAPSED
            Logger.withExtra("MarkListFragment", NotifyDataSetChangedLog)
            // When the fragment is detached this returns early, so the current mark is not cleared
            // either.
            if (!isAdded) return
            mAdapter.notifyDataSetChanged()
        } else {
            if (!pop) {
                sheet.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
        getDetailViewModel().let {
            it.mark = null
            it.notifyAudioMarks()
        }
    }

    private var showOnCreate = false

    /** Opens (collapsed) or hides the sheet; before the view exists it is applied on creation. */
    fun showSheet(show: Boolean) {
        // Remembered so that onViewCreated can apply it if the sheet does not exist yet.
        showOnCreate = show
        bottomSheet?.state = if (show) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * Passes pop = false, so a visible sheet is always hidden.
     */
    fun toggleSheetState() = toggleSheetState(false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 2 is the data binding variable id of the list item
        mAdapter = SingleTypeBindingAdapter(R.layout.item_mark_list, 2, diffCallback, AudioMarkBindingLambda(this))
        // rvMarks must be in the inflated layout, otherwise the !! throws.
        findCachedView<RecyclerView>(R.id.rvMarks)!!.apply {
            adapter = mAdapter
        }
        // The view lifecycle is the owner, so the observer is removed when the view is
        // destroyed. launchWhenStarted defers rendering until the fragment has started.
        getDetailViewModel().liveData.observe(viewLifecycleOwner) { marksState ->
            lifecycleScope.launchWhenStarted(MarkListCompletionCoroutine(this, marksState))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_mark_list, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache?.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bottomLayout must be a direct child of a CoordinatorLayout with a BottomSheetBehavior,
        // otherwise from() throws.
        bottomSheet = BottomSheetBehavior.from(findCachedView<ConstraintLayout>(R.id.bottomLayout)!!)
        // Applies any showSheet call made before the view existed.
        showSheet(showOnCreate)
        findCachedView<View>(R.id.vTrigger)?.setOnClickListener {
            toggleSheetState(false)
        }
    }

    override fun releaseResources() {
        viewCache?.clear()
    }

    /**
     * A cached null counts as a miss, so a lookup of an id that is absent searches the view again
     * each time.
     */
    private fun <T : View> findCachedView(id: Int): T? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        @Suppress("UNCHECKED_CAST")
        var cachedView = viewCache!![id] as T?
        if (cachedView == null) {
            // Before onCreateView or after onDestroyView there is no view, so this returns null
            // and caches nothing.
            val view = view ?: return null
            cachedView = view.findViewById<T>(id)
            viewCache!![id] = cachedView
        }
        return cachedView
    }
}
