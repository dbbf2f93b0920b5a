/*
 * Routes toolbar icon clicks to the shared back action and ignores the clicked view.
 */
package com.miveno.transcribe.ui.web

import android.view.View

class ToolbarIconClickListener(private val backPressAction: BackPressAction) : View.OnClickListener {
  override fun onClick(v: View?) = backPressAction.goBackOrFinish()
}
