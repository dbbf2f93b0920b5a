/*
 * Formats the play info's state and progress, separated by a space, only when the log line is
 * built.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.PlayInfo

class PlayInfoLogMessage(private val info: PlayInfo) : () -> String {
    override fun invoke(): String = buildString {
        append("progress in viewState: ")
        append(info.playState)
        append(' ')
        append(info.playProgress)
    }
}
