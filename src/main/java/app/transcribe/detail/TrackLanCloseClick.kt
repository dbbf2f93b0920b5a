/*
 * Sends a single analytics event for a close click through the shared EventManager instance.
 */
package app.transcribe.detail

import app.analytics.events.EventManager

object TrackLanCloseClick : () -> Unit {
  override fun invoke() {
    EventManager.getInstance().trackEvent("pridetra_translate_lanclose_click")
  }
}
