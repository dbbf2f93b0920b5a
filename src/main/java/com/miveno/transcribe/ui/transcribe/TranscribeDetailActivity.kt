/*
 * Hosts the detail screen for one recording session: it reads a session id and a HomeFilter from
 * the intent (see createIntent), starts four activity-scoped view models with that id, and turns
 * their LiveData states into UI changes. The detail view model's state decides which fragment
 * fills frame_transcribe (the loading fragment while transcription is unfinished, then the tab
 * fragment), and also drives toasts, clipboard copies, the toolbar menu, the export dialog and
 * finishing the screen. The player bar at the bottom follows AudioPlayViewModel through
 * applyPlayerState, and isSeeking is shared with the seek bar listener so a drag is not
 * overwritten. A fragment lifecycle callback lets each BaseTranscribeFragment rebuild the toolbar
 * menu when its view is created, and toolbar clicks go to the newest such fragment. Search swaps
 * the toolbar for toolbarSearch and passes the trimmed keyword to the tab fragment.
 */
package com.miveno.transcribe.ui.transcribe

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.util.colorOf
import app.util.formatTime
import app.util.hide
import app.util.setDebouncedOnClickListener
import app.util.show
import app.util.showToast
import app.util.stringOf
import app.log2.Logger
import com.miveno.transcribe.R
import app.net.result.BasePermissionActivity
import app.net.result.Event
import app.net.result.ToastUtils
import app.accesspoint.AppContextHolder
import app.accesspoint.PlayerState
import app.analytics.events.EventManager
import app.guide2.GuideManager
import app.ui.binding.PlayerBaseBinding
import app.device.SoftKeyboardWatcher
import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.entity.TranscribeState
import app.home.HomeFilter
import app.home.OnResultListener
import app.home.RecordingStatus
import app.home.TranscribeViewImpl
import app.obvabex.edit.ObvaBexViewModel
import app.dialog.ConfirmDialog
import app.ui.attrs.RingSpinnerDrawable
import app.util.ActivityTracker
import app.transcribe.detail.*

