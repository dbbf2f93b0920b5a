/*
 * Hosts one web view that loads a URL from the launching intent; the title, tag, behavior hooks
 * and extra JavaScript bridges travel as extras that newIntent builds. onCreate reads those extras
 * and sends the system back button and the toolbar icon through one go-back-or-finish path. It
 * then configures the web view and registers the bridges before the first load. When a main-frame
 * load fails, the web client swaps the page for an error panel whose retry button reloads through
 * loadUrl2. The chrome client drives the loading bar, and onDestroy detaches and tears down the
 * web view.
 */
package com.miveno.transcribe.ui.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout

import com.miveno.transcribe.R
import com.miveno.transcribe.view.LggToolbar

import app.log2.Logger
import app.net.result.BasePermissionActivity
import app.network.BusinessException
import app.activitycenter.ActivityId
import app.webbridge.CommonJsBridge
import app.webbridge.DeviceInfoBridge
import app.webbridge.WebActivityBehavior
import app.util.hide

open class WebActivity : BasePermissionActivity() {

  /**
   * Read from the intent in onCreate and null when the extra is missing or of another type; its
   * onCreate and onFinish hooks run only when present.
   */
  var behavior: WebActivityBehavior? = null
  /**
   * Falls back to "common" when the intent carries no tag.
   */
  var webTag: String = "common"

  /**
   * The hook runs after super.finish() on every finish call, including the back action's call when
   * there is no history left.
   */
  override fun finish() {
    super.finish()
    behavior?.onFinish?.invoke()
  }

  /**
   * Shows the web view and hides the error panel before each load, so a retry after an error
   * displays the page again.
   */
  fun loadUrl2(url: String) {
    findViewById<WebView>(R.id.web).visibility = View.VISIBLE
    findViewById<ConstraintLayout>(R.id.layoutError).visibility = View.INVISIBLE
    Logger.info("load url:$url")
    findViewById<WebView>(R.id.web)!!.settings.defaultTextEncodingName = "UTF-8"
    findViewById<WebView>(R.id.web).loadUrl(url)
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_web)
    // The as? cast leaves behavior null rather than throwing when the extra does not match.
    behavior = intent.getSerializableExtra(KEY_BEHAVIOR) as? WebActivityBehavior
    webTag = intent.getStringExtra(KEY_WEB_TAG) ?: "common"
    val backPressAction = BackPressAction(this)
    // Bound to this activity's lifecycle, so the callback is active only while the activity is
    // started, and back presses go through BackPressAction instead of finishing directly.
    onBackPressedDispatcher.addCallback(this, onBackPressed = BackPressCallback(backPressAction))
    findViewById<LggToolbar>(R.id.toolbar).setIconClickListener(ToolbarIconClickListener(backPressAction))
    // The toolbar title changes only when the intent carries one; newIntent stores a null title
    // when none is given.
    intent.getStringExtra(KEY_TITLE)?.let { title ->
      findViewById<LggToolbar>(R.id.toolbar).toolbarTitle = title
    }

    // Clients are set before the first load, so its errors and progress reach them.
    findViewById<WebView>(R.id.web).webViewClient = webViewClient
    findViewById<WebView>(R.id.web).webChromeClient = webChromeClient
    // JavaScript is enabled for the bridges registered below; LOAD_NO_CACHE makes each load skip
    // the cache and fetch from the network.
    findViewById<WebView>(R.id.web).settings.apply {
      javaScriptEnabled = true
      allowUniversalAccessFromFileURLs = false
      allowFileAccess = true
      javaScriptCanOpenWindowsAutomatically = true
      loadWithOverviewMode = true // 自适应屏幕
      useWideViewPort = true // 自适应屏幕
      domStorageEnabled = true
      databaseEnabled = true
      cacheMode = WebSettings.LOAD_NO_CACHE
    }

    // Bridges are added before loadUrl2, so the first page already sees them under these names.
    findViewById<WebView>(R.id.web).addJavascriptInterface(DeviceInfoBridge(), "client_info")
    findViewById<WebView>(R.id.web).addJavascriptInterface(CommonJsBridge(), "common")

    // Only ActivityId entries from the extra are exposed, as "activity_center"; other Parcelable
    // types are skipped.
    intent.getParcelableArrayExtra(KEY_JS)?.forEach {
      when (it) {
        is ActivityId -> {
          findViewById<WebView>(R.id.web).addJavascriptInterface(it, "activity_center")
        }
      }
    }

