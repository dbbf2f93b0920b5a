/*
 * Deletes an audio mark through the synchronizer that requireSynchronizer returns.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.AudioMark

internal suspend fun AudioMarksViewModel.deleteAudioMarkCoroutine(audioMark: AudioMark) {
    requireSynchronizer().delete(audioMark)
}
