/*
 * Contract for producing a log file name from a sequence number and a time in milliseconds.
 */
package app.log.naming

interface FileNameProvider {
    fun createFileName(forNumber: Int, currentTimeInMillis: Long): String
}
