/*
 * Moves the activity's web view back one history entry when it can, otherwise finishes the
 * activity; invoking it does the same.
 */
package com.miveno.transcribe.ui.web

import com.miveno.transcribe.R

import android.webkit.WebView

class BackPressAction(private val activity: WebActivity) : Function0<Unit> {
  fun goBackOrFinish() {
    if (activity.findViewById<WebView>(R.id.web).canGoBack()) {
      activity.findViewById<WebView>(R.id.web).goBack()
    } else {
      activity.finish()
    }
  }

  override fun invoke() = goBackOrFinish()
}
