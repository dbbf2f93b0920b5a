/*
 * Declares two Retrofit suspend endpoints: one posts a record-detail request and parses a wrapped
 * detail response, while the other posts a caller-built body for translation and hands back the
 * raw response body.
 */
package app.billing.channel

import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.module.pridetra.RecordDetailReq
import com.miveno.transcribe.module.pridetra.RecordDetailResponseWrapper
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

// Remote API for record details and text translation
interface TranscribeServiceApi {
    /**
     * The absolute URL replaces any base URL; the static headers go with every call, and the auth
     * token is passed per call.
     */
    @POST("https://api-gateway.example/Dev/conversation/details")
    @Headers("HOST_TAG: business_api_gateway_saas", "NEED_ENCRYPT: true")
    suspend fun fetchRecordDetail(
        @Body v: RecordDetailReq,
        @Header("MivenoAuthorization") mivenoAuth: String
    ): LggResponse<RecordDetailResponseWrapper>

    @POST("https://text-translate.example/dev/text-translate")
    @Headers("HOST_TAG: business_text_translate")
    suspend fun translateText(
        @Body v: RequestBody,
        @Header("MivenoAuthorization") mivenoAuth: String
    ): ResponseBody
}
