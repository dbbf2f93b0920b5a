/*
 * Computes MD5 digests as lower-case hex, either of a string or of a file streamed block by block.
 */
package com.miveno.transcribe.utils

import java.io.File
import java.security.MessageDigest

object MD5Util {
    /**
     * Lower-case hex MD5 of the UTF-8 bytes.
     */
    @JvmStatic
    fun getStringMD5(text: String): String = hex(MessageDigest.getInstance("MD5").digest(text.toByteArray()))

    @JvmStatic
    fun getFileMD5(path: String): String {
        val digest = MessageDigest.getInstance("MD5")
        // Only bytesRead bytes are counted, so a short last block adds no stale buffer bytes.
        File(path).forEachBlock { buffer, bytesRead -> digest.update(buffer, 0, bytesRead) }
        return hex(digest.digest())
    }

    private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
