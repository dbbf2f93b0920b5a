/*
 * Holds playback info, player error and speed, each an optional Event, null by default.
 */
package app.transcribe.detail

import app.accesspoint.PlayerEvent
import app.net.result.Event
import com.miveno.transcribe.entity.PlayInfo

data class AudioViewState(
    val playInfo: Event<PlayInfo>? = null,
    val playErrorEvent: Event<PlayerEvent>? = null,
    val playSpeed: Event<Float>? = null
)
