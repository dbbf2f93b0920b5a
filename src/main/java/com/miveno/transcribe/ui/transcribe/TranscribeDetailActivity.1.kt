/*
 * Hosts the transcript detail screen, which stacks a TranscribeTabFragment and a
 * TranscribeDetailFragment under a player toolbar. onCreate first drops any fragments restored
 * after recreation, then adds fresh ones to the content container, inflates the binding and wires
 * the search bar, speed label and player buttons. The nested click listeners hold the activity and
 * reach its private binding, fragment fields and dialog field directly, so they depend on onCreate
 * having assigned them. The view models are created lazily through viewModels(), so the first
 * access, often from a listener, creates them. Three of the listeners lock their view for a delay
 * after each tap.
 */
package com.miveno.transcribe.ui.transcribe

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isInvisible
import androidx.fragment.app.FragmentTransaction
import app.analytics.events.EventManager
import app.core.ViewIds
import app.log2.Logger
import app.transcribe.detail.AudioPlayViewModel
import app.transcribe.detail.ClickLogPlayerBtn
import app.transcribe.detail.ForwardButtonClickLog
import app.transcribe.detail.PlaySettingDialog
import app.transcribe.detail.SearchBackwardClickLog
import app.transcribe.detail.SetPlaybackSpeedAction
import app.transcribe.detail.ShowPlaySettingLog
import app.transcribe.detail.TranscribeDetailFragment
import app.transcribe.detail.TranscribeTabFragment
import app.ui.binding.PlayerBaseBinding as AcsActivityTranscribeDetailBinding

class TranscribeDetailActivity : CommonCenterActivity() {

    /**
     * Assigned in onCreate after the fragments are queued; the listeners and hideSearchBar read
     * it, so none of them may run before onCreate.
     */
    private lateinit var mDataBinding: AcsActivityTranscribeDetailBinding
    /**
     * Built on the first speed tap and reused on later taps.
     */
    private var noteEditing: PlaySettingDialog? = null

    private lateinit var finishFragment: TranscribeTabFragment
    private lateinit var recordPlayFragment: TranscribeDetailFragment

