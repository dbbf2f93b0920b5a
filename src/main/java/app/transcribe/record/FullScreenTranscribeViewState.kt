/*
 * Holds the full-screen transcript font size as a one-shot Event, seeded from saved settings.
 */
package app.transcribe.record

import app.net.result.Event
import com.miveno.transcribe.entity.RecordSettings

data class FullScreenTranscribeViewState(
    val fontSize: Event<Float> = Event(RecordSettings.fullScreenTranscribeTextSize)
)
