/*
 * Supplies the constant stop-heartbeat log message as a string-returning function object.
 */
package app.transcribe.cognitive

internal object StopHeartbeatLog :
    () -> String {
    override fun invoke(): String {
        return "stop heartbeat"
    }
}
