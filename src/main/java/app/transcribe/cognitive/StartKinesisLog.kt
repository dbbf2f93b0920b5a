/*
 * Supplies the constant start-Kinesis log message as a string-returning function object.
 */
package app.transcribe.cognitive

internal object StartKinesisLog :
    () -> String {
    override fun invoke(): String {
        return "startKinesis"
    }
}
