/*
 * Builds a log message naming the absolute path of an absent temporary result file.
 */
package app.transcribe.cognitive

import java.io.File

internal class MissingResultFileLog(private val file: File) :
    () -> String {
    override fun invoke(): String {
        return "no temporary result file ${file.absolutePath}"
    }
}
