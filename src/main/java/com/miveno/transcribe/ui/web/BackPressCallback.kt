/*
 * Routes back-dispatcher callbacks to the shared back action and ignores the callback object it
 * receives.
 */
package com.miveno.transcribe.ui.web

import androidx.activity.OnBackPressedCallback

class BackPressCallback(private val backPressAction: BackPressAction) : Function1<OnBackPressedCallback, Unit> {
  override fun invoke(cb: OnBackPressedCallback) = backPressAction.goBackOrFinish()
}
