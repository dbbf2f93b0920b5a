/*
 * Hosts the home screen: a drawer with fixed items and custom folders, a content frame whose
 * fragment is swapped by page type, a record button, a toolbar and a select-mode toolbar.
 * MainViewModel publishes MainViewState through stateLiveData. renderMainState stores each state
 * in currentState and applies it, and updateFabForState, the USB receiver and onResume reuse that
 * stored state to decide the record button. Record and import taps go through permission requests
 * 2 and 3, whose grants start activities for results 6 and 1, and onActivityResult handles those.
 * Select-mode state from RecordingExportViewModel reaches renderSelectState, and the listener
 * classes below call back into the activity's public methods.
 */
package com.miveno.transcribe.ui.home

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.customview.widget.ViewDragHelper
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.commit
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import app.util.gone
import app.util.resColor
import app.util.resDrawable
import app.util.resString
import app.util.showToast
import app.folder.toFolderViewState
import app.util.toLogString
import app.util.visible
import com.google.android.material.floatingactionbutton.FloatingActionButton
import app.log2.Logger
import app.net.result.Event
import com.miveno.transcribe.R
import app.net.result.BasePermissionActivity
import app.net.result.ToastUtils
import app.accesspoint.AccountManager
import app.analytics.events.EventManager as Analytics
import app.analytics.events.ClickSource
import app.pridetra.data.PridetraRepository
import app.guide2.GuideManager
import app.usb.listener.UsbOtgManager as MiniDeviceManager
import app.ui.binding.ListItemBindingBase
import app.ui.binding.MainLayoutBinding
import app.ui.binding.RecordingItemBinding
import app.ui.binding.ShareBaseBinding
import app.ui.binding.TranscribeDetailBaseBinding
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Folder
import com.miveno.transcribe.entity.MiniSettings
import app.device.EmptyRunnable
import app.activitycenter.ActivityCenterManager
import app.folder.FolderViewState
import app.guide.ClickToRecordGuide
import app.guide.DrawerSettingGuide
import app.guide.ImportAudioGuide
import app.guide.VipDrawerGuide
import app.mall.tickets.BenefitStatus
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.ui.me.ShareFragment
import app.rate.AppRateManager as RateDelegate
import app.home.*
import androidx.lifecycle.Observer
import com.miveno.transcribe.ui.activityCenter.ActivityListActivity
import unnamed.ExportFormatDialogAction
import unnamed.FolderMoveDialogAction
import unnamed.MainDialogHandler
import unnamed.MallUpgradeDialogListener
import unnamed.ViewStateLogSupplier
import com.miveno.transcribe.ui.record.RecordActivity
import app.me.settings.MeViewModel
import app.me.settings.MeFragment as SettingFragment
import com.miveno.transcribe.utils.ChannelUtil
import app.ui.header.SingleTypeBindingAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.dialog.CommonBottomSheetDialog
import app.dialog.ConfirmDialog
import app.dialog.LoadingDialog
import org.pridetra.android.libcomponent.views.PridetraToolbar
import java.io.File
import java.io.FileInputStream
import java.lang.reflect.Field

class MainActivity : BasePermissionActivity() {

    /**
     * Bindings for the root layout and the drawer parts inside it. All are assigned in onCreate
     * after the task-root check, so on the early-finish path they stay uninitialized.
     */
    private lateinit var activityMainBinding: MainLayoutBinding
    private lateinit var layoutDrawerBinding: TranscribeDetailBaseBinding
    private lateinit var userInfoBinding: RecordingItemBinding
    private lateinit var drawerShareBinding: ShareBaseBinding
    private lateinit var conversationItemDrawerBinding: ListItemBindingBase
    private lateinit var trashItemDrawerBinding: ListItemBindingBase
    private lateinit var settingItemDrawerBinding: ListItemBindingBase
    /**
     * The last MainViewState given to renderMainState, or null before the first one. The USB
     * receiver, renderSelectState and onResume read it to recompute the record button.
     */
    private var currentState: MainViewState? = null
    /**
     * Holds the custom-folder rows in the drawer. renderMainState submits lists to it, and the
     * drawer-open handler reads its item count.
     */
    private lateinit var folderAdapter: SingleTypeBindingAdapter<FolderViewState, ListItemBindingBase>
    /**
     * Both view models are scoped to this activity, so helper classes reaching them through the
     * accessors or companion below share the same instances.
     */
    val viewModel: MainViewModel by viewModels()
    val sharedViewModel: RecordingExportViewModel by viewModels()
    /**
     * Created on first use with this activity and sharedViewModel. It sees each activity result
     * before the other branches, and it receives transcribeUiModel events from renderSelectState.
     */
    private val shareHandler: TranscribeViewImpl by lazy {
        TranscribeViewImpl(this@MainActivity, null, sharedViewModel)
    }
    /**
     * Feeds the user-info header in the drawer. It is refreshed on creation, on each drawer open
     * and through refreshFolders.
     */
    val folderViewModel: MeViewModel by viewModels()

    /**
     * Copy of showRecordBtn from the latest rendered state. While it is false, the USB receiver
     * leaves the record button alone and only updates the setting dot.
     */
    private var recordButtonEnabled = true

