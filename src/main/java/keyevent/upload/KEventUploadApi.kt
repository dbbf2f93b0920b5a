package keyevent.upload

import i1.j0.a
import i1.j0.h
import i1.j0.i_2
import i1.j0.l
import okhttp3.RequestBody

/**
 * The uploader passes only the JSON body, so every header argument stays null.
 */
interface KEventUploadApi {

    @i_2("HOST_TAG: URL_DOMAIN_UPLOAD_EVENT")
    @l("https://dev.log.example/log/msg")
    suspend fun postMessage(
        @a request: RequestBody,
        @h("MivenoAuthorization")
        authorization: String? = null,
        @h("timestamp")
        timestamp: String? = null,
        @h("platform")
        platform: String? = null,
        @h("clientVersion")
        clientVersion: String? = null,
        @h("sign")
        sign: String? = null,
    ): KEventResponse
}
