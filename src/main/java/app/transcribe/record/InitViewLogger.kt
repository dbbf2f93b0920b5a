/*
 * Supplies the fixed prefix text for the initView debug log message.
 */
package app.transcribe.record

object InitViewLogger : () -> String {
    override fun invoke(): String = "initView: "
}