class TranscribeDetailActivity : BasePermissionActivity(),
    Toolbar.OnMenuItemClickListener,
    OnResultListener,
    TranscribeDetailFinishFragment.TranscribeDetailCallbacks {

    // Used as the log tag, and also as the prefix of composed tags such as "$tag#player#debug#"
    // and "$tag#click#".
    val tag: String = "TranscribeDetailActivity"

    // Returns the same instance as the detailViewModel property, so callers outside the class can
    // reach it.
    fun getDetailViewModelOf() = detailViewModel

    // Set to true only when the completeness block commits the loading fragment; it is later
    // written as key_transition_into into the tab fragment's arguments when that fragment is
    // committed.
    private var fromLoading = false

    // viewModels() scopes all four view models to this activity, so they outlive configuration
    // changes. onCreate starts each of them with the session id before observing it.
    val detailViewModel: TranscribeDetailViewModel by viewModels()
    val recordViewModel: AudioPlayViewModel by viewModels()
    val transcribeViewModel: AudioMarkViewModel by viewModels()
    val obvaBexViewModel: ObvaBexViewModel by viewModels()

    // The completeness block commits the loading or finish fragment only when the matching Event's
    // value is non-null.
    private val loadingCallback = Event(Unit)
    private val finishCallback = Event(Unit)

    // Assigned in onCreate before any observer is registered. After a recreation they are the
    // instances the fragment manager restored under their tags.
    lateinit var loadingFragment: TranscribeDetailLoadingFragment
    lateinit var finishFragment: TranscribeTabFragment

    // Holds the toolbar's original navigation icon. It is captured the first time an edit menu
    // (menuId 1) replaces it with ic_edit_cancel, so leaving edit mode can put it back.
    var navigationIcon: Drawable? = null
    lateinit var mDataBinding: PlayerBaseBinding
    lateinit var markListFragment: MarkListFragment
    // Set only when menu 2 is inflated by the detail state observer. A click on it opens the
    // search bar without the keyboard.
    var searchMaskLayout: LinearLayout? = null

    private val clipboardManager: ClipboardManager by lazy {
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    // Both are assigned only when the matching intent extra is present. If one is missing, the
    // later reads in onCreate throw, because lateinit properties cannot be read before they are
    // assigned.
    lateinit var sessionId: String
    lateinit var mType: HomeFilter
    // True between onStartTrackingTouch and onStopTrackingTouch. While it is true,
    // applyPlayerState updates the time labels but leaves the bar progress alone, so the thumb
    // does not jump away from the finger.
    private var isSeeking = false

    // 查看转写结果的UI对象
    val toolbarController: TranscribeViewImpl by lazy {
        // Created lazily on first use: either the first detail state emission, which calls update,
        // or onActivityResult.
        TranscribeViewImpl(this, null, detailViewModel)
    }

    // The latest detail state. onSaveInstanceState reads its keywords from here.
    var viewState: TranscribeDetailViewState? = null

    companion object {
        /**
         * Each part of the AudioViewState is applied only when its field carries a value, so one
         * emission may update only the speed label, only the play info, or both.
         */
        @JvmStatic
        fun applyPlayerState(activity: TranscribeDetailActivity, it: AudioViewState) {
            // 网络问题
            it.playErrorEvent?.value?.let { _ ->
                if (!ActivityTracker.isNetworkAvailable()) {
                    // A playback error shows a toast only when ActivityTracker reports no network.
                    // Any other playback error is ignored here.
                    showToast(R.string.transcribe_toast_network_error)
                }
            }

            // 0.5 x 1 x 1.5 x 2x
            it.playSpeed?.value?.let { speed ->
                val playText = if (speed <= .51f) {
                    "0.5x"
                } else if (speed <= 1.1f) {
                    "1x"
                } else if (speed <= 1.51f) {
                    "1.5x"
                } else if (speed <= 2.1f) {
                    "2x"
                } else {
                    "1x"
                }

                // Each threshold sits slightly above its nominal step, so small float drift still
                // maps to the right label. For example, 1.25f fails <= 1.1f and passes <= 1.51f,
                // giving "1.5x". Any speed above 2.1f falls back to "1x".
                activity.mDataBinding.tvPlaySpeed.text = playText
            }
            // playState drives three views: the play button is selected while PLAYING; it turns
            // INVISIBLE, which keeps its layout space, while BUFFERING; and the spinner is shown
            // only while BUFFERING.
            it.playInfo?.value?.let { info ->
                Logger.debugLazy("${activity.tag}#player#debug#") { "$info" }
                activity.mDataBinding.ivPlayerBtn.isSelected = info.playState == PlayerState.PLAYING
                activity.mDataBinding.ivPlayerBtn.visibility =
                    if (info.playState == PlayerState.BUFFERING) View.INVISIBLE else View.VISIBLE
                // The spinner drawable is attached once, on the first play info. That first access
                // also creates and starts the lazy bufferingDrawable.
                if (activity.mDataBinding.ivPlayerBuffering.drawable == null) {
                    activity.mDataBinding.ivPlayerBuffering.setImageDrawable(activity.bufferingDrawable)
                }
                activity.mDataBinding.ivPlayerBuffering.visibility =
                    if (info.playState == PlayerState.BUFFERING) View.VISIBLE else View.INVISIBLE
                info.playProgress?.let { progress ->
                    val currentPtr = progress.toInt()
                    // The bar's max is set from the recording's duration in the detail observer.
                    // Until that happens, it is the SeekBar default of 100.
                    val duration = activity.mDataBinding.barPlayer.max
                    val progressText = formatTime(currentPtr)
                    // Remaining time is clamped at zero. For example, with max 60000 and progress
                    // 61000 it shows formatTime(0) instead of a negative value.
                    val remainTime = (duration - currentPtr)
                        .let { remain -> if (remain < 0) 0 else remain }

                    val remainText = formatTime(remainTime)

                    activity.mDataBinding.tvPlayerProgress.text = progressText
                    activity.mDataBinding.tvPlayerRemain.text = remainText
                    // While the user drags, only the labels follow playback; the thumb keeps the
                    // dragged position until release.
                    if (!activity.isSeeking) {
                        activity.mDataBinding.barPlayer.progress = currentPtr
                    }
                    Logger.infoLazy(activity.tag) {
                        "#player#duration=$duration#resultStr=$progressText#resultStr3=$remainText#playInfo=$info#activity.isSeeking=${activity.isSeeking}"
                    }
                }
            }
        }

        @JvmStatic
        fun applyAudioMarkState(activity: TranscribeDetailActivity, state: AudioMarksViewState) {
            // Badge text for the mark count: above 99 shows "99+", 1 to 99 shows the number, and 0
            // or less clears it. For example, 150 gives "99+" and 7 gives "7".
            state.audioMarkSize?.value?.let { value ->
                activity.mDataBinding.tvAudioMarkNumber.text =
                    if (value > 99) "99+" else if (value > 0) value.toString() else ""
            }

            // The marks are drawn on audioMarkBar, which scales them against the totalLength that
            // the detail observer sets from the recording duration.
            state.audioMarks?.value?.let { audioMarks ->
                activity.mDataBinding.audioMarkBar.setMarks(audioMarks)
            }
        }

        @JvmStatic
        fun getRecordViewModelOf(activity: TranscribeDetailActivity) = activity.recordViewModel

        @JvmStatic
        fun createIntent(context: Context, sessionId: String, type: HomeFilter): Intent {
            val intent = Intent(context, TranscribeDetailActivity::class.java)
            intent.putExtra("key_session_id", sessionId)
            intent.putExtra("key_enter_flag", type)
            return intent
        }
    }

    // Registered non-recursively, so only fragments added directly to supportFragmentManager
    // trigger it. Whenever a BaseTranscribeFragment creates its view, that fragment rebuilds the
    // toolbar menu.
    private val fragmentLifecycleCallback =
        object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(
                fm: FragmentManager,
                f: Fragment,
                v: View,
                savedInstanceState: Bundle?
            ) {
                Logger.debugLazy(tag) {
                    " onFragmentViewCreated reset toolbar #f=$f"
                }
                if (f is BaseTranscribeFragment) {
                    // Clearing first keeps items from the previously shown fragment from piling up
                    // with the new ones.
                    mDataBinding.toolbar.menu.clear()
                    f.setupToolbar(mDataBinding.toolbar)
                }
            }
        }

    // Started as soon as it is created, so it is already animating when the buffering view becomes
    // visible.
    private val bufferingDrawable: RingSpinnerDrawable by lazy {
        val drawable = RingSpinnerDrawable(applicationContext)
        drawable.start()
        drawable
    }

    // Order matters here: the extras and the binding come first, then the fragments are resolved,
    // and only then are observers registered, because the observers read finishFragment,
    // loadingFragment and mDataBinding.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Property assignment happens only when the extra exists; otherwise sessionId stays
        // uninitialized.
        intent.getStringExtra("key_session_id")?.let {
            this.sessionId = it
        }
        intent.getSerializableExtra("key_enter_flag")?.let {
            this.mType = it as HomeFilter
        }

        // Must come before any access to mDataBinding, including window styling and the listeners
        // below.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_transcribe_detail)

        window.apply {
            this.navigationBarColor = colorOf(R.color.gray_900)
            statusBarColor = colorOf(R.color.gray_900)
        }

        // After a recreation, the fragment restored under "finishFragment" is reused with its
        // saved arguments. Otherwise a new one gets the session id and the HomeFilter name as
        // arguments. Nothing is committed yet; the detail observer commits it.
        finishFragment =
            if (supportFragmentManager.findFragmentByTag("finishFragment") == null) {
                TranscribeTabFragment().also { fragment ->
                    fragment.arguments = Bundle().apply {
                        putString("key_session_id", sessionId)
                        putString("key_type", mType.name)
                    }
                }
            } else {
                supportFragmentManager.findFragmentByTag("finishFragment") as TranscribeTabFragment
            }
        Logger.debugLazy(tag) { "#fragment#finishFragment#connect#$finishFragment" }
        // The restored one after a recreation, else a new instance. showMarkList decides by tag whether it still has
        // to be committed.
        markListFragment = supportFragmentManager.findFragmentByTag("markListFragment") as? MarkListFragment ?: MarkListFragment()
        // Resolved the same way as finishFragment: a restored instance if there is one, otherwise
        // a new one with the same two arguments.
        loadingFragment =
            if (supportFragmentManager.findFragmentByTag("loadingFragment") == null) {
                TranscribeDetailLoadingFragment().also { fragment ->
                    fragment.arguments = Bundle().apply {
                        putString("key_session_id", sessionId)
                        putString("key_type", mType.name)
                    }
                }
            } else {
                supportFragmentManager.findFragmentByTag("loadingFragment") as TranscribeDetailLoadingFragment
            }
        Logger.debugLazy(tag) { "#fragment#loadingFragment#connect#$loadingFragment" }


        // 检测键盘是否弹起
        val keyboardListener = object : SoftKeyboardWatcher.KeyboardChangeListener {
            // Hides the whole player bar while the soft keyboard is up, and shows it again when
            // the keyboard closes.
            override fun onKeyboardShow(keyboardHeight: Int) {
                mDataBinding.layoutPlayer.visibility = View.GONE
            }

            override fun onKeyboardHide(keyboardHeight: Int) {
                mDataBinding.layoutPlayer.visibility = View.VISIBLE
            }
        }
        // Resets this static field on SoftKeyboardWatcher before a new watcher is created for this
        // activity.
        SoftKeyboardWatcher.initRawVisibleHeight = 0
        Logger.debugLazy("#keyboard#") { "init keyboard watcher" }
        SoftKeyboardWatcher(this, null).listener = keyboardListener

        // The toolbar starts with the empty menu. A fragment's setupToolbar or a menuState
        // emission replaces it later.
        mDataBinding.toolbar.inflateMenu(R.menu.menu_empty)
        mDataBinding.toolbar.setOnMenuItemClickListener(this)
        // Registered before the observers can commit any fragment, so the first fragment's view
        // creation is already seen.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            fragmentLifecycleCallback,
            false
        )
        // This local shadows the property and is read straight from the intent again.
        // requireNotNull throws IllegalArgumentException if the extra is absent.
        val sessionId = requireNotNull(intent.getStringExtra("key_session_id"))
        detailViewModel.start(sessionId)
        recordViewModel.start(sessionId)
        transcribeViewModel.start(sessionId)

        // Each section reacts only when its field carries a value. Several sections call finish(),
        // which does not return from this callback, so the later sections still run for the same
        // emission.
        detailViewModel.viewState.observe(this) {
            viewState = it
            it.deleteFailed?.value?.let { _ ->
                showToast(R.string.transcribe_transdetail_toast_delete_failed)
            }
            // Marks carried by the detail state are pushed into transcribeViewModel. Its own state
            // then reaches applyAudioMarkState through the observer further down.
            it.audioMarks?.value?.let { audioMarks ->
                transcribeViewModel.sync(audioMarks)
            }
            // Only an explicit true closes the screen; a null or false realDelete does nothing.
            if (it.realDelete?.value == true) {
                Logger.info(tag, "observeViewState: realDelete ${it.recordEntity}")
                ToastUtils.makeText(this, R.string.transcribe_transdetail_toast_deleted).show()
                finish()
            }

            // 监听录音实体的删除状态，如果录音删除则退出本页面
            it.recordEntity?.let { recordEntity ->
                Logger.debug(tag, "$mType ${recordEntity.deleted}")
                // 获取音频时常
                val duration = recordEntity.audioInfo.duration
                // Gives the mark bar the recording length so that mark positions scale correctly;
                // invalidate forces a redraw with the new length.
                mDataBinding.audioMarkBar.totalLength = duration.toLong()
                mDataBinding.audioMarkBar.invalidate()
                // The entry filter decides which deleted flag closes the screen. Under ALL, a
                // recording marked deleted closes it. Under DELETED, a recording no longer marked
                // deleted closes it. Other filters skip this check.
                when (mType) {
                    HomeFilter.ALL -> {
                        if (recordEntity.deleted) {
                            ToastUtils.makeText(this, R.string.transcribe_common_filealreaddelete).show()
                            finish()
                        }
                    }
                    HomeFilter.DELETED -> {
                        if (!recordEntity.deleted) {
                            ToastUtils.makeText(this, R.string.transcribe_transdetail_toast_recycled).show()
                            finish()
                        }
                    }
                    else -> {
                    }
                }

                // Sets the seek bar range that applyPlayerState later uses to compute the
                // remaining time.
                mDataBinding.barPlayer.max = recordEntity.audioInfo.duration
            }

            // GuideManager.tryShow runs for every save status, before the branch on its value.
            it.saveStatus?.value?.let { saveStatus ->
                GuideManager.tryShow("guide_record_translate", "guide_record_edit")
                when (saveStatus) {
                    SaveStatus.SUCCESS -> {
                        val viewModel = detailViewModel
                        // A copy of currentState with a saveResult event is stored and posted
                        // through mutableViewState. Setting a LiveData value from inside its own
                        // observer dispatches the new state to this observer again.
                        val newState = viewModel.currentState.copy(saveResult = Event(OperationResult.SUCCESS))
                        viewModel.currentState = newState
                        viewModel.mutableViewState.value = newState
                    }
                    SaveStatus.CONTENT_CHANGED -> {
                        ToastUtils.makeText(this, R.string.transcribe_transdetail_toast_content_changed).show()
                    }
                    SaveStatus.REAL_DELETED -> {
                        Logger.info(tag, "observeViewState: SaveStatus.REAL_DELETED")
                        ToastUtils.makeText(this, R.string.transcribe_transdetail_toast_deleted).show()
                        finish()
                    }
                    SaveStatus.ERROR, SaveStatus.UNKNOWN -> {
                        ToastUtils.makeText(this, R.string.transcribe_unknown_error).show()
                    }
                    else -> {
                    }
                }
            }
            // Only an explicit true shows the network toast.
            if (it.netLess?.value == true) {
                showToast(R.string.transcribe_toast_network_error)
            }

            it.updateTitle?.value?.let { _ ->
                // 隐藏掉搜索栏
                hideSearchBar()
                // 选中转写的tab
                if (2 >= finishFragment.tabs.size) {
                    // Index 2 exists only when tabs has at least three entries. For example, with
                    // two tabs this logs and the pager stays where it is.
                    Logger.info("TranscribeTabFragment", "selectTab: out of range , postion 2 ")
                } else {
                    // After switching to that tab, the player bar is hidden and any playback is
                    // paused, so audio does not keep running behind the title change.
                    finishFragment.mBinding.viewPager.setCurrentItem(2, true)
                }
                // 将播放器移出视野
                mDataBinding.layoutPlayer.hide()
                // 如果播放中，需要暂停播放
                if (recordViewModel.isPlaying()) {
                    recordViewModel.player.pause()
                }
            }

            // 转写结束，进入详情页面
            it.gotoDetail?.value?.let { _ ->
                finishFragment.arguments?.putBoolean("key_transition_into", true)
                // Before this commit, key_transition_into is set to true in the fragment's
                // arguments; if the fragment has no arguments bundle, the flag is skipped. The
                // player bar is then shown again if updateTitle hid it.
                supportFragmentManager.beginTransaction().apply {
                    replace(R.id.frame_transcribe, finishFragment, "finishFragment")
                    commit()
                }
                if (mDataBinding.layoutPlayer.visibility != View.VISIBLE) {
                    mDataBinding.layoutPlayer.show()
                }
            }
            // 如果没有转写完成，展示loading加载中页面
            run completeness@{
                // The labeled run lets the early return skip the finish-fragment commit. The
                // loading path is taken only when there is no completeness content and
                // transcribeInfo's state is not RECOGNIZE_SUCCESS. For example, with null content
                // and state RECOGNIZE_SUCCESS, the code falls through and commits the finish
                // fragment.
                if (it.transcribeCompleteness?.content == null) {
                    if (detailViewModel.transcribeInfo?.state != TranscribeState.RECOGNIZE_SUCCESS) {
                        // Looking up both tags keeps a fragment that is already in place, whether
                        // restored or committed earlier, from being replaced by the loading
                        // screen.
                        if (supportFragmentManager.findFragmentByTag(
                                "loadingFragment"
                            ) == null && supportFragmentManager.findFragmentByTag("finishFragment") == null
                        ) {
                            loadingCallback.value?.let { _ ->
                                Logger.debug(
                                    tag,
                                    "commit: loadingFragment, loading fragment: ${loadingFragment.id}, ${loadingFragment.tag}, $loadingFragment"
                                )
                                // Recorded so that the later finish commit passes true as
                                // key_transition_into.
                                fromLoading = true
                                // show the transcribing loading animation
                                supportFragmentManager.beginTransaction().apply {
                                    replace(
                                        R.id.frame_transcribe,
                                        loadingFragment,
                                        "loadingFragment"
                                    )
                                    commit()
                                }
                            }
                        }
                        // While transcription is unfinished, the method stops here even when no
                        // loading commit happened, because a fragment is already present.
                        return@completeness
                    }
                }
                // 没有的话，转写完成就展示
                if (supportFragmentManager.findFragmentByTag("finishFragment") == null) {
                    // The tab fragment is committed only when no fragment is registered under
                    // "finishFragment", and only when finishCallback yields a value.
                    finishCallback.value?.let { _ ->
                        Logger.debug(
                            tag,
                            "commit: finishFragment, from loading $fromLoading, finish fragment: ${finishFragment.id}, ${finishFragment.tag}, $finishFragment"
                        )
                        // true only if this activity instance showed the loading fragment first. A
                        // direct open, or a recreation, passes false.
                        finishFragment.arguments?.putBoolean("key_transition_into", fromLoading)
                        supportFragmentManager.beginTransaction().apply {
                            replace(R.id.frame_transcribe, finishFragment, "finishFragment")
                            commit()
                        }
                    }
                }
            }
            // The text goes onto the clipboard as a plain ClipData labelled "Transcript", followed
            // by a confirmation toast.
            it.copyToClipboard?.value?.let { text ->
                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText(
                        "Transcript",
                        text
                    )
                )
                ToastUtils.makeText(this, R.string.transcribe_transdetail_contentcopiedtoclipboard).show()
            }
            // 根据菜单状态切换工具栏菜单
            it.menuState?.value?.let { menuId ->
                mDataBinding.toolbar.menu.clear()
                // menuState codes: 1 is the edit menu, 2 the detail menu, 3 the untranscribe menu,
                // and anything else the empty menu. The ObvaBex observer below has its own mapping
                // for the same toolbar, so whichever observer emits last decides which menu is
                // shown.
                val realId = when (menuId) {
                    1 -> R.menu.menu_transcribe_detail_edit
                    2 -> R.menu.menu_transcribe_detail
                    3 -> R.menu.menu_transcribe_detail_untranscribe
                    else -> R.menu.menu_empty
                }
                // Code 1 disables the tabs and swaps the back icon for ic_edit_cancel. Any other
                // code re-enables the tabs and restores the cached icon, if one was captured.
                if (menuId == 1) {
                    // 编辑状态
                    if (navigationIcon == null) {
                        // Captured only once, so repeated edit emissions do not overwrite the
                        // original icon with ic_edit_cancel.
                        navigationIcon =
                            mDataBinding.toolbar.navigationIcon // back-button
                    }
                    finishFragment.setTabsEnabled(false)
                    mDataBinding.toolbar.setNavigationIcon(R.drawable.ic_edit_cancel)
                } else {
                    // 非编辑状态
                    finishFragment.setTabsEnabled(true)
                    if (navigationIcon != null) {
                        mDataBinding.toolbar.navigationIcon = navigationIcon
                    }
                }

                mDataBinding.toolbar.inflateMenu(realId)

                Logger.debug(tag, " #menuId : $menuId")

                if (menuId == 2) {
                    // The cast has no null check, so with menu 2 inflated the toolbar must contain
                    // llSearchMask; a null result throws here.
                    val layout =
                        mDataBinding.toolbar.findViewById<View>(R.id.llSearchMask) as LinearLayout
                    searchMaskLayout = layout
                    layout.setDebouncedOnClickListener(800L) { _ ->
                        showSearchBar(false)
                    }
                }
            }

            // The loading value is passed to onChanged as hasKeywords, and that in turn goes to
            // toolbarController.handleKeywords.
            it.loading?.value?.let { hasKeywords ->
                onChanged(hasKeywords, false)
            }
            it.error?.value?.let { _ ->
                showToast(R.string.transcribe_toast_network_error)
            }

            // 导出提示框
            it.exportConfirm?.value?.let { pair ->
                val (type, remains) = pair
                // The remaining count replaces the "%@" token in the message. "Continue" runs
                // ActionOptionClickListener with the export type; the other button uses
                // MallNavigateListener.
                val dialog = ConfirmDialog(ConfirmDialog.Builder(
                    this,
                    title = stringOf(R.string.transcribe_common_tips),
                    content = stringOf(R.string.transcribe_interest_export_times_change)
                        .replace("%@", remains.toString()),
                    positiveText = stringOf(R.string.transcribe_common_continue),
                    positiveListener = ActionOptionClickListener(this, type),
                    negativeText = stringOf(R.string.transcribe_common_subscribe),
                    negativeListener = MallNavigateListener(this)
                ))
                dialog.show()
            }

            // 处理转写UI
            val transcribeUIModel = it.transcribeUIModel
            // DELETED and REAL_DELETED each show their own toast and close the screen; every other
            // status is ignored.
            transcribeUIModel.checkTranscribe?.value?.let { recordingStatus ->
                when (recordingStatus) {
                    RecordingStatus.DELETED -> {
                        ToastUtils.makeText(this, R.string.transcribe_common_filealreaddelete).show()
                        finish()
                    }
                    RecordingStatus.REAL_DELETED -> {
                        Logger.infoLazy(tag) { "observeViewState: RecordingStatus.REAL_DELETED" }
                        ToastUtils.makeText(this, R.string.transcribe_transdetail_toast_deleted).show()
                        finish()
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
            // Runs on every emission, after all the other sections, so the toolbar UI always
            // reflects the newest transcribeUIModel.
            toolbarController.update(transcribeUIModel)
        }

        // Started with the session id from the property, not from the local value read in
        // onCreate.
        obvaBexViewModel.start(this.sessionId)
        obvaBexViewModel.stateLiveData.observe(this) {
            Logger.info(tag, "observeObvaBexViewState: menuState=${it.menuState}")
            it.menuState?.value?.let { menuId ->
                mDataBinding.toolbar.menu.clear()
                // Here 1 also means the edit menu, 2 the smart-note menu, and anything else the
                // empty menu. Handling of the navigation icon and the tabs matches the detail
                // observer.
                val id = when (menuId) {
                    1 -> R.menu.menu_transcribe_detail_edit
                    2 -> R.menu.menu_smart_note
                    else -> R.menu.menu_empty
                }
                if (menuId == 1) {
                    // 编辑状态
                    if (navigationIcon == null) {
                        navigationIcon =
                            mDataBinding.toolbar.navigationIcon // back-button
                    }
                    finishFragment.setTabsEnabled(false)
                    mDataBinding.toolbar.setNavigationIcon(R.drawable.ic_edit_cancel)
                } else {
                    // 非编辑状态
                    finishFragment.setTabsEnabled(true)
                    if (navigationIcon != null) {
                        mDataBinding.toolbar.navigationIcon = navigationIcon
                    }
                }

                mDataBinding.toolbar.inflateMenu(id)

                Logger.debug(tag, " #menuId : $menuId")
            }
        }

        // 标记状态
        transcribeViewModel.stateLiveData.observe(this) {
            applyAudioMarkState(this, it)
        }

        recordViewModel.liveData.observe(this) {
            applyPlayerState(this, it)
        }

        // 打点按钮
        mDataBinding.vgAudioMark.setOnClickListener {
            // Each tap adds a mark at the current play position, or at 0 if nothing has played
            // yet. For example, with playProgress 12345 the new mark has start = 12345.
            Logger.debugLazy("$tag#click#") { "vgAudioMark clicked" }
            EventManager.getInstance().trackEvent("record_audio_mark_click")
            // The button stays unclickable for 1000 ms after each tap, so a quick double tap adds
            // only one mark.
            mDataBinding.vgAudioMark.isClickable = false
            val position = recordViewModel.state.playInfo?.content?.playProgress ?: 0
            val audioMark = AudioMark(start = position.toLong())
            transcribeViewModel.addAudioMark(audioMark)
            mDataBinding.vgAudioMark.postDelayed({
                mDataBinding.vgAudioMark.isClickable = true
            }, 1000)
        }

        // 标记列表按钮
        mDataBinding.ivMarkList.setOnClickListener {
            showMarkList()
        }

        // 播放控制按钮
        mDataBinding.ivPlayerControl.setOnClickListener {
            if (recordViewModel.isPlaying()) {
                recordViewModel.play()
            } else {
                recordViewModel.play()
            }
        }

        // 播放按钮
        mDataBinding.ivPlayerBtn.setOnClickListener {
            Logger.debugLazy("$tag#click#") { "ivPlayerBtn clicked" }
            if (recordViewModel.isPlaying()) {
                recordViewModel.play()
            } else {
                recordViewModel.play()
            }
        }

        // 底部播放栏信息展示
        mDataBinding.barPlayer.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                // Progress changes while dragging are ignored. The player moves only when the
                // thumb is released.
                override fun onProgressChanged(seekBar: SeekBar?,
                                               progress: Int,
                                               fromUser: Boolean) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    isSeeking = true
                }

                // Clears isSeeking first, so the next player update moves the bar again. If the
                // player is idle, prepare(true) runs before seekTo jumps to the released position.
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    isSeeking = false
                    seekBar?.let {
                        EventManager.getInstance().trackEvent("home_record_card_progress_bar_seek")

                        val viewModel = recordViewModel
                        val position = it.progress.toLong()
                        if (viewModel.isIdle()) {
                            viewModel.prepare(true)
                        }
                        viewModel.player.seekTo(position)
                    }
                }
            }
        )

        // 搜索页面
        mDataBinding.toolbarSearch.findViewById<TextView>(R.id.tvSearchCancel)
            .setDebouncedOnClickListener(800L) {
                // Closes the search bar, unless hideSearchBar returns early because the tab
                // fragment is not added.
                hideSearchBar()
            }
        mDataBinding.toolbarSearch.findViewById<ImageView>(R.id.imgSearchDelete)
            .setDebouncedOnClickListener(800L) {
                // Clearing the text also triggers the TextWatcher below, which hides the result
                // count and sends an empty keyword.
                mDataBinding.toolbarSearch.findViewById<EditText>(R.id.edtSearchInput).setText("")
            }
        // Makes the bottom-sheet container visible; showMarkList later places the mark list in it.
        mDataBinding.fragmentBottomDialog.show()

        // 监听倍速按钮事件
        mDataBinding.tvPlaySpeed.setDebouncedOnClickListener(800L) {
            // Debounced to 800 ms so that quick double taps open only one speed dialog.
            PlaySettingDialog.show(this, recordViewModel, mDataBinding)
        }

        // 录音加载后重置播放进度和剩余时长
        detailViewModel.withRecording { entity ->
            mDataBinding.tvPlayerProgress.text = formatTime(0)
            // Once the recording loads, the progress label resets to zero and the remaining label
            // shows the full duration.
            mDataBinding.tvPlayerRemain.text = entity.niceDuration()
        }

        mDataBinding.toolbarSearch.findViewById<EditText>(R.id.edtSearchInput)
            .addTextChangedListener(object : TextWatcher {
                // The query is trimmed before use; for example, "  foo " is searched as "foo". An
                // empty query clears and hides the result count.
                override fun afterTextChanged(editable: Editable) {
                    val queryTrim = editable.toString().trim()
                    if (TextUtils.isEmpty(queryTrim)) {
                        mDataBinding.toolbarSearch.findViewById<TextView>(R.id.tvSearchTotal).text =
                            ""
                        mDataBinding.toolbarSearch.findViewById<TextView>(R.id.tvSearchTotal).visibility =
                            View.GONE
                    }
                    // Keywords are forwarded only while the tab fragment is attached. Typing
                    // before it is added updates the field only.
                    if (!finishFragment.isAdded) {
                        return
                    }
                    finishFragment.setSearchKeyword(queryTrim)
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            })

        mDataBinding.toolbarSearch.findViewById<EditText>(R.id.edtSearchInput)
            .setOnKeyListener { _, keyCode, event ->

                Logger.debugLazy(tag) { "onKey: keyCode=$keyCode, event=$event" }
                // Enter hides the keyboard and consumes the key event; every other key is passed
                // on.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    //隐藏软键盘
                    val imm =
                        AppContextHolder.get().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(window.peekDecorView().windowToken, 0)
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        // Losing focus also hides the keyboard, using the decor view's window token.
        mDataBinding.toolbarSearch.findViewById<EditText>(R.id.edtSearchInput)
            .setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    //隐藏软键盘
                    val imm =
                        AppContextHolder.get().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(window.peekDecorView().windowToken, 0)
                }
            }
    }

    // requireNotNull throws for a null item. The click goes to the last BaseTranscribeFragment in
    // the manager's list; with none, the click is not handled.
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        requireNotNull(item)
        item.itemId

        val fragment = supportFragmentManager
            .fragments.filterIsInstance<BaseTranscribeFragment>()
            .lastOrNull()
        return fragment != null && fragment.onMenuItemSelected(item)
    }

    // Makes the result count visible if it is hidden, then fills it in. For example, index 3
    // replaces "%@" in the result string with "3".
    override fun onTimeChanged(index: Int) {
        if (!mDataBinding.toolbarSearch.findViewById<TextView>(R.id.tvSearchTotal).isShown) {
            mDataBinding.toolbarSearch.findViewById<TextView>(R.id.tvSearchTotal).visibility = View.VISIBLE
        }

        var string = resources.getString(R.string.transcribe_transdetail_searchresult)
        string = string.replace("%@", "" + index)

        mDataBinding.toolbarSearch.findViewById<TextView>(R.id.tvSearchTotal).text = string
    }

    override fun onSearchQuery(keyword: String) {

        // Opens the bar without the keyboard. Setting the text then runs the TextWatcher, which
        // forwards the trimmed keyword to the tab fragment.
        showSearchBar(false)

        // attach search data to fragment
        mDataBinding.toolbarSearch.findViewById<EditText>(R.id.edtSearchInput)
            .setText(keyword)
        // Puts the cursor at the end of the keyword but no later than 50. For example, a
        // 10-character keyword puts it at 10, and an 80-character one at 50.
        mDataBinding.toolbarSearch.findViewById<EditText>(R.id.edtSearchInput)
            .setSelection(Math.min(keyword.length, 50))

        Logger.debug(tag, " #attachSearchData: $keyword")
    }

    // Saves the current keywords as an ArrayList under "key_keywords", but only if a detail state
    // has arrived.
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewState?.keywords?.let {
            outState.putStringArrayList("key_keywords", ArrayList(it.content))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this exact request and result pair shows the move-failed toast. Every result is
        // still passed on to toolbarController.
        if (requestCode == 7 && resultCode == 1003) {
            showToast(R.string.transcribe_transdetail_toast_move_failed)
        }
        toolbarController.onActivityResult(requestCode, resultCode, data)
    }

    // Back is ignored while detailViewModel.isSeeking or obvaBexViewModel.noteEditing is true.
    override fun onBackPressed() {
        Logger.info(tag, "onBackPressed: detail edit ${detailViewModel.isSeeking}, note edit ${obvaBexViewModel.noteEditing}")
        // 编辑过程中，禁用back
        if (detailViewModel.isSeeking || obvaBexViewModel.noteEditing) return

        super.onBackPressed()
        this.finish()
    }

    // Only hasKeywords is used; keywordEnable has no effect here.
    override fun onChanged(hasKeywords: Boolean, keywordEnable: Boolean) {
        // 是否有关键词策略
        toolbarController.handleKeywords(hasKeywords)
    }

    // Unregisters the callback registered in onCreate.
    override fun onDestroy() {
        super.onDestroy()
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(
            fragmentLifecycleCallback
        )
    }

    // Does nothing while the tab fragment is not added, so the search bar stays open in that case.
    fun hideSearchBar() {
        if (!finishFragment.isAdded) {
            return
        }
        finishFragment.setSearchKeyword("")
        mDataBinding.toolbar.show()
        mDataBinding.toolbarSearch.hide()
        // Clearing the field runs the TextWatcher too, which sends an empty keyword again and
        // hides the result count.
        mDataBinding.toolbarSearch.findViewById<EditText>(
            R.id.edtSearchInput
        ).setText("")

        //隐藏软键盘
        val imm =
            AppContextHolder.get().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(window.peekDecorView().windowToken, 0)

        // enable tabs
        finishFragment.setTabsEnabled(true)
    }

    // Unlike hideSearchBar, this does not check whether finishFragment is added before disabling
    // its tabs. Tabs stay disabled until hideSearchBar or a non-edit menuState re-enables them.
    fun showSearchBar(showKeyBoard : Boolean) {
        // gone toolbar
        mDataBinding.toolbar.visibility = View.GONE

        mDataBinding.toolbarSearch.visibility = View.VISIBLE
        // The field gets focus before the keyboard is requested, so the keyboard attaches to it.
        if (showKeyBoard){
            // Focus EditText and Request Soft Keyboard Show
            val et = mDataBinding.toolbarSearch.findViewById<EditText>(R.id.edtSearchInput)
            et.requestFocus()
            val inputMethodManager =
                AppContextHolder.get().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
        }

        // disable tabs
        finishFragment.setTabsEnabled(false)
    }

    // The mark list is committed into fragment_bottom_dialog only once, found by its tag, and its
    // sheet is opened then. Later calls only toggle the sheet's state.
    fun showMarkList() {
        Logger.infoLazy(tag) { "showMarkList" }
        if (supportFragmentManager.findFragmentByTag("markListFragment") == null) {
            supportFragmentManager.beginTransaction()
                .apply {
                    replace(R.id.fragment_bottom_dialog, markListFragment, "markListFragment")
                    commit()
                }
            markListFragment.showSheet(true)
        } else {
            markListFragment.toggleSheetState()
        }
    }
}
