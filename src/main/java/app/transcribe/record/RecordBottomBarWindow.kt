/*
 * Keeps one shared recording bar view and moves it into whichever activity is resumed.
 * Construction registers it for app-wide activity lifecycle callbacks: each resume attaches the
 * bar to that activity's content frame, and each pause detaches it. The bar is inflated lazily on
 * first use, which also fills the child view fields.
 */
package app.transcribe.record

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.accesspoint.AppContextHolder
import app.log2.Logger
import com.miveno.transcribe.R
import unnamed.RecordNavigateListener
import unnamed.RecorderControlClickListener
import java.lang.ref.WeakReference

class RecordBottomBarWindow : Application.ActivityLifecycleCallbacks {
    init {
        AppContextHolder.application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * All five stay null until barView is first read during the first attach.
     */
    var durationText: TextView? = null
    var recordOrPauseButton: ImageView? = null
    var stopButton: ImageView? = null
    var arrowUpButton: ImageView? = null
    var nameText: TextView? = null

    /**
     * Cleared on every pause, even when the bar was attached elsewhere.
     */
    var activityRef: WeakReference<Activity>? = null
    var container: FrameLayout? = null

    fun attachToActivity(activity: Activity) {
        activityRef = WeakReference(activity)

        // A view can have only one parent, so the bar leaves the previous frame first; if another
        // parent still holds it, addView throws and onActivityResumed logs it.
        val c = container
        if (c != null && barView.parent == c) {
            c.removeView(barView)
        }

        container = findContentLayout(activity)
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.BOTTOM or Gravity.START
        container?.addView(barView, params)
    }

    /**
     * Throws ClassCastException if the content view is not a FrameLayout; both lifecycle callers
     * catch and log it.
     */
    fun findContentLayout(activity: Activity): FrameLayout {
        val window = activity.window
        val root = window.decorView.findViewById<View>(android.R.id.content)
        return root as FrameLayout
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        try {
            attachToActivity(activity)
        } catch (e: Exception) {
            Logger.e("RecordBottomBarWindow", "onActivityResumed: ${e.localizedMessage}")
        }
    }

    override fun onActivityPaused(activity: Activity) {
        try {
            // Only the paused activity's frame is touched: the bar and container are cleared just
            // if they belong to it.
            val root = findContentLayout(activity)
            val v = barView
            if (v.parent == root) root.removeView(v)
            if (container == root) container = null
            activityRef = null
        } catch (e: Exception) {
            Logger.e("RecordBottomBarWindow", "onActivityPaused: ${e.localizedMessage}")
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    val barView: View by lazy {
        // Inflated with the application context and no parent, and hidden (GONE) at first.
        LayoutInflater.from(AppContextHolder.application).inflate(R.layout.layout_record_bottom_bar, null, false).apply {
            visibility = View.GONE
            setOnClickListener(RecorderControlClickListener.NONE)

            durationText = findViewById(R.id.tvDuration)
            recordOrPauseButton = findViewById(R.id.ivRecordOrPause)
            stopButton = findViewById(R.id.ivStop)
            arrowUpButton = findViewById(R.id.ivArrowUp)
            nameText = findViewById(R.id.tvName)

            // The arrow and the name text both use RecordNavigateListener, told apart by 0 or 1.
            arrowUpButton?.setOnClickListener(RecordNavigateListener(0, this@RecordBottomBarWindow))
            recordOrPauseButton?.setOnClickListener(RecorderControlClickListener.PAUSE_OR_RESUME)
            stopButton?.setOnClickListener(RecorderControlClickListener.FINISH)

            nameText?.setOnClickListener(RecordNavigateListener(1, this@RecordBottomBarWindow))

        }
    }

}
