/*
 * Supplies the debug text for a finished page, built only when invoked.
 */
package com.miveno.transcribe.ui.web

class PageFinishedLog(private val url: String?) : Function0<Any> {
  override fun invoke(): Any = "onPageFinished: $url"
}
