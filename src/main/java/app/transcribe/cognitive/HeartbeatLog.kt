/*
 * Supplies the constant heartbeat log message as a string-returning function object.
 */
package app.transcribe.cognitive

internal object HeartbeatLog :
    () -> String {
    override fun invoke(): String {
        return "heartbeatTask#heartbeat..."
    }
}
