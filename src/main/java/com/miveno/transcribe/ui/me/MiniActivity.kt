/*
 * Shows three mini level choices, marks the stored one as selected, and closes itself when the
 * mini device goes away. onCreate reads MiniSettings.miniDb once and calls the matching show
 * method. It then gives each row its own click listener built from the row view and this activity.
 * The screen closes on any of three routes: the toolbar icon listener, a broadcast with the detach
 * action, or onResume finding that mini mode is off.
 */
package com.miveno.transcribe.ui.me

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.util.CoroutineUtils
import app.core.ViewIds
import app.usb.listener.UsbOtgManager
import app.me.settings.MiniClickListener
import app.me.settings.MiniCloseListener
import app.me.settings.MiniPaidClickListener
import app.me.settings.MiniTrialClickListener
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.MiniSettings
import com.miveno.transcribe.view.LggToolbar

class MiniActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mini)
        // Unlike the other screens here, the toolbar icon is handled by a listener object given
        // this activity, not by a finish lambda.
        findViewById<LggToolbar>(ViewIds.toolbar).setIconClickListener(MiniCloseListener(this))
        // Stored mini level: 16 = small, 24 = middle, 31 = large
        when (MiniSettings.miniDb) {
            16 -> showSmallSelected()

            24 -> showMiddleSelected()

            31 -> showLargeSelected()
        }
        // All three rows pass the same arguments (row view, two nulls, 800L, this) but use
        // different listener classes: trial for small, paid for middle, plain for large.
        findViewById<LinearLayout>(ViewIds.llSmall).setOnClickListener(MiniTrialClickListener(findViewById<LinearLayout>(ViewIds.llSmall), null, null, 800L, this))
        findViewById<LinearLayout>(ViewIds.llMiddle).setOnClickListener(MiniPaidClickListener(findViewById<LinearLayout>(ViewIds.llMiddle), null, null, 800L, this))
        findViewById<LinearLayout>(ViewIds.llLarge).setOnClickListener(MiniClickListener(findViewById<LinearLayout>(ViewIds.llLarge), null, null, 800L, this))

        // The receiver hears only this custom action, and onReceive checks the action again before
        // finishing.
        val mFliter = IntentFilter()
        mFliter.addAction("action.usb.mini.detached")
        registerReceiver(usbDetachedReceiver, mFliter)
    }

    override fun onDestroy() {
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered;
        // the catch makes sure super.onDestroy still runs in that case.
        try {
            unregisterReceiver(usbDetachedReceiver)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // This is checked on every resume, not only at start, so coming back to this screen after
        // mini mode has ended closes it at once.
        if (!UsbOtgManager.InstanceHolder.MiniModeChecker.isMiniMode()) {
            finish()
        }
    }

    /**
     * Marks the small row with the focus background, the check icon and focus text colors on its
     * title and subtitle, gives the other two rows normal styles, and hides tvTips. The middle and
     * large methods follow the same pattern, so keep all three in step when adding a view.
     */
    fun showSmallSelected() {
        findViewById<TextView>(ViewIds.tvTips).visibility = View.GONE
        findViewById<LinearLayout>(ViewIds.llSmall).setBackgroundResource(R.drawable.bg_mini_db_focus)
        findViewById<LinearLayout>(ViewIds.llMiddle).setBackgroundResource(R.drawable.bg_mini_db)
        findViewById<LinearLayout>(ViewIds.llLarge).setBackgroundResource(R.drawable.bg_mini_db)
        findViewById<ImageView>(ViewIds.imgSmall).setImageResource(R.drawable.icon_mini_choose)
        // Resource id 0 clears the image, so only the chosen row keeps the check icon.
        findViewById<ImageView>(ViewIds.imgMiddle).setImageResource(0)
        findViewById<ImageView>(ViewIds.imgLarge).setImageResource(0)
        findViewById<TextView>(ViewIds.tvSmall).setTextColor(CoroutineUtils.getColor(R.color.bg_mini_choose_focus))
        findViewById<TextView>(ViewIds.tvMiddle).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvLarge).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvSmallSub).setTextColor(CoroutineUtils.getColor(R.color.bg_mini_choose_focus))
        findViewById<TextView>(ViewIds.tvMiddleSub).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvLargeSub).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
    }

    /**
     * Same pattern as showSmallSelected with the middle row focused; tvTips stays hidden.
     */
    fun showMiddleSelected() {
        findViewById<TextView>(ViewIds.tvTips).visibility = View.GONE
        findViewById<LinearLayout>(ViewIds.llSmall).setBackgroundResource(R.drawable.bg_mini_db)
        findViewById<LinearLayout>(ViewIds.llMiddle).setBackgroundResource(R.drawable.bg_mini_db_focus)
        findViewById<LinearLayout>(ViewIds.llLarge).setBackgroundResource(R.drawable.bg_mini_db)
        findViewById<ImageView>(ViewIds.imgSmall).setImageResource(0)
        findViewById<ImageView>(ViewIds.imgMiddle).setImageResource(R.drawable.icon_mini_choose)
        findViewById<ImageView>(ViewIds.imgLarge).setImageResource(0)
        findViewById<TextView>(ViewIds.tvSmall).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvMiddle).setTextColor(CoroutineUtils.getColor(R.color.bg_mini_choose_focus))
        findViewById<TextView>(ViewIds.tvLarge).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvSmallSub).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvMiddleSub).setTextColor(CoroutineUtils.getColor(R.color.bg_mini_choose_focus))
        findViewById<TextView>(ViewIds.tvLargeSub).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
    }

    /**
     * Large is the only choice that shows tvTips.
     */
    fun showLargeSelected() {
        findViewById<TextView>(ViewIds.tvTips).visibility = View.VISIBLE
        findViewById<LinearLayout>(ViewIds.llSmall).setBackgroundResource(R.drawable.bg_mini_db)
        findViewById<LinearLayout>(ViewIds.llMiddle).setBackgroundResource(R.drawable.bg_mini_db)
        findViewById<LinearLayout>(ViewIds.llLarge).setBackgroundResource(R.drawable.bg_mini_db_focus)
        findViewById<ImageView>(ViewIds.imgSmall).setImageResource(0)
        findViewById<ImageView>(ViewIds.imgMiddle).setImageResource(0)
        findViewById<ImageView>(ViewIds.imgLarge).setImageResource(R.drawable.icon_mini_choose)
        findViewById<TextView>(ViewIds.tvSmall).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvMiddle).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvLarge).setTextColor(CoroutineUtils.getColor(R.color.bg_mini_choose_focus))
        findViewById<TextView>(ViewIds.tvSmallSub).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvMiddleSub).setTextColor(CoroutineUtils.getColor(R.color.bg_light))
        findViewById<TextView>(ViewIds.tvLargeSub).setTextColor(CoroutineUtils.getColor(R.color.bg_mini_choose_focus))
    }

    // Closes the screen once the mini device has been detached
    private val usbDetachedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Property initializers run during construction, so this receiver exists before onCreate
        // registers it, even though it is declared last. finish here closes the enclosing
        // activity.
        override fun onReceive(context: Context, intent: Intent) {
            val extras = intent.extras
            if ("action.usb.mini.detached" == intent.action)
                finish()
        }
    }

}
