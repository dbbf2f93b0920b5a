/*
 * Shows the live transcript full screen, with the system bars hidden and the screen kept on.
 * onCreate sets up the window, pads the text and the bar away from the display cutout, and wires
 * up the observers. Each record state from RecordManager rebuilds tvASR from the last 100 entries
 * and may scroll to the bottom. The view model's state changes the font size. Touching the text
 * pauses auto-scroll through the userScrolling and scrollToBottomPending flags, which the touch
 * listener, autoScrollTask and the record observer share. onResume and onPause switch the rotation
 * monitor and RecordManager's bottom bar together.
 */
package com.miveno.transcribe.ui.record

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.log2.Logger
import app.net.result.BasePermissionActivity
import app.net.result.Event
import app.device.MainThread
import app.device.RotationMonitor
import app.accesspoint.NetworkManager
import app.accesspoint.NetworkType
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import app.transcribe.detail.FontSettingFragment
import app.transcribe.record.FullScreenTranscribeViewState
import app.transcribe.record.OrientationChangeListener
import app.transcribe.record.OutOfTimeLog
import app.transcribe.record.RecordManager
import app.transcribe.record.RecordViewModel
import app.transcribe.record.RectLog
import app.transcribe.record.SystemUiVisibilityListener
import app.transcribe.record.ViewRectLog
import app.util.hide
import app.util.show
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.ui.mall.MallActivity

class FullScreenTranscribeActivity : BasePermissionActivity() {

    private val logTag = "FullScreenTranscribeActivity"

    /**
     * Set to Event(true) in onCreate only when the launching intent carries KEY_FORCE_LANDSCAPE as
     * true; otherwise it stays null.
     */
    var forceLandscape: Event<Boolean>? = null

    /**
     * One lazy instance, so toggleFontSettings and the touch listener add and remove the same
     * fragment object.
     */
    private val fontSettingsFragment by lazy { FontSettingFragment() }

    private val viewModel: RecordViewModel by viewModels()
    private val scrollContent by lazy { findViewById<ScrollView>(R.id.scrollContent) }
    private val bar by lazy { findViewById<View>(R.id.bar) }
    private val tvASR by lazy { findViewById<TextView>(R.id.tvASR) }
    private val rvASR by lazy { findViewById<View>(R.id.rvASR) }
    private val tvShowRecording by lazy { findViewById<View>(R.id.tvShowRecording) }
    private val lvTips by lazy { findViewById<View>(R.id.lvTips) }
    private val vgGetVip by lazy { findViewById<View>(R.id.vgGetVip) }
    private val ivQuitFullScreen by lazy { findViewById<View>(R.id.ivQuitFullScreen) }
    private val ivTextFont by lazy { findViewById<View>(R.id.ivTextFont) }
    /**
     * Enabled in onResume and disabled in onPause, so it only runs while the activity is in the
     * foreground.
     */
    private val screenKeeper by lazy {
        RotationMonitor(
            this,
            OrientationChangeListener(this)
        )
    }
    /**
     * True from ACTION_DOWN or ACTION_MOVE until ACTION_UP or ACTION_CANCEL; while set, new
     * transcript text does not auto-scroll.
     */
    private var userScrolling = false
    /**
     * Set on release and cleared when autoScrollTask runs, so the record observer also holds off
     * scrolling during the wait after a touch.
     */
    private var scrollToBottomPending = false
    /**
     * Posted 6 s after the finger lifts; a new touch cancels it. Once it runs it clears the
     * pending flag, so later transcript updates scroll on their own again.
     */
    private val autoScrollTask = Runnable {
        if (!userScrolling) {
            if (scrollToBottomPending) {
                Logger.debug("#scroll#") { "scrollTask: fullScroll" }
                scrollContent.fullScroll(ScrollView.FOCUS_DOWN)
            }
            scrollToBottomPending = false
        }
    }

    companion object {
        private const val KEY_FORCE_LANDSCAPE = "key_force_landscape"
        fun createIntent(context: Context, forceLandscape: Boolean, direction: String): Intent {
            val intent = Intent(context, FullScreenTranscribeActivity::class.java)
            intent.putExtra(KEY_FORCE_LANDSCAPE, forceLandscape)
            intent.putExtra("key_direction", direction)
            return intent
        }

        /**
         * Lets code outside this class, such as the system UI listener, re-apply the immersive
         * flags.
         */
        fun hideSystemUiFor(activity: FullScreenTranscribeActivity) = activity.hideSystemUi()
    }

