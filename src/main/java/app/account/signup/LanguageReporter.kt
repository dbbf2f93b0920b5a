/*
 * Reports the user's language to the server. reportLanguage turns a Language into its standard
 * code, reads the token and uid from AccountSettings, signs the request body, and suspends on the
 * API call until the server response comes back.
 */
package app.account.signup

import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.entity.ReportLanguageReq
import com.miveno.transcribe.utils.GsonUtil
import com.miveno.transcribe.utils.MD5Util

class LanguageReporter {

    /**
     * Each LanguageReporter builds its own AccountApiHolder, so every reporter creates a separate
     * API client.
     */
    val client: AccountApiHolder = AccountApiHolder()

    suspend fun reportLanguage(languageReq: Language): LggResponse<Any> {

        // The signature below is computed from this exact request object, so the body sent must
        // match what was signed.
        val req = ReportLanguageReq(languageReq.toStandCode())
        val token = AccountSettings.token
        val uid = AccountSettings.uid
        // Request signature: MD5 of the key-sorted JSON body followed by the shared key.
        val sign = MD5Util.getStringMD5(GsonUtil.getJsonValueSortString(req) + "<php_buf_key>")

        return client.accountApi.reportLanguage(
            languageReq = req,
            token = token,
            uid = uid,
            sign = sign
        )
    }
}