    /**
     * Both the down and up events of the space key are consumed and only logged, so they never
     * reach focused views or the default handling; any other key passes through to super.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_SPACE) {
            val keyCode = event.keyCode
            Logger.infoLambdaTagged(tag) { "keyEvent: ${event.action} code:$keyCode" }
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the old fragments. They are matched by
        // type into the lateinit fields and then removed, so the container lookup below finds
        // nothing and fresh instances are added.
        if (savedInstanceState != null) {
            val fragments = this@TranscribeDetailActivity.supportFragmentManager.fragments

            fragments.forEach {
                if (it is TranscribeTabFragment) {
                    finishFragment = it
                }
                if (it is TranscribeDetailFragment) {
                    recordPlayFragment = it
                }
                Logger.infoLambdaTagged(tag) {
                    "supportFragmentManager callback fragment: $it"
                }
            }

            var removes: FragmentTransaction = supportFragmentManager.beginTransaction()
            // If no fragment of this type was restored, the field is still unset, and reading it
            // would throw UninitializedPropertyAccessException; the isInitialized check avoids
            // that.
            if (this::finishFragment.isInitialized && !finishFragment.isDetached) {
                removes = removes.remove(finishFragment)
            }
            if (this::recordPlayFragment.isInitialized && !recordPlayFragment.isDetached) {
                removes = removes.remove(recordPlayFragment)
            }
            // commitNow applies the removal at once. A plain commit would run later, after the
            // findFragmentById check, which would then still see the old fragments.
            removes.commitNow()
        }
        if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
            finishFragment = TranscribeTabFragment.newInstance()
            Logger.infoLambdaTagged(tag) {
                "finish fragments: ${finishFragment.id} ${finishFragment.tag} $finishFragment"
            }
            // Only this transaction goes on the back stack, so a back press removes the tab
            // fragment before it leaves the screen; the detail fragment added next has no back
            // stack entry.
            supportFragmentManager.beginTransaction().add(android.R.id.content, finishFragment, "status").addToBackStack(null).commit()
            recordPlayFragment = TranscribeDetailFragment.newInstance()
            Logger.infoLambdaTagged(tag) {
                "loading fragments: ${recordPlayFragment.id} ${recordPlayFragment.tag} $recordPlayFragment"
            }
            supportFragmentManager.beginTransaction().add(android.R.id.content, recordPlayFragment).commit()
        }

        mDataBinding = AcsActivityTranscribeDetailBinding.inflate(this@TranscribeDetailActivity.layoutInflater)
        setContentView(mDataBinding.root)
        mDataBinding.vgAudioMark.setOnClickDebounced {
            Logger.debugLambdaTagged(tag + "#click#") { "vgAudioMark click" }
        }
        // Set here for other code to call: true shows and enables the mark group, and false makes
        // it invisible, so it keeps its space, and disabled.
        showHideMarkList = {
            Logger.infoLambdaTagged(tag) { "showHideMarkList: " }
            mDataBinding.vgAudioMark.isInvisible = !it
            mDataBinding.vgAudioMark.isEnabled = it
        }
        mDataBinding.apply {
            setupPlayerControlButtons()

            val searchBar = mDataBinding.toolbarSearch
            val textName = searchBar.findViewById<View>(ViewIds.tvSearchCancel)
            // The cancel button gets a 500 ms lockout. Because the event name is null, nothing is
            // sent to EventManager for this tap.
            textName.setOnClickListener(TrackedClickListener(textName, null, null, 500, this@TranscribeDetailActivity))

            (searchBar.findViewById<View>(ViewIds.imgSearchDelete)).setOnClickListener(
                SearchCancelClickListener(searchBar,
                    null,
                    null,
                    1000,
                    this@TranscribeDetailActivity)
            )

            // requireNotNull throws IllegalStateException if the inflated layout has no view with
            // the tvPlaySpeed id.
            val tvPlaySpeed = (requireNotNull(findViewById<View>(ViewIds.tvPlaySpeed)))
            tvPlaySpeed.setOnClickListener(PlaySpeedClickListener(tvPlaySpeed, null, null, 500, this@TranscribeDetailActivity))
        }

    }

    // The view stays unclickable until the delay has passed, so repeated taps are ignored.
    class TrackedClickListener(
        private val view: View,
        private val eventName: String?,
        private val properties: Map<String, Any>?,
        private val delay: Long,
        private val activity: TranscribeDetailActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            view.isClickable = false
            // An analytics event is logged only when eventName is non-null. Every listener built
            // in onCreate passes null, so none of them log here.
            eventName?.apply {
                EventManager.getInstance().logEvent(eventName, properties)
            }
            Logger.debugLambdaTagged(activity.tag + "#click#") { "tvSearchCancel click" }
            activity.hideSearchBar()
            view.postDelayed({
                view.isClickable = true
            }, delay)
        }
    }

    class SearchCancelClickListener(
        private val view: View,
        private val eventName: String?,
        private val properties: Map<String, Any>?,
        private val delay: Long,
        private val activity: TranscribeDetailActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            view.isClickable = false
            eventName?.apply {
                EventManager.getInstance().logEvent(eventName, properties)
            }
            Logger.debugLambdaTagged(activity.tag + "#click#") { "imgSearchDelete click" }
            // The tab fragment is touched only while it exists and is added. Its filter is reset
            // with an empty value and the search input is emptied. In any other case the tap only
            // re-enables the view after the delay.
            if (activity::finishFragment.isInitialized && activity.finishFragment.isAdded) {
                activity.finishFragment.updateFinishValue("")
                activity.mDataBinding.toolbarSearch.findViewById<EditText>(ViewIds.edtSearchInput)
                    .apply {
                        setText("")
                    }
            }
            view.postDelayed({
                view.isClickable = true
            }, delay)
        }
    }

    class PlaySpeedClickListener(
        private val view: View,
        private val eventName: String?,
        private val properties: Map<String, Any>?,
        private val delay: Long,
        private val activity: TranscribeDetailActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            view.isClickable = false
            eventName?.apply {
                EventManager.getInstance().logEvent(eventName, properties)
            }
            // This event is tracked on every tap, apart from the optional eventName.
            EventManager.getInstance().trackEvent("record_playback_speed_click")
            Logger.debugLambdaTagged(activity.tag + "#click#") { "tvPlaySpeed click" }
            Logger.infoLambdaTagged(activity.tag, ShowPlaySettingLog)
            // The dialog is created once, bound to this activity through SetPlaybackSpeedAction,
            // and shown again on later taps.
            if (activity.noteEditing == null) {
                activity.noteEditing = PlaySettingDialog(activity, SetPlaybackSpeedAction(activity))
            }
            activity.noteEditing?.show()
            view.postDelayed({
                view.isClickable = true
            }, delay)
        }
    }

    /**
     * Undoes the search mode: it hides the search toolbar and shows the toolbar, menu, player
     * group, speed label and search button again. If the tab fragment is added, it also restores
     * its tabs and accessibility focus.
     */
    private fun hideSearchBar() {
        Logger.infoLambdaTagged(tag){ " call hideSearchBar" }
        mDataBinding.apply {
            toolbarSearch.visibility = View.GONE
            toolbar.visibility = View.VISIBLE
            menuParent.visibility  = View.VISIBLE
            vgDetailPlay.visibility = View.VISIBLE
            vgDetailPlay .isInvisible = false
            Logger.infoLambdaTagged(tag) { "tvPlaySpeed:  ${toolbar.findViewById<TextView>(ViewIds.tvPlaySpeed).visibility} " }
            toolbar.findViewById<TextView>(ViewIds.tvPlaySpeed).isInvisible = false
            toolbar.findViewById<ImageView>(ViewIds.btnSearch).visibility = View.VISIBLE
            if (this@TranscribeDetailActivity::finishFragment.isInitialized && finishFragment.isAdded) {
                finishFragment.revertTabVisibility()
                finishFragment.setTargetFocusForAccessibility()
            }
        }
    }

