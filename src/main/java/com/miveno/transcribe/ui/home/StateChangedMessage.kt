/*
 * Lazily formats a lifecycle event as a log line, so ON_RESUME gives "onStateChanged: ON_RESUME".
 */
package com.miveno.transcribe.ui.home

import androidx.lifecycle.Lifecycle

class StateChangedMessage(
    private val event: Lifecycle.Event
) : () -> Any {
    override fun invoke(): Any {
        return StringBuilder("onStateChanged: ").append(event).toString()
    }
}
