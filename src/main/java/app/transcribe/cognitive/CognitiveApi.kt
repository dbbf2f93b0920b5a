/*
 * Declares one Retrofit call that posts a request body to the file-transcription gateway with a
 * fixed HOST_TAG header and a nullable authorization token, returning the raw response body.
 */
package app.transcribe.cognitive

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface CognitiveApi {

    @POST("https://transcribe-gateway.example/Dev/file-transcription")
    @Headers("HOST_TAG: business_api_gateway_cognitive")
    suspend fun transcribeFile(
        @Body body: RequestBody,
        @Header("MivenoAuthorization") token: String?
    ): ResponseBody
}
