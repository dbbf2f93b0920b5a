/*
 * Declares the single check a log file must pass: given a file, answer whether it is accepted.
 */
package app.log.filter

import java.io.File

interface LogFileFilter {
    fun accepts(file: File): Boolean
}
