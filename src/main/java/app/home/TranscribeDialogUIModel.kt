/*
 * Values for a transcription dialog: recording, language and speaker-support flag.
 */
package app.home

import com.miveno.transcribe.entity.RecordingEntity

data class TranscribeDialogUIModel(
    val recordingEntity: RecordingEntity,
    val language: String,
    val supportSpeaker: Boolean
)
