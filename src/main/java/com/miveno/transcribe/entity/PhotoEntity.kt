/*
 * Reduced photo row passed to the photo DAO, keeping the offsets and both addresses.
 */
package com.miveno.transcribe.entity

data class PhotoEntity (
        val uuid: String,
        val recordOffset: String,
        val textOffset: String,
        val url: String?,
        val fileUrl: String?
)
