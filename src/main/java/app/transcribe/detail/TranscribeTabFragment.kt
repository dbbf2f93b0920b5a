/*
 * Hosts the detail screen for one recording session as swipeable tabs: a finish page, a
 * smart-notes page and, once translation has succeeded, a translate page. onCreate builds or
 * reuses the first two child fragments, and onCreateView wires the pager, the tab titles and two
 * translation streams from the shared activity view model. A success state appends the third page.
 * The selected page owns the toolbar menu, so menu setup and item clicks are forwarded to the
 * fragment at the current position in tabFragments.
 */
package app.transcribe.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.liveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.miveno.transcribe.R
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import app.analytics.events.EventManager
import app.home.HomeFilter
import app.log2.Logger
import app.obvabex.edit.ObvaBexFragment
import app.transcribe.translate.ObserveTranslateStatusState
import app.transcribe.translate.startTranslate
import app.transcribe.translate.TranscribeTranslateViewModel
import app.transcribe.translate.TranslateTextFragment
import app.ui.binding.TranscribeTabBinding
import app.util.CoroutineUtils
import app.util.resString

class TranscribeTabFragment : BaseTranscribeFragment() {

    /**
     * Titles are indexed by pager position: 0 finish, 1 smart notes, 2 translate.
     */
    private val tabTitles = listOf(R.string.transcribe_transcribe_tab_name, R.string.transcribe_smartnotes_tab_name, R.string.transcribe_translate_tab_name).map { resString(it) }

    private lateinit var adapter: FragmentStateAdapter
    /**
     * Ordered page list; a fragment's index is its pager position, and the adapter's item count is
     * this list's size.
     */
    private val tabFragments = mutableListOf<BaseTranscribeFragment>()

    private lateinit var sessionId: String
    private lateinit var type: HomeFilter
    private lateinit var finishFragment: TranscribeDetailFinishFragment
    private val viewModel: TranscribeTranslateViewModel by activityViewModels()


    private lateinit var binding: TranscribeTabBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both keys are expected. A missing session id leaves the lateinit unset, so the log line
        // below throws; a missing type fails later, when the menu code reads it. An unknown type
        // name makes the enum valueOf throw.
        arguments?.let {
            it.getString("key_session_id")?.let {
                sessionId = it
            }
            it.getBoolean("key_transition_into")
            it.getString("key_type")?.let {
                type = HomeFilter.valueOf(it)
            }
        }
        Logger.logInfo("TranscribeTabFragment", "onCreate: sessionId=$sessionId")
        // Freshly built pages are kept only when the child fragment manager holds no restored
        // instance of the same class.
        var obvaBexFragment = ObvaBexFragment().apply {
            arguments = Bundle().apply {
                putString("key_session_id", sessionId)
            }
        }

        finishFragment = TranscribeDetailFinishFragment().apply {
            arguments = Bundle().apply {
                putString("key_session_id", sessionId)
            }
        }

