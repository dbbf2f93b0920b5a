/*
 * Immutable value pairing a recording entity with a playWhenReady flag.
 */
package app.accesspoint

import com.miveno.transcribe.entity.RecordingEntity

data class PlayerTask(val entity: RecordingEntity, val playWhenReady: Boolean)
