/*
 * Hosts the account screens. It picks the navigation graph's first screen from the distribution
 * channel and a login flag in the intent. It also hides the soft keyboard when a tap lands outside
 * every edit text, walking the whole view tree on each finger lift before normal dispatch.
 */
package com.miveno.transcribe.ui.account

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import app.util.resCompat
import app.net.result.BasePermissionActivity
import com.miveno.transcribe.R
import com.miveno.transcribe.utils.ChannelUtil

class AccountActivity : BasePermissionActivity() {

    companion object {
        private const val KEY_IS_LOGIN = "key_is_login"

        /**
         * The flag only matters on the Google Play channel; when it is missing, onCreate treats it
         * as a login request.
         */
        fun createIntent(context: Context, isLogin: Boolean): Intent {
            return Intent(context, AccountActivity::class.java).putExtra(KEY_IS_LOGIN, isLogin)
        }
    }

    /**
     * Acts only on ACTION_UP while an EditText has focus; raw coordinates are used because the
     * bounds are collected in global screen space.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_UP) {
            val view = currentFocus
            if (view is EditText) {
                val anchorViewRect = Rect()
                view.getGlobalVisibleRect(anchorViewRect)

                val rootView = window.decorView
                // Hide the keyboard only when the touch is outside every edit text on screen
                val needHide = collectEditTextBounds(rootView)
                    .none { it.contains(ev.rawX.toInt(), ev.rawY.toInt()) }
                    .and(!anchorViewRect.contains(ev.rawX.toInt(), ev.rawY.toInt()))


                if (needHide) {
                    view.clearFocus()
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm?.hideSoftInputFromWindow(view.windowToken, 0)
                }

            }
        }
        // The event is always passed on, so hiding the keyboard never swallows the tap.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Recurses depth-first through nested groups and returns the visible global rectangle of every
     * EditText found. A root that is not a group yields an empty set, and identical rectangles
     * collapse into one entry.
     */
    private fun collectEditTextBounds(rootView: View): Set<Rect> {
        val result = mutableSetOf<Rect>()
        (rootView as? ViewGroup)?.apply {
            for (index in 0 until childCount) {
                val childView = getChildAt(index)

                if (childView is ViewGroup) {
                    result.addAll(collectEditTextBounds(childView))
                } else if (childView is EditText) {
                    val anchorViewRect = Rect()
                    childView.getGlobalVisibleRect(anchorViewRect)
                    result.add(anchorViewRect)
                }

            }
        }
        return result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)
        window.navigationBarColor = R.color.gray_900.resCompat()
        window.statusBarColor = R.color.gray_900.resCompat()


        (supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment).apply {
            val navController = this.navController
            val navInflator = navController.navInflater
            val navGraph = navInflator.inflate(R.xml.nav_account)

            // On the Google Play channel the start screen is email login or email sign-up by the
            // intent flag, defaulting to login; every other channel starts at verification-code
            // login.
            navGraph.startDestination = when {
                ChannelUtil.isGooglePlay() -> {
                    if (intent.getBooleanExtra(KEY_IS_LOGIN, true)) {
                        R.id.email_login
                    } else {
                        R.id.email_sign_up
                    }
                }
                else -> {
                    R.id.verify_code_login
                }
            }

            // The graph is set only after its start destination is chosen, since setting it opens
            // that start screen.
            navController.setGraph(navGraph, null)
        }
    }
}
