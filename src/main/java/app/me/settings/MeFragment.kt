/*
 * Shows the account and settings screen: once the activity is created it binds the account header
 * to MeViewModel state, gives each setting row its click listener, and registers a receiver for
 * USB mini attach and detach broadcasts. The view model lives in the activity's ViewModelStore, so
 * it is shared with the activity. Results from screens the listeners start return through
 * onActivityResult, which refreshes the view model or the language labels. The accessory row is
 * shown or hidden both on resume and on broadcasts, and the receiver is unregistered on view or
 * fragment destruction.
 */
package app.me.settings

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.accesspoint.AppContextHolder
import app.analytics.events.EventManager
import app.dialog.ConfirmDialog
import app.home.MainViewModel
import app.log2.Logger
import app.net.result.BasePermissionFragment
import app.ui.binding.RecordingItemBinding
import app.usb.listener.UsbOtgManager as DongleManager
import app.util.getColor
import app.util.getString
import app.util.show
import app.util.showToast
import coil.load
import coil.transform.CircleCropTransformation
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.MiniSettings
import com.miveno.transcribe.utils.ChannelUtil
import com.miveno.transcribe.view.LggToolbar
import com.miveno.transcribe.view.SettingItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File

class MeFragment : BasePermissionFragment() {

    /**
     * Resolved lazily from the activity's store and default factory, so the same MeViewModel
     * instance survives this fragment's view being recreated.
     */
    private val viewModel =
        createViewModelLazy(MeViewModel::class, ViewModelStoreGetter(this), factoryProducer = DefaultFactoryGetter(this))

