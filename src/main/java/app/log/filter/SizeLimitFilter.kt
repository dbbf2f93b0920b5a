/*
 * Accepts a log file only when its length in bytes is strictly greater than maxSize. For example,
 * with maxSize 1024 a 1025-byte file passes and a 1024-byte file does not.
 */
package app.log.filter

import java.io.File

class SizeLimitFilter(private val maxSize: Long) : LogFileFilter {
    override fun accepts(file: File): Boolean {
        return file.length() > maxSize
    }
}