    override fun needBottomStack(): Boolean {
        return false
    }


    private fun setupPlayerControlButtons() {

        // Action ids are 0 for backward, 1 for forward and 2 for play or pause, matched by the
        // when in PlayerControlClickListener; any other id does nothing.
        mDataBinding.llPre.setOnClickListener(PlayerControlClickListener(0, this))
        mDataBinding.llNext.setOnClickListener(PlayerControlClickListener(1, this))
        mDataBinding.llPlay.setOnClickListener(PlayerControlClickListener(2, this))
    }

    class PlayerControlClickListener(
        private val actionId: Int,
        private val activity: TranscribeDetailActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            when (actionId) {
                // Backward seeks the player back and resumes playback with play(true) whenever
                // canStart() allows it.
                0 -> {
                    Logger.debugLambdaTagged(activity.tag + "#click#", SearchBackwardClickLog)
                    activity.recordViewModel.apply{
                        player.seekBackward()
                        if (canStart()) play(true)
                    }

                    if (activity.recordViewModel.canStart()) {
                        activity.recordViewModel.play(true)
                    }
                    EventManager.getInstance().trackEvent("transcribe_detail_backward_btn_click")
                }
                // Forward seeks ahead and resumes in the same way as backward.
                1 -> {
                    Logger.debugLambdaTagged(activity.tag + "#click#", ForwardButtonClickLog)
                    activity.recordViewModel.apply{
                        player.seekForward()
                        if (canStart()) play(true)
                    }

                    EventManager.getInstance().trackEvent("transctibe_detail_forward_btn_clic")
                }
                2 -> {
                    Logger.debugLambdaTagged(activity.tag + "#click#", ClickLogPlayerBtn)
                    // The event is chosen from the state before the toggle: a tap while playing
                    // logs the pause event, and any other tap logs the play event.
                    if (activity.recordViewModel.isPlaying()) {
                        EventManager.getInstance().trackEvent("transctibe_detail_pause_btn_click")
                    } else {
                        EventManager.getInstance().trackEvent("transcribe_detail_play_btn_click")
                    }
                    activity.recordViewModel.togglePlay()
                }
            }
        }
    }

    /**
     * Null until onCreate assigns it.
     */
    var showHideMarkList: ((Boolean) -> Unit)? =  null

    /**
     * viewModels() scopes each model to this activity, creates it lazily on first access and keeps
     * it across configuration changes.
     */
    val recordViewModel: AudioPlayViewModel by viewModels()

    val recordSharedViewModel: RecordViewModel by viewModels()

    val speakerParseModel: SpeakerParseViewModel by viewModels()
    val transcriptParseModel: TranscriptionParseViewModel by viewModels()
}