    /**
     * Set in onActivityCreated; reading it earlier throws because it is lateinit.
     */
    private lateinit var userInfoBinding: RecordingItemBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.activity_me, container, false)
    }

    override fun onDestroyView() {
        // unregisterReceiver throws when the receiver is not registered; since it is called here
        // and again in onDestroy, the later call lands in the catch and only prints a stack trace.
        try {
            AppContextHolder.context.unregisterReceiver(miniReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Repeats the unregister from onDestroyView; whichever runs second takes the exception
        // path.
        try {
            AppContextHolder.context.unregisterReceiver(miniReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Tied to the view lifecycle, so the callback goes away with the view; while active it
        // replaces the default back action by reselecting the current folder in the
        // activity-scoped MainViewModel.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            val mainViewModel: MainViewModel by activityViewModels()
            mainViewModel.selectFolder(mainViewModel.folderId)
        }

        requireView().findViewById<LggToolbar>(R.id.toolbar).visibility = View.GONE
        // accountInfo must be a data-binding layout for RecordingItemBinding; otherwise bind
        // returns null and !! throws.
        userInfoBinding =
            DataBindingUtil.bind<RecordingItemBinding>(requireView().findViewById(R.id.accountInfo))!!

        requireView().findViewById<View>(R.id.accountInfo)
            .findViewById<FrameLayout>(R.id.layoutUsage).show()

        // Fires each time this view is set up, not per click.
        EventManager.instance.track("pridetra_me_subscribe_entrance_show")
        // Each row gets its own listener with an 800 ms debounce: the listener disables the row on
        // click and re-enables it after that delay.
        requireView().findViewById<SettingItem>(R.id.itemSubscribe)
            .setOnClickListener(
                SubscribeClickListener(
                    requireView().findViewById(R.id.itemSubscribe),
                    debounce = 800L,
                    fragment = this
                )
            )
        requireView().findViewById<SettingItem>(R.id.itemHelpCenter)
            .setOnClickListener(
                HelpCenterClickListener(
                    requireView().findViewById(R.id.itemHelpCenter),
                    null, null, 800L, this
                )
            )
        requireView().findViewById<SettingItem>(R.id.itemFeedback)
            .setOnClickListener(
                FeedbackClickListener(
                    requireView().findViewById(R.id.itemFeedback),
                    null, null, 800L, this
                )
            )
        requireView().findViewById<SettingItem>(R.id.itemLanguage)
            .setOnClickListener(
                LanguageClickListener(
                    requireView().findViewById(R.id.itemLanguage),
                    null, null, 800L, this
                )
            )
        requireView().findViewById<SettingItem>(R.id.itemTranscribeFontSize)
            .setOnClickListener(
                FontSizeClickListener(
                    requireView().findViewById(R.id.itemTranscribeFontSize),
                    null, null, 800L, this
                )
            )
        requireView().findViewById<SettingItem>(R.id.itemUserSurvey)
            .setOnClickListener(
                UserSurveyClickListener(
                    requireView().findViewById(R.id.itemUserSurvey),
                    null, null, 800L, this
                )
            )
        requireView().findViewById<SettingItem>(R.id.itemAbout).setOnClickListener(
            AboutClickListener(
                requireView().findViewById(R.id.itemAbout),
                null, null, 800L, this
            )
        )
        requireView().findViewById<SettingItem>(R.id.itemShare).setOnClickListener(
            ShareClickListener(
                requireView().findViewById(R.id.itemShare),
                null, null, 800L, this
            )
        )
        requireView().findViewById<SettingItem>(R.id.itemScore).setOnClickListener(
            AppStoreClickListener(
                requireView().findViewById(R.id.itemScore),
                null, null, 800L, this
            )
        )
        requireView().findViewById<SettingItem>(R.id.itemGeneralSettings).setOnClickListener(
            SettingsClickListener(
                requireView().findViewById(R.id.itemGeneralSettings),
                debounce = 800L,
                fragment = this
            )
        )
        requireView().findViewById<SettingItem>(R.id.itemExit).setOnClickListener(
            LogoffClickListener(
                requireView().findViewById(R.id.itemExit),
                debounce = 800L,
                fragment = this
            )
        )
        // The delete row is made visible only for the Chinese channel, but its listener below is
        // attached either way.
        if (ChannelUtil.isChinese()) {
            requireView().findViewById<SettingItem>(R.id.itemAccountDelete).show()
        }
        requireView().findViewById<SettingItem>(R.id.itemAccountDelete).setOnClickListener(
            AccountDeleteClickListener(
                requireView().findViewById(R.id.itemAccountDelete),
                debounce = 800L,
                fragment = this
            )
        )
        requireView().findViewById<SettingItem>(R.id.itemMini).setOnClickListener(
            MiniClickListener2(
                requireView().findViewById(R.id.itemMini),
                null, null, 800L, this
            )
        )

        // Colours the dot text that onResume and miniReceiver write into this row.
        requireView().findViewById<SettingItem>(R.id.itemMini).resultColor = R.color.dot_red_tips.getColor()

        // Observed with the view lifecycle as owner, so updates follow this view's lifecycle
        // rather than the activity's.
        getViewModel().state.observe(viewLifecycleOwner) { state ->
            userInfoBinding.setModel(state)
            // Serves as the loading placeholder, the error image and the image shown when there is
            // no URL.
            val placeholder = state.avatarDrawable
            state.loadAvatarUrl?.let { url ->
                Logger.infoLazyTagged("MeFragment") { "loadAvatarUrl: $url" }
                // Local avatar paths are loaded as file URIs
                val avatarUrl = if (!url.startsWith("http")) Uri.fromFile(File(url)).toString() else url
                userInfoBinding.vipAvatar.load(avatarUrl) {
                    transformations(CircleCropTransformation())
                    placeholder(placeholder)
                    error(placeholder)
                }
            } ?: let {
                userInfoBinding.vipAvatar.setImageDrawable(placeholder)
            }
            // A null from consume shows nothing; code -2 shows the network-error toast and every
            // other code the unknown-error toast.
            state.error?.consume()?.also { code ->
                if (code == -2) {
                    R.string.transcribe_toast_network_error.showToast()
                } else {
                    R.string.transcribe_unknown_error.showToast()
                }
            }
        }

        // These action strings must match the ones compared in miniReceiver.
        val intentFilter = IntentFilter().apply {
            addAction("action.usb.mini.attached")
            addAction("action.usb.mini.detached")
        }

        // Registered on the application context rather than the activity; the destroy callbacks
        // above unregister it.
        AppContextHolder.context.registerReceiver(miniReceiver, intentFilter)

        // Loads the language labels on the IO dispatcher; GlobalScope means the job is not
        // cancelled when this fragment goes away.
        GlobalScope.launch(Dispatchers.IO) {
            MeFragmentLanguageRefresh(this@MeFragment).refresh()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // && binds tighter than ||, so this is (request 3 with result 2000) or result 2001 for any
        // request; e.g. request 1 with result 2001 also tracks the event and refreshes.
        if (requestCode == 3 && resultCode == 2000 || resultCode == 2001) {
            EventManager.instance.track("MineView_Feedback_success")
            getViewModel().refresh()
        }
        // Only RESULT_OK (-1) gets past here, so the custom codes 2000 and 2001 never reach the
        // checks below.
        if (resultCode != Activity.RESULT_OK) return

        if (requestCode == 1) {
            getViewModel().refresh()
        }
        // Request 2 is the code SubscribeClickListener uses when starting the mall screen.
        if (requestCode == 2) {
            getViewModel().refresh()
        }
        // Request 4 reloads the language labels on IO, as the initial load in onActivityCreated
        // does.
        if (requestCode == 4) {
            GlobalScope.launch(Dispatchers.IO) {
                MeFragmentLanguageRefresh(this@MeFragment).refresh()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        activity?.also {
            EventManager.instance.trackPage(it, "MineView")
        }
        // A true result shows the accessory section; the dot logic matches the attach branch of
        // miniReceiver, so the row is the same whether the dongle was found on resume or attached
        // later.
        if (DongleManager.getInstance().findAndConnectDongle()) {
            requireView().findViewById<LinearLayout>(R.id.itemAccessory).visibility = View.VISIBLE

            if (MiniSettings.isShowDot)
                requireView().findViewById<SettingItem>(R.id.itemMini).result = "●"
            else
                requireView().findViewById<SettingItem>(R.id.itemMini).result = ""
        } else {
            requireView().findViewById<LinearLayout>(R.id.itemAccessory).visibility = View.GONE
        }
    }

    /**
     * Keeps the accessory section in step with attach and detach broadcasts while registered;
     * detach only hides the section and leaves the dot text as it was.
     */
    private val miniReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            var bundle = intent.extras
            when (intent.action) {
                "action.usb.mini.attached" -> {
                    requireView().findViewById<LinearLayout>(R.id.itemAccessory).visibility =
                        View.VISIBLE
                    if (MiniSettings.isShowDot)
                        requireView().findViewById<SettingItem>(R.id.itemMini).result = "●"
                    else
                        requireView().findViewById<SettingItem>(R.id.itemMini).result = ""
                }

                "action.usb.mini.detached" -> {
                    requireView().findViewById<LinearLayout>(R.id.itemAccessory).visibility =
                        View.GONE
                }
            }
        }
    }

    /**
     * The first call creates or fetches the view model; the observer and onActivityResult reach it
     * through here.
     */
    fun getViewModel() = viewModel.value

    /**
     * Passed to createViewModelLazy so the view model is stored in, and scoped to, the host
     * activity.
     */
    class ViewModelStoreGetter(private val fragment: Fragment) : () -> ViewModelStore {
        override fun invoke() = fragment.requireActivity().viewModelStore
    }

    /**
     * Gives createViewModelLazy the activity's default factory, used when the store has no
     * MeViewModel yet.
     */
    class DefaultFactoryGetter(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
        override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
    }

    companion object {
        /**
         * An extension so LogoffClickListener can call it on a MeFragment; confirm goes to
         * GuideRedirectListener for this fragment, cancel to DismissListener, and cancelable is
         * passed as true.
         */
        fun MeFragment.showLogoutDialog() {
            confirmDialog = ConfirmDialog(
                ConfirmDialog.Builder(
                    this.requireActivity(),
                    title = R.string.transcribe_common_tips.getString(),
                    content = getString(R.string.transcribe_mine_makesurequite),
                    positiveText = getString(R.string.transcribe_common_confirm),
                    positiveListener = GuideRedirectListener(this),
                    negativeText = getString(R.string.transcribe_common_cancel),
                    negativeListener = DismissListener,
                    cancelable = true
                )
            )
            confirmDialog.show()
        }

        /**
         * Kept in the companion, so one dialog reference is shared by all MeFragment instances and
         * each call replaces it.
         */
        private lateinit var confirmDialog: ConfirmDialog
    }
}
