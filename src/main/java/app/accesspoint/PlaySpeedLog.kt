package app.accesspoint

import e.k.a.a.j1

/**
 * Example: speed 1.5 gives "setPlaySpeed 1.5".
 */
class PlaySpeedLog(player: j1, private val speed: Float) : () -> Any {
    override fun invoke(): String = "setPlaySpeed $speed"
}
