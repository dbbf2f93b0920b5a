/*
 * Fills the About screen with the version label, the account uid and a website that depends on the
 * channel, and turns each link row into an intent for a browser or mail app. The version label
 * also drives a tap counter kept in two fields on the activity. The companion's helper reads and
 * updates those fields on every tap to decide when to launch DebugActivity.
 */
package com.miveno.transcribe.ui.me

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import app.core.ViewIds
import app.net.result.BasePermissionActivity
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.utils.ChannelUtil
import com.miveno.transcribe.view.LggToolbar

class AboutActivity : BasePermissionActivity() {

    /**
     * Time of the previous version tap in epoch milliseconds; it starts at 0, so the first tap
     * always begins a fresh sequence.
     */
    private var lastClickTime: Long = 0
    private var clickCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)

        findViewById<LggToolbar>(ViewIds.toolbar).setIconClickListener {
            finish()
        }

        findViewById<TextView>(ViewIds.tvVersion).apply {
            text = "v3.8.0.8"
            // More than 10 quick taps on the version open the debug screen
            setOnClickListener { openDebugOnTap(this@AboutActivity) }
        }
        findViewById<TextView>(ViewIds.tvUid).text = "uid: " + AccountSettings.uid
        findViewById<TextView>(ViewIds.tvPridetraWebsite).apply {
            // Google Play builds show one site and other channels another; the click handler below
            // makes the same choice for the address it opens.
            text = if (ChannelUtil.isGooglePlay()) {
                "https://www.product.example"
            } else {
                "https://www.product-local.example"
            }

            setOnClickListener {
                val intent = Intent()
                intent.action = "android.intent.action.VIEW"
                val content_url = if (ChannelUtil.isGooglePlay()) {
                    Uri.parse("https://www.product.example")
                } else {
                    Uri.parse("https://www.product-local.example/")
                }
                intent.data = content_url
                startActivity(intent)
            }
        }

        findViewById<TextView>(ViewIds.tvEmail).setOnClickListener {
            // ACTION_SENDTO with a bare mailto: address limits the handlers to mail apps, while
            // the recipient and subject travel as extras.
            val intent= Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("help@support.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "App " + getString(R.string.title_contact_us))
            startActivity(intent)
        }

        findViewById<TextView>(ViewIds.tvUserAgreement).setOnClickListener {
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            val content_url = Uri.parse("http://docs.example/service-agreement")
            intent.data = content_url
            startActivity(intent)
        }

        findViewById<TextView>(ViewIds.tvPrivacyPolicy).setOnClickListener {
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            val content_url = Uri.parse("http://docs.example/privacy-policy")
            intent.data = content_url
            startActivity(intent)
        }
    }

    companion object {
        /**
         * A gap over 800 ms resets the count, otherwise the count is pre-incremented; from a fresh
         * start tap 1 resets to 0 and taps 2 through 12 raise it to 11, so tap 12 opens
         * DebugActivity, and each further quick tap opens it again.
         */
        @JvmStatic
        fun openDebugOnTap(activity: AboutActivity) = with(activity) {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastClickTime > 800) {
                clickCount = 0
            } else if (++clickCount > 10) {
                startActivity(Intent(this, DebugActivity::class.java))
            }
            // Set after the check so the gap is always measured between consecutive taps.
            lastClickTime = currentTime
        }
    }
}