        // reuse the fragments the child fragment manager has restored
        childFragmentManager.fragments.forEach {
            if (it is TranscribeDetailFinishFragment) {
                finishFragment = it
                Logger.logVerbose("TranscribeTabFragment") { "frag test: finishFragment reuse in childFragmentManager" }
            } else if (it is ObvaBexFragment) {
                obvaBexFragment = it
                Logger.logVerbose("TranscribeTabFragment") { "frag test: obvaBexFragment reuse in childFragmentManager" }
            }
        }
        Logger.logVerbose("TranscribeTabFragment") { "frag test: finishFragment: $finishFragment" }
        Logger.logVerbose("TranscribeTabFragment") { "frag test: obvaBexFragment: $obvaBexFragment" }
        // Index 0 is the finish page and index 1 the smart-notes page; addTranslateTab relies on
        // these two being present to insert at index 2.
        tabFragments.add(0, finishFragment)
        tabFragments.add(1, obvaBexFragment)
    }

    /**
     * The translate page is reused from the child fragment manager when one was restored, so a
     * recreated screen keeps a single instance.
     */
    private fun addTranslateTab() {
        Logger.logInfo("TranscribeTabFragment", "addTranslateTab: ")
        var translateFragment = TranslateTextFragment().apply {
            arguments = Bundle().apply {
                putString("key_session_id", sessionId)
            }
        }
        for (fragment in childFragmentManager.fragments) {
            if (fragment is TranslateTextFragment) {
                translateFragment = fragment
                Logger.logVerbose("TranscribeTabFragment") { "frag test: translateFragment reuse in childFragmentManager" }
                break
            }
        }
        Logger.logVerbose("TranscribeTabFragment") { "frag test: translateFragment: $translateFragment" }
        if (tabFragments.any { it is TranslateTextFragment }) return // a later translation's success: the tab is there
        // notifyDataSetChanged makes the pager re-read the count (2 to 3); the attached
        // TabLayoutMediator then rebuilds the tabs, giving position 2 the third title.
        tabFragments.add(2, translateFragment)
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger.logInfo("TranscribeTabFragment", "onCreateView: ")
        binding = TranscribeTabBinding.bind(inflater.inflate(R.layout.fragment_transcribe_tab, container, false))

        // Pages are handed out straight from tabFragments, so the page at position p is always
        // tabFragments[p].
        adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int {
                return tabFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                Logger.logVerbose("TranscribeTabFragment", PagerCreateLogger(this@TranscribeTabFragment, position))
                return tabFragments[position]
            }
        }


        binding.viewPager.let {
            it.adapter = adapter
            val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                    Logger.logVerbose("TranscribeTabFragment") { "onPageScrolled: position=$position" }
                }

                // Skipped when the fragment is detached or when the tabs are hidden by
                // setTabsEnabled(false). Otherwise the toolbar menu is rebuilt for the new page.
                override fun onPageSelected(position: Int) {
                    Logger.logDebug("TranscribeTabFragment") { "onPageSelected: $position" }

                    if (isFragmentDestroyed()) {
                        return
                    }
                    if (binding.tabLayout.visibility != View.VISIBLE) {
                        return
                    }

                    // Position 1 is the smart-notes page.
                    if (position == 1) {
                        EventManager.getInstance().trackEvent("pridetra_smartnotes_tabview_open", mapOf("type" to "detail"))
                    }

                    // Stays null until the host calls setupToolbar; until then no menu is built.
                    toolbar?.let {
                        Logger.logInfo("TranscribeTabFragment", "realInitMenu:postion= $position")
                        realInitMenu(it, position)
                    }


                }

                // Menu items are disabled while the user drags and re-enabled once the pager is
                // idle. SETTLING changes nothing, so items stay disabled until IDLE arrives.
                override fun onPageScrollStateChanged(state: Int) {
                    Logger.logDebug("TranscribeTabFragment") { "onPageScrollStateChanged: state=$state" }
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        toolbar?.menu?.let {
                            for (i in 0 until it.size()) {
                                val menuItem = it.getItem(i)
                                menuItem?.isEnabled = true
                            }
                        }
                    } else if(state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        toolbar?.menu?.let {
                            for (i in 0 until it.size()) {
                                val menuItem = it.getItem(i)
                                menuItem?.isEnabled = false
                            }
                        }
                    }
                }
            }
            it.registerOnPageChangeCallback(pageChangeCallback)

        }

        binding.tabLayout.apply {
            TabLayoutMediator(this, binding.viewPager) { tab, position ->

                if (position >= tabTitles.size) {
                    Logger.logWarn("TranscribeTabFragment", "onCreateView: titles out of range : position$position")
                    return@TabLayoutMediator
                }

                tab.text = tabTitles[position]
            }.attach()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                Logger.logVerbose("TranscribeTabFragment") { "onTabSelected: " }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                Logger.logVerbose("TranscribeTabFragment") { "onTabUnselected: " }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                Logger.logVerbose("TranscribeTabFragment") { "onTabReselected: " }
            }
        })

        // The translate tab is added only after a TRANSLATE_SUCCESS state. Until then the pager
        // holds two pages.
        // The translate view model gets the recording (by session id), which binds its state.
        liveData { startTranslate(viewModel, sessionId) }.observe(viewLifecycleOwner) {}
        // Each TRANSLATE_SUCCESS emission calls addTranslateTab. The guard there makes repeats
        // harmless.
        liveData<TranslateStateE?> {
            ObserveTranslateStatusState(viewModel)(this)
        }.observe(viewLifecycleOwner) {
            Logger.logInfo("TranscribeTabFragment", "observeTranslateStatus : $it")
            if (it == TranslateStateE.TRANSLATE_SUCCESS) {
                addTranslateTab()
            }
        }
        return binding.root
    }


    private var toolbar: Toolbar? = null

    override fun setupToolbar(toolbar: Toolbar) {
        this.toolbar = toolbar
    }

    /**
     * For DELETED sessions the page menus are replaced by an empty menu, and a navigation click is
     * forwarded as the menu_back item. Other types let the page at this position inflate its own
     * items.
     */
    private fun realInitMenu(toolbar: Toolbar, position: Int) {
        if (isFragmentDestroyed()) {
            return
        }
        toolbar.menu.clear()
        if (type == HomeFilter.DELETED) {
            toolbar.inflateMenu(R.menu.menu_empty)
            toolbar.setNavigationOnClickListener {
                onMenuItemSelected(toolbar.menu.findItem(R.id.menu_back))
            }
        } else {
            tabFragments[position].setupToolbar(toolbar)
        }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (type == HomeFilter.DELETED) {
            return false
        }

        // Tab position equals pager position because TabLayoutMediator keeps them in sync, so this
        // picks the visible page.
        val position = binding.tabLayout.selectedTabPosition
        Logger.logInfo("TranscribeTabFragment", "handleMenuItem: ${item?.title},postion=$position")
        return tabFragments[position].onMenuItemSelected(item)
    }

    /**
     * Disabling stops swiping and hides the tab strip. While the strip is hidden, onPageSelected
     * also stops rebuilding the menu.
     */
    fun setTabsEnabled(isEnabled: Boolean) {
        // The activity's menu state may arrive before this page has its view.
        if (!::binding.isInitialized) return
        binding.viewPager.isUserInputEnabled = isEnabled
        if (isEnabled) {
            CoroutineUtils.showView(binding.tabLayout)
        } else {
            CoroutineUtils.hideView(binding.tabLayout)
        }
    }


    val tabs get() = tabFragments
    private fun isFragmentDestroyed() = !isAdded
    /**
     * Reading this before onCreateView has run throws, because binding is lateinit.
     */
    val mBinding get() = binding

    fun setSearchKeyword(keyword: String) = updateFinishValue(keyword)

    /**
     * The title is set at once. The search waits in a coroutine until the finish page's lifecycle
     * reaches CREATED, so it is safe to call before that page is attached. The coroutine is
     * cancelled if that page is destroyed first.
     */
    fun updateFinishValue(s: String) {
        finishFragment.title = s
        Logger.logDebug("TranscribeDetailFinishFragment") { "searchKeywords: $s" }
        finishFragment.lifecycleScope.launchWhenCreated {
            finishFragment.searchKeywords(s)
        }
    }

    /**
     * Nothing is held here that needs releasing.
     */
    override fun releaseResources() {
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.logInfo("TranscribeTabFragment", "onDestroy: ")
    }

    /**
     * The remaining lifecycle overrides only defer to the base class.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
