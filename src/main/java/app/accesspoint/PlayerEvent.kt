package app.accesspoint

import com.miveno.transcribe.entity.RecordingEntity

/**
 * What the shared player reports about the recording it plays.
 */
sealed class PlayerEvent(val entity: RecordingEntity) {
    class PlayerStateChangedEvent(entity: RecordingEntity, val state: PlayerState) : PlayerEvent(entity)
    class PlayerErrorEvent(entity: RecordingEntity, val error: Throwable) : PlayerEvent(entity)
    class PlayerProgressEvent(entity: RecordingEntity, val state: PlayerState, val progress: Long) : PlayerEvent(entity)
}
