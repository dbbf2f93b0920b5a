/*
 * Declares the Retrofit POST that sends a prepared event request body to a fixed log URL, with
 * optional auth, timestamp, platform, version and sign headers.
 */
package keyevent.upload

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import okhttp3.RequestBody

interface KEventUploadApi {

    /**
     * Every header argument defaults to null, and Retrofit leaves out null headers, so the
     * uploader can pass only the body.
     */
    @Headers("HOST_TAG: URL_DOMAIN_UPLOAD_EVENT")
    @POST("https://dev.log.example/log/msg")
    suspend fun postMessage(
        @Body request: RequestBody,
        @Header("MivenoAuthorization")
        authorization: String? = null,
        @Header("timestamp")
        timestamp: String? = null,
        @Header("platform")
        platform: String? = null,
        @Header("clientVersion")
        clientVersion: String? = null,
        @Header("sign")
        sign: String? = null,
    ): KEventResponse
}
