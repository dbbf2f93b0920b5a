/*
 * Supplies the debug text for a started page, built only when invoked.
 */
package com.miveno.transcribe.ui.web

class PageStartedLog(private val url: String?) : Function0<Any> {
  override fun invoke(): Any = "onPageStarted: $url"
}
