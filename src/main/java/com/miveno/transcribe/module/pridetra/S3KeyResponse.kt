/*
 * Holds an S3 bucket, region and key credentials, plus Long expire and valid fields.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class S3KeyResponse(
        val accessKeyId: String,
        val bucket: String,
        val expire: Long,
        val region: String,
        val secretAccessKey: String,
        val token: String,
        val valid: Long,
)
