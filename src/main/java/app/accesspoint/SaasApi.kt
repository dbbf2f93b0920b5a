/*
 * A Retrofit interface for the transcription service, covering languages, real-time test config,
 * prop list, questionnaire and feedback. Every call is a suspending POST that sends token, uid and
 * sign headers plus a fixed HOST_TAG header, and the payload comes back wrapped in LggResponse.
 * Each @POST holds a full URL, which Retrofit uses in place of the base URL, and the calls are
 * split over two hosts.
 */
package app.accesspoint

import com.miveno.transcribe.entity.FeedbackReq
import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.entity.PropListResponse
import com.miveno.transcribe.entity.QuestionnaireReq
import com.miveno.transcribe.entity.TestConfigResponse
import com.miveno.transcribe.entity.TranscribeLanguageResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface SaasApi {
    @Headers("HOST_TAG: app_transcribe_saas_api")
    @POST("https://203.0.113.10/transcribe-saas-api/v1/languageList")
    suspend fun getLanguageList(
        @Header("token") token: String,
        @Header("uid") uid: String,
        @Header("sign") sign: String
    ): LggResponse<TranscribeLanguageResponse>

    /**
     * This endpoint and submitQuestionnaire go to a different host from the other three calls.
     */
    @Headers("HOST_TAG: app_transcribe_saas_api")
    @POST("https://203.0.113.20/transcribe-saas-api/v1/realtimeTest")
    suspend fun getRealtimeTest(
        @Header("token") token: String,
        @Header("uid") uid: String,
        @Header("sign") sign: String
    ): LggResponse<TestConfigResponse>

    /**
     * The questionnaire is sent as the request body and serialized by the converter the Retrofit
     * instance was built with. The result payload is typed Any, so callers can rely only on the
     * wrapper.
     */
    @Headers("HOST_TAG: app_transcribe_saas_api")
    @POST("https://203.0.113.20/transcribe-saas-api/v1/questionnaire")
    suspend fun submitQuestionnaire(
        @Body questionnaire: QuestionnaireReq,
        @Header("token") token: String,
        @Header("uid") uid: String,
        @Header("sign") sign: String
    ): LggResponse<Any>

    @Headers("HOST_TAG: app_transcribe_saas_api")
    @POST("https://203.0.113.10/transcribe-saas-api/v1/propList")
    suspend fun getPropList(
        @Header("token") token: String,
        @Header("uid") uid: String,
        @Header("sign") sign: String
    ): LggResponse<PropListResponse>

    /**
     * This call has the same shape as submitQuestionnaire: the feedback travels in the body and
     * the identity in the headers.
     */
    @Headers("HOST_TAG: app_transcribe_saas_api")
    @POST("https://203.0.113.10/transcribe-saas-api/v1/userFeedback")
    suspend fun submitFeedback(
        @Body feedback: FeedbackReq,
        @Header("token") token: String,
        @Header("uid") uid: String,
        @Header("sign") sign: String
    ): LggResponse<Any>
}
