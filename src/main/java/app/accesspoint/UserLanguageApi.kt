/*
 * Declares one suspending Retrofit POST that reports the user's language in the request body. It
 * uses the same token, uid and sign headers and host tag as SaasApi.
 */
package app.accesspoint

import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.entity.ReportLanguageReq
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface UserLanguageApi {
    @Headers("HOST_TAG: app_transcribe_saas_api")
    @POST("https://203.0.113.10/transcribe-saas-api/v1/userLanguage")
    suspend fun reportLanguage(
        @Body languageReq: ReportLanguageReq,
        @Header("token") token: String,
        @Header("uid") uid: String,
        @Header("sign") sign: String,
    ): LggResponse<Any>
}
