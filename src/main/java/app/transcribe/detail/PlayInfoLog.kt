/*
 * Holds the play info, total duration, audio id and title, and formats them into a debug message
 * each time it is invoked.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.PlayInfo
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity

class PlayInfoLog(
    private val totalDuration: Int,
    private val audioId: String,
    private val audioTitle: String,
    private val playInfo: PlayInfo,
    activity: TranscribeDetailActivity,
) : Function0<Any> {

    override fun invoke(): Any {
        return "observeViewState: playInfo $playInfo totalDuration $totalDuration, $audioId, $audioTitle "
    }
}
