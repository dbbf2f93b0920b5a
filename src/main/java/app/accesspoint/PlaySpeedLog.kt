/*
 * Builds a log line for a playback speed change, only when invoked.
 */
package app.accesspoint

import com.google.android.exoplayer2.SimpleExoPlayer

class PlaySpeedLog(player: SimpleExoPlayer, private val speed: Float) : () -> Any {
    override fun invoke(): String = "setPlaySpeed $speed"
}