    /**
     * Changes the size only when consuming fontSize yields a value; null leaves the current size.
     */
    private fun FullScreenTranscribeViewState.updateTextSize() {
        val textSize = fontSize.consume()
        if (textSize != null) {
            tvASR.textSize = textSize
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.debug("#screen#") { "onCreate: $requestedOrientation" }
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // From API 28, lets the window draw into the short-edge cutout area; the posted padding
        // below then moves the content back out of it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        hideSystemUi()
        window.decorView.setOnSystemUiVisibilityChangeListener(SystemUiVisibilityListener(this))
        setContentView(R.layout.activity_full_screen_transcribe)

        if (intent.getBooleanExtra(KEY_FORCE_LANDSCAPE, false)) {
            forceLandscape = Event(true)
        }

        // Keep the content clear of the display cutout
        scrollContent.post {
            // Posted so that the root window insets exist after layout. Only the first cutout rect
            // is used, and its right edge becomes the padding on both sides: left 0 and width 80
            // gives 80 px on the left and 80 px on the right.
            if (Build.VERSION.SDK_INT >= 28) {
                val cutouts = scrollContent?.rootWindowInsets?.displayCutout?.boundingRects

                val rect = cutouts?.get(0)
                if (rect != null) {
                    val left = minOf(rect.left, rect.right)
                    val right = left + rect.width()


                    Logger.debug("#screen#", RectLog(rect, right))

                    scrollContent.setPadding(right, 0, right, 0)
                }


            }
        }

        // Same cutout padding as above, but the bar keeps its own top and bottom padding.
        bar.post {
            if (Build.VERSION.SDK_INT >= 28) {
                val cutouts = bar?.rootWindowInsets?.displayCutout?.boundingRects

                val rect = cutouts?.get(0)
                if (rect != null) {
                    val left = minOf(rect.left, rect.right)
                    val right = left + rect.width()

                    Logger.debug("#screen#", ViewRectLog(rect, right))

                    bar.setPadding(right, bar.paddingTop, right, bar.paddingBottom)
                }
            }
        }

        rvASR.hide()
        // Starting size comes from the view model's font event, falling back to 15 when it yields
        // null.
        tvASR.textSize = viewModel.viewState.fontSize.consume() ?: 15f
        Logger.debug("#screen#") { "textSize: ${tvASR.textSize}" }
        tvShowRecording.hide()

        // The tips view is hidden only on WIFI and shown for every other network type.
        NetworkManager.observe(this, Observer { state ->
            when (state) {
                NetworkType.WIFI -> lvTips.hide()
                else -> lvTips.show()
            }
        })

        // The VIP entry shows only while the remaining time is zero or less.
        vgGetVip.visibility = if (AccountSettings.remainTime > 0L) View.GONE else View.VISIBLE
        vgGetVip.setOnClickListener {
            val intent = MallActivity.createIntent(this, 2, false, sourceTrack = ClickSource.RECORDING_NOTIME_CLICK)
            startActivityForResult(intent, 1000)
        }


        scrollContent.setOnTouchListener { _, event ->
            when (event.action) {
                // Any touch cancels a pending auto-scroll, so the view does not jump while the
                // user reads.
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                    userScrolling = true
                    MainThread.cancel(autoScrollTask)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    MainThread.cancel(autoScrollTask)
                    // Release at t=0 runs the task at t=6 s; a touch at t=3 s cancels it and the
                    // next release starts a new 6 s wait.
                    MainThread.postDelayed(6000, autoScrollTask)
                    scrollToBottomPending = true
                    userScrolling = false

                    // Lifting a finger on the text also closes the font panel if it is open.
                    if (supportFragmentManager.findFragmentByTag("#fontSettingFragment#") != null) {
                        supportFragmentManager.beginTransaction()
                            .remove(fontSettingsFragment)
                            .commit()
                    }
                }
            }
            // Returning false leaves the event to the ScrollView, so normal scrolling still works.
            false
        }


        val logEvent: String? = null
        val logParams : Map<String, Any>? = null
        ivQuitFullScreen.setOnClickListener {
            // Clicks are blocked for 800 ms so repeated taps do not call finish again.
            ivQuitFullScreen.isClickable = false
            if (logEvent != null) {
                EventManager.getInstance().trackEvent(logEvent, logParams)
            }
            finish()
            ivQuitFullScreen.postDelayed({
                ivQuitFullScreen.isClickable = true
            }, 800L)
        }


        ivTextFont.setOnClickListener {
            toggleFontSettings()
        }

        RecordManager.recordModelLiveData.observe(this, Observer { state ->
            Logger.info(logTag, "observeRecordViewState: ")
            // The result is consumed here, and the text is rebuilt from the whole list each time,
            // not appended.
            state.fullScreenAsrResult?.consume()?.let {
                val sb: StringBuilder = StringBuilder().apply {
                    val size: Int = it.size()
                    // With 250 entries, count starts at 150 and indices 150 to 249 are shown; with
                    // 40 entries it starts at 0.
                    var count: Int = maxOf(0, size - 100)
                    // At most the last 100 entries are rendered; any earlier ones are left out of
                    // the text.
                    while (count < size) {
                        val t = it[count]
                        // Null entries are skipped; each entry adds its final text, then its
                        // temporary text, then a newline.
                        if (t != null) {
                            append(t.finalText())
                            append(t.tmpText)
                            appendLine()
                        }
                        count++
                    }
                }
                tvASR.text = sb



                // The check runs again only while the entry is visible, so once hidden it stays
                // hidden for this screen.
                if (vgGetVip.visibility == View.VISIBLE) {
                    vgGetVip.visibility = if (AccountSettings.remainTime > 0L) View.GONE else View.VISIBLE
                }

                tvShowRecording.hide()

                // Scrolls only when the user is not touching and no delayed scroll is waiting;
                // otherwise autoScrollTask does it later.
                if (!userScrolling && !scrollToBottomPending) {
                    scrollContent.fullScroll(ScrollView.FOCUS_DOWN)
                }




            }

            state.outOfTimeLimit?.consume()?.let {
                Logger.debug("outOfTimeLimit", OutOfTimeLog)

            }
        })
        // Font changes chosen in the font fragment reach tvASR through this view state.
        viewModel.viewStateLiveData.observe(this, Observer { state ->
            state.updateTextSize()
        })


        // Runs 200 ms after setup, after the observers above are registered.
        ivTextFont.postDelayed({
            RecordManager.refreshState()
        }, 200L)
    }