    //usb
    private var usbReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Handles the two actions registered in onCreate. In both, when the record button is
        // allowed, the icon is swapped while hidden and visibility is then recomputed from
        // currentState. With no state yet, the button comes back only if it was showing before.
        // The setting item's dot is written even when the button is not allowed.
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "action.usb.mini.attached" -> {
                    if (recordButtonEnabled) {
                        // Captured before hide(), because hiding changes isShown and the no-state
                        // branch needs the earlier visibility.
                        val visible = activityMainBinding.btnRecord.isShown
                        activityMainBinding.btnRecord.hide()
                        activityMainBinding.btnRecord.setImageResource(R.drawable.ic_mini)
                        val state = currentState
                        if (state != null) {
                            updateFabForState(state)
                        } else if (visible) {
                            activityMainBinding.btnRecord.show()
                        }
                    }
                    // updateSettingDot rewrites this text from MiniSettings on every drawer open
                    // and close, so the dot set here lasts only until then.
                    settingItemDrawerBinding.tvSub.text = "●"
                }
                "action.usb.mini.detached" -> {
                    if (recordButtonEnabled) {
                        val visible = activityMainBinding.btnRecord.isShown
                        activityMainBinding.btnRecord.hide()
                        activityMainBinding.btnRecord.setImageResource(R.drawable.ic_mircrophone)
                        val state = currentState
                        if (state != null) {
                            updateFabForState(state)
                        } else if (visible) {
                            activityMainBinding.btnRecord.show()
                        }
                    }

                    settingItemDrawerBinding.tvSub.text = ""
                }
            }
        }
    }

    /**
     * Built on first use. renderMainState shows or dismisses it from the loading part of the
     * state.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(LoadingDialog.Builder(this@MainActivity, false))
    }

    /**
     * Diff callback for folderAdapter, borrowed from the folder list screen.
     */
    val folderListener = com.miveno.transcribe.ui.folder.FolderListActivity.FolderItemDiffCallback()

    /**
     * Hides the button, picks the icon by whether a mini device is attached, then shows it. After
     * this call the button is always visible with the matching icon, so callers must decide
     * beforehand whether it should appear at all.
     */
    fun updateRecordButton() {
        findViewById<FloatingActionButton>(R.id.btnRecord).hide()
        if (MiniDeviceManager.isAttached()) {
            findViewById<FloatingActionButton>(R.id.btnRecord).setImageResource(R.drawable.ic_mini)
        } else {
            findViewById<FloatingActionButton>(R.id.btnRecord).setImageResource(R.drawable.ic_mircrophone)
        }
        findViewById<FloatingActionButton>(R.id.btnRecord).show()
    }

    /**
     * Called from onResume only when a folder page shows and the drawer is closed. It asks
     * GuideManager for the record-button guide after 300 ms and then for the import guide, each
     * with the second key given.
     */
    fun reportRecordClick() {
        GuideManager.tryShow("click_to_record", "record_list_click", delayTime = 300L)
        GuideManager.tryShow("guide_import_audio", "click_to_record")
    }

    /**
     * Chooses the record button in three steps. If showRecordBtn is false, the button is hidden
     * and nothing else runs. Otherwise the page type carried by the state decides: folder pages
     * show it with the right icon, while setting, trash and shared hide it. If the state has no
     * page type, the first fragment's tag is used the same way, and an empty fragment list or an
     * unknown tag shows the button.
     */
    fun updateFabForState(state: MainViewState) {
        val pageType = state.pageType?.content
        when {
            // Example: a state with showRecordBtn true and no page type, while the SETTING
            // fragment is first, falls to the tag branch and hides the button.
            !state.showRecordBtn -> findViewById<FloatingActionButton>(R.id.btnRecord).hide()
            pageType != null -> when (pageType) {
                MainViewState.PageType.DEFAULT_FOLDER -> updateRecordButton()
                MainViewState.PageType.CUSTOM_FOLDER -> updateRecordButton()
                MainViewState.PageType.SETTING -> findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                MainViewState.PageType.TRASH -> findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                MainViewState.PageType.SHARED -> findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                else -> {}
            }
            else -> {
                // The tags are the ones passed to replace in onCreate and renderMainState. The
                // first fragment in the manager's list is treated as the current page.
                val fragments = supportFragmentManager.fragments
                if (fragments.isEmpty()) {
                    updateRecordButton()
                    return
                }
                when (supportFragmentManager.fragments[0].tag) {
                    "DEFAULT_FOLDER" -> updateRecordButton()
                    "CUSTOM_FOLDER" -> updateRecordButton()
                    "SETTING" -> findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                    "TRASH" -> findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                    "SHARED" -> findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                    else -> updateRecordButton()
                }
            }
        }
    }

    /**
     * A dialog appears only when the permission is still missing and the system would not show a
     * rationale. Right after a denial, that means the system will not prompt again; an ordinary
     * denial shows nothing.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (requestCode == 2 &&
            !hasPermissions(Manifest.permission.RECORD_AUDIO) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(
                this@MainActivity,
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            showPermissionDeniedDialog(
                R.string.transcribe_home_recordpermisstitle,
                R.string.transcribe_home_recordpermissmessage,
                R.drawable.ic_permission_microphone
            )
        }
        // For request 3 both storage permissions must be missing, and neither may have a
        // rationale, before the storage dialog shows.
        if (requestCode == 3 && !hasPermissions(Manifest.permission.READ_EXTERNAL_STORAGE) && !hasPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(
                this@MainActivity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(
                this@MainActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            showPermissionDeniedDialog(
                R.string.transcribe_storage_permission_title,
                R.string.transcribe_storage_permission_message,
                R.drawable.ic_permission_storage
            )
        }
    }

    /**
     * Continues the two flows that asked for permissions: 2 from RecordClickListener and 3 from
     * the import icon. Each branch checks the needed permission again with hasPermissions instead
     * of reading perms.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (2 == requestCode &&
            hasPermissions(Manifest.permission.RECORD_AUDIO)
        ) {
            // The selected folder id goes to the record screen as key_source. Request code 6
            // brings the rate-window check in onActivityResult when the screen returns RESULT_OK.
            val folderId = viewModel.selectedFolderId
            val intent = Intent(this@MainActivity, RecordActivity::class.java)
            intent.putExtra("key_source", folderId)
            startActivityForResult(intent, 6)
            overridePendingTransition(R.anim.slide_in_bottom, R.anim.alpha_out)
        }
        // Only READ_EXTERNAL_STORAGE is checked for this step, although both storage permissions
        // were requested.
        if (3 == requestCode &&
            hasPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            val intentChoose = Intent(Intent.ACTION_GET_CONTENT)
            intentChoose.addCategory(Intent.CATEGORY_OPENABLE)
            intentChoose.type = "audio/*"
            startActivityForResult(intentChoose, 1)
        }
    }

    /**
     * Dispatches results by request code once shareHandler has declined them. More than one block
     * can match the same code: for request 1, a non-OK result logs a cancel event, and RESULT_OK
     * with data starts an import.
     */
    public override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, intent)
        Logger.infoLambdaTagged("MainActivityTag", ActivityResultLog(requestCode, resultCode))
        // A true return means the share flow consumed this result, so no branch below runs.
        if (shareHandler.onActivityResult(requestCode, resultCode, intent)) {
            return
        }
        // The folder id arrives as an Int and is turned into the String form selectFolder takes. A
        // missing extra gives 0, so folder "0" is selected.
        if (requestCode == 7 && resultCode == 2 && intent != null) {
            val folderId = intent.getIntExtra("data_folder_id", 0)
            viewModel.selectFolder(folderId.toString())
        }
        // Any non-OK result from the audio chooser, including a plain back press
        // (RESULT_CANCELED), is reported as a cancel.
        if (requestCode == 1 && resultCode != RESULT_OK) {
            Analytics.getInstance().track(
                "pridetra_record_import_failed",
                mapOf("reason" to "cancel", "source" to "local")
            )
        }
        if (requestCode == 6 && resultCode == RESULT_OK) {
            // Runs after the record screen returns RESULT_OK, with the DATE_AND_TIMES_CHECK
            // trigger. The boolean it returns is only logged.
            val rateShown = RateDelegate.tryCheckShowWindow(
                this,
                RateDelegate.RateTriggerType.DATE_AND_TIMES_CHECK,
                RateResultCallback
            )
            Logger.infoLambdaTagged("MainActivityTag", RateCheckLog(rateShown))
        }
        if (requestCode == 1 && resultCode == RESULT_OK && intent != null) {
            val uri = intent.data ?: return
            // A file: URI is read straight from its path on the calling thread. Other schemes go
            // through the content resolver on the IO dispatcher. In both cases the opened stream
            // is handed to importRecord on the main thread, since it publishes state.
            if (uri.toString().startsWith("file:")) {
                // A file URI without a path is ignored without feedback.
                val path = uri.path
                if (path != null) {
                    // FileInputStream throws FileNotFoundException on the calling thread if the
                    // file is missing or unreadable.
                    val file = File(path)
                    viewModel.importRecord(
                        file.name,
                        viewModel.selectedFolderId,
                        FileInputStream(file)
                    )
                }
            } else {
                // Launched in lifecycleScope. Once the activity is destroyed the scope is
                // cancelled, and the hand-off to importRecord through withContext does not happen.
                lifecycleScope.launch(Dispatchers.IO) {
                    // The display name becomes the imported file's name. A null cursor, an empty
                    // cursor or a null name ends the import silently. getColumnIndexOrThrow throws
                    // IllegalArgumentException if the provider has no DISPLAY_NAME column.
                    val name = contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                        } else {
                            null
                        }
                    } ?: return@launch
                    // A null stream also ends the import with no message to the user.
                    val inputStream = contentResolver.openInputStream(uri) ?: return@launch
                    withContext(Dispatchers.Main) { viewModel.importRecord(name, viewModel.selectedFolderId, inputStream) }
                }
            }
        }
    }

    /**
     * Builds the whole screen in one pass. The steps are: theme, early exits, bindings, drawer
     * tuning and listeners, the first fragment or the saved page, toolbar actions, data loading
     * and observers, guides, start-intent handling and the toolbar animation. The observers
     * registered here call renderMainState and renderSelectState, which depend on the bindings and
     * folderAdapter set up in this method.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and setContentView so that the inflated views use AppTheme.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        Logger.debugLambdaTagged("MainActivityTag", OnCreateLog(this@MainActivity))
        val intent = intent
        // A data string of exactly "record" opens the record screen at once, with no folder
        // source. This activity still continues its own setup underneath.
        if (intent.dataString == "record") {
            val intent2 = Intent(this, RecordActivity::class.java)
            intent2.putExtra("key_source", null as String?)
            startActivity(intent2)
        }
        // When a launcher tap lands in a task that already holds other activities, this instance
        // finishes and the existing task shows. Returning here skips every binding and
        // registration, which is why onDestroy checks before unregistering.
        if (!isTaskRoot && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)) {
            if (Intent.ACTION_MAIN == getIntent().action) {
                finish()
                return
            }
        }
        // DataBindingUtil.setContentView inflates activity_main, sets it as the content and
        // returns its binding.
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        window.navigationBarColor = resColor(R.color.gray_900)
        window.statusBarColor = resColor(R.color.gray_900)
        // The included drawer bindings are pulled out once, so the rest of the class reaches them
        // through these fields.
        layoutDrawerBinding = activityMainBinding.vgDrawer
        userInfoBinding = layoutDrawerBinding.vgUserInfo
        drawerShareBinding = layoutDrawerBinding.itemShare
        conversationItemDrawerBinding = layoutDrawerBinding.itemConversation
        trashItemDrawerBinding = layoutDrawerBinding.itemTrash
        settingItemDrawerBinding = layoutDrawerBinding.itemSetting
        val tv_web = layoutDrawerBinding.tvWeb
        // The host shown is chosen by ChannelUtil.isGooglePlay.
        val url = if (ChannelUtil.isGooglePlay()) "www.transcribe-global.example" else "www.transcribe-cn.example"
        // The layout text uses %@ as its placeholder, which is turned into %s for String.format.
        // Example: a template "Visit %@" becomes "Visit " plus the host, and the span below covers
        // the host from index 6 to 6 plus its length.
        val text = String.format(
            tv_web.tvWeb.text.toString()
                .replace("%@", "%s"), (url as Any)
        )
        val spannableString = SpannableString(text)
        val colorSpan = ForegroundColorSpan(Color.parseColor("#FF1BD5AA"))
        // indexOf finds the first occurrence of the host, so only that occurrence is colored.
        spannableString.setSpan(
            colorSpan, spannableString.indexOf(url), spannableString.indexOf(
                url
            ) + url.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tv_web.tvWeb.setText(spannableString)
        setSupportActionBar(activityMainBinding.toolbar)
        activityMainBinding.toolbar.setIconBackListener(OpenSidebarAction(this))
        val drawLayout = findViewById<DrawerLayout>(R.id.drawer_layout)

        // Widen the drawer's left drag edge to 60% of the screen width and disable its peek
        try {
            // mLeftDragger, mEdgeSize, mDefaultEdgeSize, mLeftCallback and mPeekRunnable are
            // private fields, looked up with getDeclaredField on the runtime classes. If the field
            // is absent on that exact class, for example on a subclass or after a rename, the
            // lookup throws and execution moves to the catch.
            val mLeftDraggerFileld: Field = drawLayout.javaClass.getDeclaredField("mLeftDragger")
            mLeftDraggerFileld.isAccessible = true
            val viewDraggerField = mLeftDraggerFileld[drawLayout] as ViewDragHelper
            val sedgeSizeField: Field = viewDraggerField.javaClass.getDeclaredField("mEdgeSize")
            sedgeSizeField.isAccessible = true

            val sedgeSizeField2: Field =
                viewDraggerField.javaClass.getDeclaredField("mDefaultEdgeSize")
            sedgeSizeField2.isAccessible = true
            val screenSizeWidthPoint = Point()
            windowManager.defaultDisplay.getSize(screenSizeWidthPoint)
            // Example: a display 1080 px wide gives (1080 × 0.6).toInt() = 648 px. getSize reports
            // the app window size, which can differ from the physical screen.
            val newEdgeSize = (screenSizeWidthPoint.x * 0.6f).toInt()
            sedgeSizeField2.setInt(viewDraggerField, newEdgeSize)
            sedgeSizeField.setInt(viewDraggerField, newEdgeSize)

            val mLeftCallbackFileld: Field = drawLayout.javaClass.getDeclaredField("mLeftCallback")
            mLeftCallbackFileld.isAccessible = true
            // The peek runnable field is looked up on the declared type of mLeftCallback. Then the
            // callback instance held by this DrawerLayout gets EmptyRunnable in its place.
            val peekField: Field = mLeftCallbackFileld.type.getDeclaredField("mPeekRunnable")
            peekField.isAccessible = true
            peekField[mLeftCallbackFileld[drawLayout]] = EmptyRunnable
        } catch (e: Exception) {
            Logger.errorThrowable("reflect", "set size failed", e)
            if ("online" != "online") {
                throw e
            }
        }
        findViewById<DrawerLayout>(R.id.drawer_layout).addDrawerListener(object :
            DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            // On every open, this tracks the menu view and refreshes the setting dot and the
            // folder view model. Then, if a state with a user balance exists, it tries the drawer
            // guides.
            override fun onDrawerOpened(drawerView: View) {
                Logger.debugLambdaTagged("MainActivityTag", DrawerOpenedLog)
                Analytics.getInstance().track("menuview")
                updateSettingDot()
                folderViewModel.refresh()
                val state = currentState ?: return
                // With no state yet, or no balance in it, no drawer guide is tried on this open.
                val balance = state.userBalance?.content ?: return
                Logger.infoTagged("MainActivityTag", "onDrawerOpened: queryUserBalance $balance")
                if (!findViewById<DrawerLayout>(R.id.drawer_layout).isOpen) {
                    Logger.infoTagged("MainActivityTag", "onDrawerOpened: Drawer closed")
                }
                // A level of 0 or below tries the VIP guide and changes which key the setting
                // guide is chained after.
                val balanceFlag = balance.level <= 0
                // Passed to GuideManager as a predicate. It reads the drawer's open state each
                // time it is called, not at this moment.
                val openFlag: () -> Boolean =
                    (fun(): Boolean {
                        return findViewById<DrawerLayout>(R.id.drawer_layout).isOpen
                    })
                if (balanceFlag) {
                    GuideManager.tryShow(
                        "guide_drawer_vip",
                        "click_to_record",
                        openFlag
                    )
                }
                // Number of custom-folder rows currently in the drawer, since folder "0" is
                // filtered out before submitting.
                val d = folderAdapter.itemCount
                Logger.debugLambdaTagged("MainActivityTag", DrawerOpenedMessage(d, balanceFlag))
                // The setting guide is tried only when there are at most two custom rows. Example:
                // level 0 with 2 rows tries the VIP guide, then the setting guide keyed after
                // guide_drawer_vip. Level 1 with 3 rows tries neither.
                if (d <= 2) {
                    if (balanceFlag) {
                        GuideManager.tryShow(
                            "guide_drawer_setting",
                            "guide_drawer_vip",
                            openFlag
                        )
                    } else {
                        GuideManager.tryShow(
                            "guide_drawer_setting",
                            predicate = openFlag
                        )
                    }
                }
            }

            override fun onDrawerClosed(drawerView: View) {
                Logger.debugLambdaTagged("MainActivityTag", DrawerClosedLog)
                updateSettingDot()
            }

            override fun onDrawerStateChanged(newState: Int) {}
        })
        // On a fresh start, the default list fragment is committed and the page is DEFAULT_FOLDER
        // with folder "0". On recreation, the FragmentManager restores the previous fragment
        // itself, so only the page type and folder id saved by onSaveInstanceState are read back.
        // valueOf throws IllegalArgumentException for a name that is not a PageType.
        val (pageType, folderId) = if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(
                    R.id.frame_main,
                    RecordingListFragment.newInstance(RecordListType.ALL, null),
                    "DEFAULT_FOLDER"
                )
            }
            Pair(MainViewState.PageType.DEFAULT_FOLDER, "0")
        } else {
            Pair(
                savedInstanceState.getString("pageType")?.let { MainViewState.PageType.valueOf(it) }
                    ?: MainViewState.PageType.DEFAULT_FOLDER,
                savedInstanceState.getString("currentFolderId") ?: "0"
            )
        }
        // The view model gets the page and folder before any state is rendered, because the
        // observers are registered further down.
        viewModel.updatePageType(pageType)
        viewModel.selectedFolderId = folderId
        // Sets the toolbar and drawer highlight for the starting page without committing a
        // fragment, unlike the matching branch in renderMainState. SHARED leaves the drawer
        // highlights as they are.
        when (pageType) {
            MainViewState.PageType.DEFAULT_FOLDER -> {
                findViewById<PridetraToolbar>(R.id.toolbar).apply {
                    // The sub-menu icon (import) shows on both folder pages. The menu icon (folder
                    // options) shows only on CUSTOM_FOLDER.
                    findViewById<ImageView>(R.id.ivSubMenu).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
                    textTitle = getString(R.string.transcribe_menu_my_conversations)
                    textMenu = ""
                }
                conversationItemDrawerBinding.itemDrawerRoot.background = getDrawable(R.drawable.bg_drawer_item)
                settingItemDrawerBinding.itemDrawerRoot.background = null
                trashItemDrawerBinding.itemDrawerRoot.background = null
            }
            MainViewState.PageType.CUSTOM_FOLDER -> {
                findViewById<PridetraToolbar>(R.id.toolbar).apply {
                    findViewById<ImageView>(R.id.ivSubMenu).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.ivMenu).visibility = View.VISIBLE
                    textTitle = ""
                    textMenu = ""
                }
                resetDrawerBackgrounds()
            }
            MainViewState.PageType.SETTING -> {
                findViewById<PridetraToolbar>(R.id.toolbar).apply {
                    findViewById<ImageView>(R.id.ivSubMenu).visibility = View.GONE
                    findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
                    textTitle = getString(R.string.transcribe_setting_setup)
                    textMenu = ""
                }
                // The button is hidden here directly, since no state has been rendered yet.
                findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                conversationItemDrawerBinding.itemDrawerRoot.background = null
                settingItemDrawerBinding.itemDrawerRoot.background = getDrawable(R.drawable.bg_drawer_item)
                trashItemDrawerBinding.itemDrawerRoot.background = null
            }
            MainViewState.PageType.TRASH -> {
                findViewById<PridetraToolbar>(R.id.toolbar).apply {
                    findViewById<ImageView>(R.id.ivSubMenu).visibility = View.GONE
                    findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
                    textTitle = getString(R.string.transcribe_home_recentlydeleted)
                    textMenu = getString(R.string.transcribe_common_emptytitle)
                    setTextMenuClickListener(ActivityReloadAction(this@MainActivity))
                }
                findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                conversationItemDrawerBinding.itemDrawerRoot.background = null
                settingItemDrawerBinding.itemDrawerRoot.background = null
                trashItemDrawerBinding.itemDrawerRoot.background = getDrawable(R.drawable.bg_drawer_item)
            }
            MainViewState.PageType.SHARED -> {
                findViewById<PridetraToolbar>(R.id.toolbar).apply {
                    findViewById<ImageView>(R.id.ivSubMenu).visibility = View.GONE
                    findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
                    textTitle = getString(R.string.transcribe_mine_sharingrewards)
                    textMenu = ""
                }
            }
            else -> {}
        }
        // Every listener below that takes 800L locks its view for 800 ms after each tap through
        // MainClickListener.
        activityMainBinding.btnRecord.setOnClickListener(
            RecordClickListener(activityMainBinding.btnRecord, null, null, 800L, this)
        )
        activityMainBinding.toolbar.setIconMenuListener({ showFolderOptionsDialog() })
        // The import icon's action is chosen by the import limit in AccountSettings. null opens
        // the mall screen, -1 requests storage access as request 3, and 0 shows the not-enough
        // dialog. Any other value fills %@ with that number and offers continue or subscribe; for
        // example, a limit of 3 shows the times-change text with 3.
        activityMainBinding.toolbar.setIconSubMenuListener(object : () -> Unit {
            override fun invoke() {
                Analytics.getInstance().track("home_import_btn_click")
                Analytics.getInstance().track("home_import_local_file_btn_click")
                val interestLimit = AccountSettings.getInterestLimit("pridetra_interest_import_audio")
                when {
                    interestLimit == null -> {
                        /*购买*/
                        val intent =
                            MallActivity.createIntent(
                                this@MainActivity,
                                2,
                                false,
                                sourceTrack = ClickSource.IMPORT_CLICK,
                                dialog = BenefitStatus.NO_BENEFIT
                            )
                        startActivity(intent)
                    }
                    interestLimit == -1 -> {
                        /*无限*/
                        requestPermissions(
                            3,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                    interestLimit == 0 -> {
                        /*上限*/
                        ConfirmDialog(
                            ConfirmDialog.Builder(
                                this@MainActivity,
                                resString(R.string.transcribe_common_tips),
                                resString(R.string.transcribe_interest_import_not_enough),
                                negativeText = resString(R.string.transcribe_common_cancel),
                                negativeListener = DismissClickListener,
                                positiveText = resString(R.string.transcribe_common_confirm),
                                positiveListener = MallUpgradeDialogListener(0, this@MainActivity),
                                cancelable = true
                            )
                        ).show()
                    }
                    else -> {
                        ConfirmDialog(
                            ConfirmDialog.Builder(
                                this@MainActivity,
                                resString(R.string.transcribe_common_tips),
                                resString(R.string.transcribe_interest_import_times_change)
                                    .replace("%@", interestLimit.toString()),
                                negativeText = resString(R.string.transcribe_common_continue),
                                negativeListener = MallUpgradeDialogListener(1, this@MainActivity),
                                positiveText = resString(R.string.transcribe_common_subscribe),
                                positiveListener = MallUpgradeDialogListener(2, this@MainActivity),
                                cancelable = true
                            )
                        ).show()
                    }
                }
            }
        })
        val mainViewModel = viewModel
        // Without a login, none of the user, folder, balance or settings queries or the sync
        // start, and the user row is not observed.
        if (AccountManager.getInstance().isLoggedIn()) {
            // Each query runs in its own IO coroutine in the view model's scope, so they survive
            // activity recreation and may finish in any order.
            mainViewModel.viewModelScope.launch(Dispatchers.IO) { mainViewModel.queryUserInfo() }
            mainViewModel.viewModelScope.launch(Dispatchers.IO) { mainViewModel.queryFolders() }
            mainViewModel.viewModelScope.launch(Dispatchers.IO) { mainViewModel.queryUserBalance() }
            mainViewModel.viewModelScope.launch(Dispatchers.IO) { mainViewModel.queryAccountSettings() }
            // Observed with the view model as the LifecycleOwner, so this observation follows the
            // view model's lifecycle rather than the activity's.
            PridetraRepository.userDao.queryUser(AccountSettings.uid)
                .observe(mainViewModel, AccountObserver(mainViewModel))
            mainViewModel.viewModelScope.launch(Dispatchers.IO) { PridetraRepository.syncAll() }
        }
        // Observers owned by this activity are called only once it is started. So renderMainState
        // first runs after onCreate has finished, with folderAdapter and the drawer bindings
        // already set.
        mainViewModel.stateLiveData.observe(this, Observer { renderMainState(it) })
        userInfoBinding.titleText.setOnClickListener(
            UpgradeBarClickListener(
                userInfoBinding.titleText,
                null,
                null,
                800L,
                this@MainActivity
            )
        )
        // beforeKey is shown white and bold inside the joined sentence. Example: parts "Invite",
        // "1 hour" and "free" give "Invite 1 hour free", with both spans over 7 to 13. indexOf
        // takes the first match, so if the first part also contains beforeKey, the spans land
        // there instead.
        val beforeKey = getString(R.string.transcribe_share_onehour)
        val sharetxt =
            getString(R.string.transcribe_share_everyordinaryuserinvited) + " " + beforeKey + " " +
                getString(R.string.transcribe_share_transcriptiontime)
        val str = SpannableString(sharetxt)
        str.setSpan(
            ForegroundColorSpan(Color.WHITE), str.indexOf(beforeKey), str.indexOf(
                beforeKey
            ) + beforeKey.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        str.setSpan(
            StyleSpan(Typeface.BOLD), str.indexOf(beforeKey), str.indexOf(
                beforeKey
            ) + beforeKey.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        drawerShareBinding.tvShareAward.text = str
        drawerShareBinding.btnShare.setOnClickListener(
            InviteClickListener(
                drawerShareBinding.btnShare,
                null,
                null,
                800L,
                this@MainActivity
            )
        )
        // activity center
        run {
            // The activity-center row uses a generic drawer item layout. Its title, icon and
            // tracked event name are set here.
            val ai = findViewById<View>(R.id.itemActivity)
            val tv = ai.findViewById<TextView>(R.id.tv_tittle)
            tv.text = resString(R.string.transcribe_activity_title)
            val item = ai.findViewById<ImageView>(R.id.iv_item)
            item.setImageResource(R.drawable.ic_activity_old)
            ai.setOnClickListener(
                HomeActivityNavListener(
                    ai,
                    "settingsview_activity_click",
                    null,
                    800L,
                    this@MainActivity
                )
            )
        }
        // The three fixed drawer items share one item layout. Their icons and click targets are
        // set here, and their titles a few lines below.
        conversationItemDrawerBinding.ivItem.setImageResource(R.drawable.ic_conversation)
        conversationItemDrawerBinding.itemDrawerRoot.setOnClickListener(
            HomeActivityClickListener(
                conversationItemDrawerBinding.itemDrawerRoot,
                null,
                null,
                800L,
                this@MainActivity
            )
        )
        settingItemDrawerBinding.ivItem.setImageResource(R.drawable.ic_setting_old)
        settingItemDrawerBinding.itemDrawerRoot.setOnClickListener(
            SettingsClickListener(
                settingItemDrawerBinding.itemDrawerRoot,
                null,
                null,
                800L,
                this@MainActivity
            )
        )
        trashItemDrawerBinding.ivItem.setImageResource(R.drawable.ic_delete_white)
        trashItemDrawerBinding.itemDrawerRoot.setOnClickListener(
            TrashClickListener(
                trashItemDrawerBinding.itemDrawerRoot,
                null,
                null,
                800L,
                this@MainActivity
            )
        )
        layoutDrawerBinding.ivItem.setOnClickListener(
            CreateFolderClickListener(
                layoutDrawerBinding.ivItem,
                null,
                null,
                800L,
                this@MainActivity
            )
        )
        // DrawerItemBinder binds each folder row with this activity. folderListener diffs the
        // successive lists submitted in renderMainState.
        val binder = DrawerItemBinder(this@MainActivity)
        folderAdapter =
            SingleTypeBindingAdapter(R.layout.item_drawer, 6, folderListener, binder)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // initialPrefetchItemCount only matters when this list is nested inside another scrolling
        // RecyclerView.
        layoutManager.initialPrefetchItemCount = 1
        layoutDrawerBinding.lvFolder.layoutManager = layoutManager
        layoutDrawerBinding.lvFolder.adapter = folderAdapter
        conversationItemDrawerBinding.tvTittle.text =
            getString(R.string.transcribe_menu_my_conversations)
        settingItemDrawerBinding.tvTittle.text = getString(R.string.transcribe_menu_setting)
        trashItemDrawerBinding.tvTittle.text = getString(R.string.transcribe_home_recentlydeleted)

        // The liveData builder adds sharedViewModel.viewStateLiveData as its source and is
        // observed with this activity as owner. MainActivityObserver receives each
        // SelectModeViewState.
        liveData<SelectModeViewState> { emitSource(sharedViewModel.viewStateLiveData) }
            .observe(this, MainActivityObserver(this))
        val exitSelectModeView = findViewById<ImageView>(R.id.ivExitSelectMode)
        exitSelectModeView.setOnClickListener(
            DelayedClickListener(
                exitSelectModeView,
                null,
                null,
                800L,
                this@MainActivity
            )
        )
        val deleteView = findViewById<ImageView>(R.id.ivDelete)
        deleteView.setOnClickListener(
            SelectionDeleteClickListener(
                deleteView,
                null,
                null,
                800L,
                this@MainActivity
            )
        )
        val moveView = findViewById<ImageView>(R.id.ivMove)
        moveView.setOnClickListener(
            SelectionMoveClickListener(
                moveView,
                null,
                null,
                800L,
                this@MainActivity
            )
        )

        // Each new state from the folder view model becomes the drawer header's binding model.
        folderViewModel.state.observe(this@MainActivity, Observer { userInfoBinding.setModel(it) })
        folderViewModel.refresh()
        val filter = IntentFilter()
        filter.addAction("action.usb.mini.attached")
        filter.addAction("action.usb.mini.detached")
        // Registered only on the full onCreate path. onDestroy unregisters it and tolerates the
        // case where it was never registered.
        registerReceiver(usbReceiver, filter)
        Logger.infoTagged("MainActivityTag", "initShowGuide: ")
        // The keys registered here are the ones tryShow uses in this class, and onDestroy
        // unregisters them. Each guide is given the view it points at, such as the import icon,
        // the record button or the header text.
        GuideManager.registerGuide(
            "guide_import_audio",
            ImportAudioGuide(
                this@MainActivity,
                activityMainBinding.toolbar.findViewById<ImageView>(R.id.ivSubMenu)
            )
        )
        GuideManager.registerGuide(
            "click_to_record", ClickToRecordGuide(
                this@MainActivity, activityMainBinding.btnRecord
            )
        )
        GuideManager.registerGuide(
            "guide_drawer_vip", VipDrawerGuide(
                this@MainActivity,
                userInfoBinding.titleText,
                folderAdapter
            )
        )
        GuideManager.registerGuide(
            "guide_drawer_setting",
            DrawerSettingGuide(this@MainActivity, SettingItemProvider(this@MainActivity))
        )
        // Logs each lifecycle event together with the current intent extras.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            Logger.debugLambdaTagged("MainActivityTag") {
                "onStateChanged: " + event + ", bundle=" + getIntent().extras
            }
        })
        // A start intent whose key_page_type is value_page_record_detail, and which carries a
        // record id, opens that record's detail. Without an id nothing happens.
        val intentHandler = getIntent()
        Logger.infoTagged("MainActivityTag", "handleStartIntent: " + intentHandler.toLogString())
        if (intentHandler.getStringExtra("key_page_type") == "value_page_record_detail") {
            val record_id = intentHandler.getStringExtra("para_record_detail_record_id")
            if (record_id != null) {
                Logger.infoTagged("MainActivityTag", "handleStartIntent: start detail record_id=" + record_id)
                // openRecordDetail is called on an IO thread in viewModelScope, with this activity
                // as its argument.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.openRecordDetail(this@MainActivity, record_id)
                }
            }
        }
        // The gift animation is loaded synchronously on the main thread from gift.json, takes its
        // images from the images asset folder and loops forever.
        val icon = LottieDrawable()
        icon.setImagesAssetsFolder("images")
        val composition = LottieCompositionFactory.fromAssetSync(this@MainActivity, "gift.json")
        icon.setComposition(composition.value)
        icon.repeatCount = LottieDrawable.INFINITE
        icon.playAnimation()
        findViewById<PridetraToolbar>(R.id.toolbar).iconSubBack = icon
        findViewById<PridetraToolbar>(R.id.toolbar).setIconSubBackListener { startActivity(Intent(this, ActivityListActivity::class.java)) }
        val hasUnfinished = ActivityCenterManager.hasUnfinishedActivity()
        // The icon shows only while ActivityCenterManager reports an unfinished activity. The
        // subtitle uses the value read just before.
        findViewById<PridetraToolbar>(R.id.toolbar).findViewById<View>(R.id.ivSubBack).visibility =
            if (ActivityCenterManager.hasUnfinishedActivity()) View.VISIBLE else View.GONE
        val updater = SubtitleUpdater(this)
        updater.updateSubtitle(hasUnfinished)
        // The listener set on ActivityCenterManager gets this activity and the same updater.
        ActivityCenterManager.allCompletedListener = MainToolbarCallback(this, updater)
    }

    override fun onDestroy() {
        // If onCreate returned early, the receiver was never registered. unregisterReceiver then
        // throws, and the exception is printed and ignored. The guides are unregistered only by
        // an instance that registered them.
        try {
            unregisterReceiver(usbReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (::activityMainBinding.isInitialized) {
            GuideManager.unregisterGuide("click_to_record")
            GuideManager.unregisterGuide("guide_import_audio")
            GuideManager.unregisterGuide("guide_drawer_vip")
            GuideManager.unregisterGuide("guide_drawer_setting")
        }
        super.onDestroy()
    }

    /**
     * Analytics is initialized on first need, here and in onStart, and each of its listeners is
     * then told about the new intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val analytics = Analytics.getInstance()
        if (!analytics.initialized) {
            analytics.init()
        }
        for (trackerListener in analytics.listeners) {
            trackerListener.onNewIntent(this)
        }
    }

    /**
     * On each resume: track the page, query mall info, recompute the record button from the last
     * state and, on folder pages with the drawer closed, try the record and import guides.
     */
    override fun onResume() {
        super.onResume()
        Logger.debugLambdaTagged("MainActivityTag") {
            (" #onResume " + intent.toLogString())
        }
        Analytics.getInstance().trackPage(this, "HomeView")
        val currentTimeMillis = System.currentTimeMillis()
        // lastRefreshTime is updated only when 600000 ms (ten minutes) or more have passed since
        // the stored value.
        if (currentTimeMillis - viewModel.lastRefreshTime >= 600000) {
            viewModel.lastRefreshTime = currentTimeMillis
        }
        val mainViewModel = viewModel
        Logger.debugLambdaTagged("MainViewModel!@#mall", MallRefreshLog)
        // Runs on the main dispatcher in a scope of its own rather than lifecycleScope, so the
        // activity's lifecycle does not cancel it.
        CoroutineScope(Dispatchers.Main).launch { mainViewModel.queryMallInfo() }
        if (currentState != null) {
            updateFabForState(currentState!!)
        }
        // Guides are skipped while the drawer is open, which leaves the drawer guides from
        // onDrawerOpened to show alone.
        if (!findViewById<DrawerLayout>(R.id.drawer_layout).isOpen) {
            when (viewModel.pageType) {
                MainViewState.PageType.DEFAULT_FOLDER -> reportRecordClick()
                MainViewState.PageType.CUSTOM_FOLDER -> reportRecordClick()
                else -> {}
            }
        }
    }

    /**
     * onCreate reads these two keys back on recreation. pageType is stored by name so that
     * PageType.valueOf can rebuild it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Logger.debugLambdaTagged("MainActivityTag", SaveInstanceMessage)
        outState.putString("pageType", viewModel.pageType.name)
        outState.putString("currentFolderId", viewModel.selectedFolderId)
    }

    /**
     * onPageStart runs on every start, after the lazy Analytics init.
     */
    override fun onStart() {
        super.onStart()
        val analytics = Analytics.getInstance()
        if (!analytics.initialized) {
            analytics.init()
        }
        for (trackerListener in analytics.listeners) {
            trackerListener.onPageStart(this)
        }
    }

    /**
     * Removes the highlight from all three fixed drawer items. It is used when a custom folder is
     * the page.
     */
    fun resetDrawerBackgrounds() {
        conversationItemDrawerBinding.itemDrawerRoot.background = null
        settingItemDrawerBinding.itemDrawerRoot.background = null
        trashItemDrawerBinding.itemDrawerRoot.background = null
    }

    /**
     * Runs in lifecycleScope, so a close still waiting when the activity is destroyed is
     * cancelled. The default wait is 100 ms.
     */
    fun closeDrawerDelayed(delayMillis: Long = 100L) {
        lifecycleScope.launch {
            delay(delayMillis)
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Applies one SelectModeViewState, and each part acts only when its getContentIfNotHandled
     * returns a value. A positive count switches to the select toolbar and hides the record
     * button. A count of zero or less restores the main toolbar and recomputes the button from
     * currentState, or simply shows it if no state exists yet.
     */
    fun renderSelectState(x: SelectModeViewState) {
        x.selectMode?.getContentIfNotHandled()?.let { count ->
            if (count > 0) {
                // Example: a count of 3 shows the select-mode label followed by " 3".
                findViewById<TextView>(R.id.tvSelectCount).text =
                    (resString(
                        R.string.transcribe_select_mode_count
                    ) + " " + count)
                findViewById<PridetraToolbar>(R.id.toolbar).gone()
                findViewById<ConstraintLayout>(R.id.selectToolbar).visible()
                findViewById<FloatingActionButton>(R.id.btnRecord).hide()
            } else {
                findViewById<PridetraToolbar>(R.id.toolbar).visible()
                findViewById<ConstraintLayout>(R.id.selectToolbar).gone()
                val state = currentState
                if (state != null) {
                    updateFabForState(state)
                } else {
                    findViewById<FloatingActionButton>(R.id.btnRecord).show()
                }
            }
        }
        // The pair gives the export format and the count that replaces %@. Continue passes the
        // format to DialogConfirmListener, and subscribe goes to UpgradeDialogListener.
        x.exportConfirm?.getContentIfNotHandled()?.let { (format, count) ->
            ConfirmDialog(
                ConfirmDialog.Builder(
                    this,
                    resString(R.string.transcribe_common_tips),
                    resString(R.string.transcribe_interest_export_times_change)
                        .replace("%@", count.toString()),
                    negativeText = resString(R.string.transcribe_common_continue),
                    negativeListener = DialogConfirmListener(this, format),
                    positiveText = resString(R.string.transcribe_common_subscribe),
                    positiveListener = UpgradeDialogListener(this),
                    cancelable = true
                )
            ).show()
        }
        x.transcribeUiModel?.getContentIfNotHandled()?.let { m ->
            shareHandler.handleUiModel(m)
        }
        // Errors are matched by enum ordinal: 0 shows the export-limit dialog, 1 a network toast,
        // and any other ordinal nothing.
        x.error?.getContentIfNotHandled()?.let {
            when (it.ordinal) {
                0 -> ConfirmDialog(
                    ConfirmDialog.Builder(
                        this,
                        resString(R.string.transcribe_common_tips),
                        resString(R.string.transcribe_using_export_exceed_limit),
                        positiveText = resString(R.string.transcribe_common_confirm),
                        positiveListener = DismissDialogListener()
                    )
                ).show()
                1 -> showToast(R.string.transcribe_toast_network_error)
            }
        }
    }

    /**
     * Applies one MainViewState. The state is stored first, so the button logic and the USB
     * receiver read it. Its parts are then handled in a fixed order: loading, button, logout,
     * error, guide, folders, open folder, page type, folder deletion, import result and trash
     * emptying. Several parts can act in one call; after a logout finishes the activity, the
     * remaining parts still run.
     */
    fun renderMainState(n2: MainViewState) {
        Logger.infoLambdaTagged("MainActivityTag", ViewStateLogSupplier(1, n2))
        currentState = n2
        n2.loading?.getContentIfNotHandled()?.let { isLoading ->
            if (isLoading) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        }
        // Stored before updateFabForState so that later USB events follow the same rule as this
        // render.
        recordButtonEnabled = n2.showRecordBtn
        updateFabForState(n2)
        // Logout clears the task and starts GuideActivity as the only activity.
        n2.logout?.getContentIfNotHandled()?.let { isLoggedOut ->
            if (isLoggedOut) {
                val intent = Intent(this, GuideActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
                finish()
            }
        }
        // Example: error 1 shows the unsupported-format toast, 4 the network toast, and 2 or any
        // other code the unknown-error toast.
        n2.error?.getContentIfNotHandled()?.let { error ->
            val id = when (error) {
                1 -> R.string.transcribe_common_nosupportfileformat
                4 -> R.string.transcribe_toast_network_error
                else -> R.string.transcribe_unknown_error
            }
            ToastUtils.styleToast(this, id).show()
        }
        // Unlike logout, this starts GuideActivity without clearing the task, then finishes this
        // activity.
        n2.guide?.getContentIfNotHandled()?.let { isGuide ->
            if (isGuide) {
                startActivity(
                    Intent(this, GuideActivity::class.java)
                )
                finish()
            }
        }
        // The folder with id "0", which onCreate and selectFolder pair with the default page, is
        // left out of the custom rows. A row is marked selected only when its id equals the
        // selected folder and the page is CUSTOM_FOLDER. Example: folders "0", "5" and "9" with
        // "9" selected on a custom page give rows 5 and 9, with 9 selected.
        n2.folders?.content?.let { folders ->
            val customFolders = folders.toMutableList()
            val remove = mutableListOf<Folder>()
            // Matches are collected first and removed afterwards. Removing inside this for loop
            // would throw ConcurrentModificationException.
            for (folder in customFolders) {
                if (folder.folderId == "0") {
                    remove.add(folder)
                }
            }
            customFolders.removeAll(remove)
            val folderList =
                customFolders.map { folder: Folder ->
                    val folderViewState = folder.toFolderViewState()
                    folderViewState.selected =
                        folder.folderId == viewModel.selectedFolderId && viewModel.pageType == MainViewState.PageType.CUSTOM_FOLDER
                    folderViewState
                }

            Logger.debugLambdaTagged("MainActivityTag", ViewStateLogSupplier(2, folderList))
            folderAdapter.submitList(folderList)
        }
        // Opening a folder swaps in a folder list fragment tagged CUSTOM_FOLDER. The page-type
        // branch below does not commit a fragment for that page.
        n2.openFolder?.getContentIfNotHandled()?.let { folderId ->
            supportFragmentManager.commit {
                replace(
                    R.id.frame_main,
                    RecordingListFragment.newInstance(RecordListType.FOLDER, folderId),
                    "CUSTOM_FOLDER"
                )
            }
        }
        // Only SETTING, TRASH and SHARED commit a fragment here. DEFAULT_FOLDER keeps the fragment
        // already in place, and CUSTOM_FOLDER relies on openFolder.
        n2.pageType?.getContentIfNotHandled()?.let { pageType ->
            when (pageType) {
                MainViewState.PageType.DEFAULT_FOLDER -> {
                    findViewById<PridetraToolbar>(R.id.toolbar).apply {
                        findViewById<ImageView>(R.id.ivSubMenu).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
                        textTitle = getString(R.string.transcribe_menu_my_conversations)
                        textMenu = ""
                    }
                    // Repeats the showRecordBtn decision made by updateFabForState earlier in this
                    // call, without changing the icon.
                    if (n2.showRecordBtn) {
                        findViewById<FloatingActionButton>(R.id.btnRecord).show()
                    } else {
                        findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                    }
                    conversationItemDrawerBinding.itemDrawerRoot.background =
                        ContextCompat.getDrawable(this, R.drawable.bg_drawer_item)
                    settingItemDrawerBinding.itemDrawerRoot.background = null
                    trashItemDrawerBinding.itemDrawerRoot.background = null
                }
                MainViewState.PageType.CUSTOM_FOLDER -> {
                    findViewById<PridetraToolbar>(R.id.toolbar).apply {
                        findViewById<ImageView>(R.id.ivSubMenu).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.ivMenu).visibility = View.VISIBLE
                        textTitle = ""
                        textMenu = ""
                    }
                    if (n2.showRecordBtn) {
                        findViewById<FloatingActionButton>(R.id.btnRecord).show()
                    } else {
                        findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                    }
                    resetDrawerBackgrounds()
                }
                MainViewState.PageType.SETTING -> {
                    findViewById<PridetraToolbar>(R.id.toolbar).apply {
                        findViewById<ImageView>(R.id.ivSubMenu).visibility = View.GONE
                        findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
                        textTitle = getString(R.string.transcribe_setting_setup)
                        textMenu = ""
                    }
                    findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                    supportFragmentManager.commit {
                        replace(R.id.frame_main, SettingFragment(), "SETTING")
                    }
                    conversationItemDrawerBinding.itemDrawerRoot.background = null
                    settingItemDrawerBinding.itemDrawerRoot.background =
                        ContextCompat.getDrawable(this, R.drawable.bg_drawer_item)
                    trashItemDrawerBinding.itemDrawerRoot.background = null
                }
                MainViewState.PageType.TRASH -> {
                    findViewById<PridetraToolbar>(R.id.toolbar).apply {
                        findViewById<ImageView>(R.id.ivSubMenu).visibility = View.GONE
                        findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
                        textTitle = getString(R.string.transcribe_home_recentlydeleted)
                        textMenu = getString(R.string.transcribe_common_emptytitle)
                        // The clear-trash action gets this activity and the state being rendered.
                        setTextMenuClickListener(MainActivityRefreshAction(this@MainActivity, n2))
                    }
                    findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                    supportFragmentManager.commit {
                        replace(
                            R.id.frame_main,
                            RecordingListFragment.newInstance(RecordListType.DELETED, null),
                            "TRASH"
                        )
                    }
                    conversationItemDrawerBinding.itemDrawerRoot.background = null
                    settingItemDrawerBinding.itemDrawerRoot.background = null
                    trashItemDrawerBinding.itemDrawerRoot.background =
                        ContextCompat.getDrawable(this, R.drawable.bg_drawer_item)
                }
                MainViewState.PageType.SHARED -> {
                    findViewById<PridetraToolbar>(R.id.toolbar).apply {
                        findViewById<ImageView>(R.id.ivSubMenu).visibility = View.GONE
                        findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
                        textTitle = getString(R.string.transcribe_mine_sharingrewards)
                        textMenu = ""
                    }
                    findViewById<FloatingActionButton>(R.id.btnRecord).hide()
                    supportFragmentManager.commit {
                        replace(R.id.frame_main, ShareFragment(), "SHARED")
                    }
                }
                else -> {}
            }
        }
        // After a successful delete, the view model switches to folder "0".
        n2.deleteFolder?.getContentIfNotHandled()?.let { isSuccess ->
            if (isSuccess) {
                viewModel.selectFolder("0")
            } else {
                showToast(R.string.transcribe_folder_delete_fail)
            }
        }
        // An imported recording opens in detail only if the first fragment carries one of the list
        // tags; it is then cast to RecordingListFragment. On the setting or shared page the import
        // result is not opened.
        n2.importFileSuccess?.getContentIfNotHandled()?.let { recordingEntity ->
            Logger.infoLambdaTagged("MainActivityTag", ViewStateLogSupplier(0, recordingEntity))
            val fragments = supportFragmentManager.fragments
            if (!fragments.isEmpty()) {
                when (supportFragmentManager.fragments[0].tag) {
                    "TRASH", "DEFAULT_FOLDER", "CUSTOM_FOLDER" -> {
                        val fragment2 =
                            supportFragmentManager.fragments[0] as RecordingListFragment
                        fragment2.openTranscribeDetail(recordingEntity.sessionId)
                    }
                    else -> {}
                }
            }
        }
        // Both outcomes of emptying the trash show a toast.
        n2.emptyTrash?.getContentIfNotHandled()?.let { isSuccess ->
            if (isSuccess) {
                showToast(R.string.transcribe_conversation_trash_clean_success)
            } else {
                showToast(R.string.transcribe_conversation_trash_clean_fail)
            }
        }
    }

    /**
     * Sets the setting item's dot from MiniSettings, replacing whatever the USB receiver wrote.
     */
    fun updateSettingDot() {
        if (MiniSettings.isShowDot) {
            settingItemDrawerBinding.tvSub.text = "●"
        } else {
            settingItemDrawerBinding.tvSub.text = ""
        }
    }

    /**
     * Confirm goes to ResetFilterClickListener with this activity, and cancel goes to
     * DismissClickListener.
     */
    fun showDeleteFolderDialog() {
        ConfirmDialog(
            ConfirmDialog.Builder(
                this,
                resString(R.string.transcribe_common_tips),
                resString(R.string.transcribe_folder_delete_tip),
                negativeText = getString(R.string.transcribe_common_cancel),
                negativeListener = DismissClickListener,
                positiveText = getString(R.string.transcribe_common_confirm),
                positiveListener = ResetFilterClickListener(this)
            )
        ).show()
    }

    /**
     * Confirm goes to LoadingDialogClickListener with this activity. The dialog can be dismissed
     * by cancel or by tapping outside.
     */
    fun showEmptyTrashDialog() {
        ConfirmDialog(
            ConfirmDialog.Builder(
                this,
                resString(R.string.transcribe_common_tips),
                resString(R.string.transcribe_home_areyousureemptyall),
                negativeText = getString(R.string.transcribe_common_cancel),
                negativeListener = CloseDialogListener(),
                positiveText = getString(R.string.transcribe_common_confirm),
                positiveListener = LoadingDialogClickListener(this),
                cancelable = true
            )
        ).show()
    }

    /**
     * Four export formats, passed to ExportFormatDialogAction as indices 0 to 3 in list order. The
     * last three carry the right-hand badge icon.
     */
    fun showExportDialog() {
        val l = listOf(
            CommonBottomSheetDialog.Item(
                icon = resDrawable(R.drawable.ic_export_txt),
                text = resString(R.string.transcribe_transdetail_sharetxt),
                clickListener = { ExportFormatDialogAction(0, this).invoke(it) }
            ),
            CommonBottomSheetDialog.Item(
                icon = resDrawable(R.drawable.ic_export_pdf),
                text = resString(R.string.transcribe_transdetail_sharepdf),
                rightIcon = resDrawable(R.drawable.ic_export_vip),
                clickListener = { ExportFormatDialogAction(1, this).invoke(it) }
            ),
            CommonBottomSheetDialog.Item(
                icon = resDrawable(R.drawable.ic_export_docs),
                text = resString(R.string.transcribe_mine_sharedocx),
                rightIcon = resDrawable(R.drawable.ic_export_vip),
                clickListener = { ExportFormatDialogAction(2, this).invoke(it) }
            ),
            CommonBottomSheetDialog.Item(
                icon = resDrawable(R.drawable.ic_export_srt),
                text = resString(R.string.transcribe_transdetail_sharesrt),
                rightIcon = resDrawable(R.drawable.ic_export_vip),
                clickListener = { ExportFormatDialogAction(3, this).invoke(it) }
            )
        )

        val b = CommonBottomSheetDialog.Builder(
            this,
            bottomText = resString(R.string.transcribe_common_cancel),
            bottomListener = DialogDismisser,
            items = l
        )
        CommonBottomSheetDialog(b).show()
    }

    /**
     * Rename is index 0 and delete is index 1 for FolderMoveDialogAction. Delete is styled as
     * dangerous.
     */
    fun showFolderOptionsDialog() {
        val l = listOf(
            CommonBottomSheetDialog.Item(
                text = resString(R.string.transcribe_folder_rename),
                clickListener = { FolderMoveDialogAction(0, this).invoke(it) }
            ),
            CommonBottomSheetDialog.Item(
                text = resString(R.string.transcribe_folder_delete),
                isDangerous = true,
                clickListener = { FolderMoveDialogAction(1, this).invoke(it) }
            )
        )
        val b = CommonBottomSheetDialog.Builder(
            this,
            bottomText = resString(R.string.transcribe_home_cancel),
            bottomListener = CancelDialogAction,
            items = l
        )
        CommonBottomSheetDialog(b).show()
    }

    /**
     * Move is index 0 and share is index 1 for MainDialogHandler.
     */
    fun showMoveShareDialog() {
        val b = CommonBottomSheetDialog.Builder(
            this,
            bottomText = resString(R.string.transcribe_common_cancel),
            bottomListener = DialogDismissAction,
            items = listOf(
                CommonBottomSheetDialog.Item(
                    icon = resDrawable(R.drawable.ic_move),
                    text = resString(R.string.transcribe_transdetail_more_move),
                    clickListener = { MainDialogHandler(0, this).invoke(it) }
                ),
                CommonBottomSheetDialog.Item(
                    icon = resDrawable(R.drawable.ic_export),
                    text = resString(R.string.transcribe_transdetail_shareit),
                    clickListener = { MainDialogHandler(1, this).invoke(it) }
                )
            )
        )
        CommonBottomSheetDialog(b).show()
    }

    /**
     * This dialog offers a single confirm button handled by DismissClickListener3.
     */
    fun showMemoryNotEnoughDialog() {
        ConfirmDialog(
            ConfirmDialog.Builder(
                this,
                resString(R.string.transcribe_common_tips),
                resString(R.string.transcribe_home_memoryunenough),
                positiveText = getString(R.string.transcribe_common_confirm),
                positiveListener = DismissClickListener3
            )
        ).show()
    }

    /**
     * Read-only aliases for code outside the activity that needs the view model or the drawer
     * binding.
     */
    val mainViewModel get() = viewModel
    val mLayoutDrawerBinding get() = layoutDrawerBinding

    /**
     * Closes at once, unlike closeDrawerDelayed.
     */
    fun closeDrawer() = findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)

    /**
     * Also called on every drawer open and once from onCreate.
     */
    fun refreshFolders() = folderViewModel.refresh()

    fun hideUpgradeBar() = userInfoBinding.titleText.gone()

    /**
     * Entry points taking the activity as an argument. The JvmStatic ones can also be called as
     * plain static methods from Java.
     */
    companion object {
        @JvmStatic fun getViewModel(activity: MainActivity) = activity.viewModel
        @JvmStatic fun showDeleteFolderDialog(activity: MainActivity) = activity.showDeleteFolderDialog()
        @JvmStatic fun showExportDialog(activity: MainActivity) = activity.showExportDialog()
        @JvmStatic fun getSharedViewModel(activity: MainActivity) = activity.sharedViewModel
        fun showEmptyTrashDialog(activity: MainActivity) = activity.showEmptyTrashDialog()
        fun observeSelectState(activity: MainActivity, state: SelectModeViewState) = activity.renderSelectState(state)

        // The two flags make this screen the only activity in a fresh task.
        fun newIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
    }
}

/**
 * The home screen's click listeners and log lines that had no class of their own. Like the other
 * drawer listeners, each click disables the view for delayMillis.
 */
abstract class MainClickListener(
    private val view: View,
    private val delayMillis: Long,
    val activity: MainActivity
) : View.OnClickListener {
    /**
     * Subclasses put their action here, and onClick wraps it in the lockout.
     */
    abstract fun click()
    /**
     * Example with 800 ms: a second tap within 800 ms of the first is ignored because the view is
     * not clickable, while a tap after that runs click() again.
     */
    override fun onClick(v: View) {
        view.isClickable = false
        click()
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}

/** The record button: microphone permission (request 2), then onPermissionsGranted opens the record screen. */
class RecordClickListener(view: View, eventName: String?, params: Map<String, Any>?, delayMillis: Long, activity: MainActivity) :
    MainClickListener(view, delayMillis, activity) {
    /**
     * The tap is tracked before the permission outcome is known. A denial ends in
     * onPermissionsDenied with code 2.
     */
    override fun click() {
        Analytics.getInstance().trackEvent("home_record_btn_click")
        activity.requestPermissions(2, Manifest.permission.RECORD_AUDIO)
    }
}

/** Select mode: asks the list to delete the selected recordings. */
class SelectionDeleteClickListener(view: View, eventName: String?, params: Map<String, Any>?, delayMillis: Long, activity: MainActivity) :
    MainClickListener(view, delayMillis, activity) {
    /**
     * A copy of the current viewState, with deleteRecords set to the selected recordings or to an
     * empty list when there are none, is stored and published on the main thread.
     * renderSelectState does not read deleteRecords.
     */
    override fun click() = activity.sharedViewModel.run {
        viewState = viewState.copy(deleteRecords = Event(recordings.orEmpty()))
        viewStateLiveData.value = viewState
    }
}

/** Select mode: the move/share sheet (move asks the list to move the selection, share opens the export formats). */
class SelectionMoveClickListener(view: View, eventName: String?, params: Map<String, Any>?, delayMillis: Long, activity: MainActivity) :
    MainClickListener(view, delayMillis, activity) {
    override fun click() = activity.showMoveShareDialog()
}

/**
 * No-op callback handed to tryCheckShowWindow in onActivityResult.
 */
object RateResultCallback : () -> Unit {
    override fun invoke() {}
}

/**
 * Message suppliers for Logger. Each one builds its text only when invoke is called.
 */
class ActivityResultLog(private val requestCode: Int, private val resultCode: Int) : () -> Any? {
    override fun invoke() = "onActivityResult: requestCode=$requestCode, resultCode=$resultCode"
}

class RateCheckLog(private val shown: Boolean) : () -> Any? {
    override fun invoke() = "tryShowRate: $shown"
}

/**
 * Keeps a reference to the activity for as long as the supplier is kept.
 */
class OnCreateLog(private val activity: MainActivity) : () -> Any? {
    override fun invoke() = "onCreate: $activity, intent=${activity.intent}"
}

/**
 * Fixed messages carry no state, so these are objects rather than classes.
 */
object DrawerOpenedLog : () -> Any? {
    override fun invoke() = "onDrawerOpened"
}

object DrawerClosedLog : () -> Any? {
    override fun invoke() = "onDrawerClosed"
}

object MallRefreshLog : () -> Any? {
    override fun invoke() = "onResume: queryMallInfo"
}