    // The URL extra is required and a launch without it fails here; newIntent always supplies it.
    val url = intent.getStringExtra(KEY_URL)!!
    loadUrl2(url)
    // The behavior hook runs last, after the first load has started, and receives the configured
    // web view.
    behavior?.onCreate?.invoke(savedInstanceState, findViewById<WebView>(R.id.web))
  }

  private val webViewClient: WebViewClient = object : WebViewClient() {
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
      super.onReceivedError(view, request, error)
      // Subresource failures are ignored; main-frame errors, and calls with a null request, switch
      // to the error panel.
      if (request?.isForMainFrame == false) return
      findViewById<WebView>(R.id.web)!!.visibility = View.INVISIBLE
      findViewById<ConstraintLayout>(R.id.layoutError).visibility = View.VISIBLE

      // From API 23, WebResourceError's code and description are logged as a BusinessException;
      // otherwise the raw error object is logged.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error != null) {
        Logger.errorThrowable(
          "WebActivity",
          "onReceivedError: " + (request?.url),
          BusinessException(error.errorCode, error.description.toString())
        )
      } else {
        Logger.errorLazy("WebActivity", "onReceivedError: " + (request?.url) + " " + error)
      }

      findViewById<ImageView>(R.id.ivError).setImageResource(R.drawable.ic_error_netless)
      findViewById<TextView>(R.id.tvError).setText(R.string.transcribe_common_network_error)
      findViewById<Button>(R.id.btnRetry).setText(R.string.transcribe_common_refresh)
      // Retry reloads the URL from the intent, not the failed request's URL, so a failure after
      // in-page navigation returns to the start page.
      findViewById<Button>(R.id.btnRetry).setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View) {
          findViewById<ConstraintLayout>(R.id.layoutError).visibility = View.GONE
          val url = intent.getStringExtra(KEY_URL)!!
          loadUrl2(url)
        }
      })
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
      // 证书校验失败时不加载页面
      handler.cancel()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
      super.onPageStarted(view, url, favicon)
      // The log text is passed to debugLazy as a supplier object instead of a built string.
      Logger.debugLazy("WebActivity", PageStartedLog(url))
    }

    override fun onPageFinished(view: WebView?, url: String?) {
      super.onPageFinished(view, url)
      Logger.debugLazy("WebActivity", PageFinishedLog(url))
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
      Logger.debugLazy("WebActivity", KeyEventLog(event))
      return super.shouldOverrideKeyEvent(view, event)
    }
  }

  private val webChromeClient: WebChromeClient = object : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
      // At 100 the bar is hidden; lower values only update its progress.
      if (newProgress == 100) {
        findViewById<ProgressBar>(R.id.pbLoading).hide()
      } else {
        findViewById<ProgressBar>(R.id.pbLoading).progress = newProgress
      }
      super.onProgressChanged(view, newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
      super.onReceivedTitle(view, title)
    }
  }

  override fun onDestroy() {
    // 先保存引用，WebView 从父布局移除后将无法再通过 findViewById 找到
    val web = findViewById<WebView>(R.id.web)
    // The web view is removed from its parent before destroy(), which WebView expects to be called
    // only after the view has left the view hierarchy.
    if (web != null) {
      (web.parent as ViewGroup).removeView(web)
      web.stopLoading()
      web.settings.javaScriptEnabled = false
      web.clearHistory()
      web.clearView()
      web.removeAllViews()
      web.freeMemory()
      web.destroy()
    }
    // The parent's teardown runs only after the web view has been released.
    super.onDestroy()
  }

  /**
   * newIntent and onCreate share these extra keys, so a key renamed here stays matched on both
   * sides.
   */
  companion object {
    private const val KEY_URL = "key_url"
    private const val KEY_TITLE = "key_title"
    private const val KEY_JS = "key_js"
    private const val KEY_WEB_TAG = "key_web_tag"
    private const val KEY_BEHAVIOR = "key_behavior"

    /**
     * Always builds an explicit intent for WebActivity itself. The behavior is read back with
     * getSerializableExtra. The js extra is set only when js is non-empty, so onCreate sees null
     * otherwise.
     */
    fun newIntent(
      context: Context,
      url: String,
      title: String? = null,
      tag: String = "common",
      behavior: WebActivityBehavior? = null,
      vararg js: Parcelable
    ): Intent {
      Logger.infoLazy("WebActivity", "newIntent: $url ")
      return Intent(context, WebActivity::class.java).apply {
        putExtra(KEY_URL, url)
        putExtra(KEY_TITLE, title)
        putExtra(KEY_WEB_TAG, tag)
        putExtra(KEY_BEHAVIOR, behavior)
        if (js.isNotEmpty()) {
          putExtra(KEY_JS, js)
        }
      }
    }
  }


}
