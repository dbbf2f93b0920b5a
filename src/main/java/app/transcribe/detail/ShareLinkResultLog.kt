package app.transcribe.detail

import com.miveno.transcribe.module.pridetra.CreateShareLinkResp

/**
 * Builds the log message for a created link. The password is masked, but the URL is logged in
 * full.
 */
internal class ShareLinkResultLog(private val resp: CreateShareLinkResp) : () -> Any {
    override fun invoke(): Any {
        // the share password is masked so it never reaches the log
        return " #createShareLink pass: " + "****" + " , Url: " + resp.share_url
    }
}
