/*
 * Lazily builds a log message describing an askFileTranscribe result for Logger.
 */
package app.home

import app.net.result.Result

internal class AskFileTranscribeLog(private val result: Result<*>) : () -> String {
    override fun invoke(): String {
        return "askFileTranscribe: result $result "
    }
}