    // Immersive full screen: hide status and navigation bars
    fun hideSystemUi() {
        // Immersive, not sticky, so a swipe brings the bars back. onWindowFocusChanged and
        // SystemUiVisibilityListener then call this again.
        window.decorView.systemUiVisibility = (
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE
            )
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.debug("#screen#") { "onDestroy" }
    }

    override fun onPause() {
        super.onPause()
        Logger.debug("#screen#") { "onPause" }
        // Paired with onResume: the rotation monitor stops and RecordManager shows its bottom bar
        // again while this screen is not in front.
        screenKeeper.disable()
        RecordManager.setBottomBarVisible(true)
    }

    override fun onResume() {
        super.onResume()
        Logger.debug("#screen#") { "onResume" }
        screenKeeper.enable()
        RecordManager.setBottomBarVisible(false)
    }

    override fun onStart() {
        super.onStart()
        Logger.debug("#screen#") { "onStart" }
    }

    override fun onStop() {
        super.onStop()
        Logger.debug("#screen#") { "onStop" }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Only on gaining focus, so the bars are hidden again after dialogs or other windows
        // close.
        if (hasFocus) {
            hideSystemUi()
        }
    }

    /**
     * The fragment is found by its tag, so one tap adds it into fragment_bottom_dialog and the
     * next tap removes it.
     */
    private fun toggleFontSettings() {
        if (supportFragmentManager.findFragmentByTag("#fontSettingFragment#") != null) {
            supportFragmentManager.beginTransaction()
                .remove(fontSettingsFragment)
                .commit()
        } else {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_bottom_dialog, fontSettingsFragment, "#fontSettingFragment#")
                .commit()
        }
    }
}
