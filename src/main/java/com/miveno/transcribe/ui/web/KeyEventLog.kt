/*
 * Supplies the debug text for a key event, built only when invoked.
 */
package com.miveno.transcribe.ui.web

import android.view.KeyEvent

class KeyEventLog(private val event: KeyEvent?) : Function0<Any> {
  override fun invoke(): Any = "keyEvent: $event"
}
