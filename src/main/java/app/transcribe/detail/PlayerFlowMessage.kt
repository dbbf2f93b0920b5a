/*
 * Formats a player event into a log message string each time it is invoked.
 */
package app.transcribe.detail

import app.accesspoint.PlayerEvent

internal class PlayerFlowMessage(private val player: PlayerEvent) : Function0<String> {
    override fun invoke(): String = "player flow: $player"
}
