/*
 * Carries the share URL and password returned for a share link.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class CreateShareLinkResp(
    val share_url: String,
    val share_pass: String,
)
