/*
 * Reports every call it wraps as a NetKEvent holding the URL, status code, elapsed milliseconds,
 * error message, and the request and response bodies as JSON. It proceeds first and times the
 * call, then reads both bodies and emits the event. Only after that does it rethrow a call failure
 * or return the response, rebuilt around the bytes it consumed.
 */
package app.network

import app.keyevent.KEventEmitter
import com.miveno.transcribe.module.keyevent.events.NetKEvent
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject

/**
 * 网络事件拦截器
 *
 * 记录请求与响应数据并上报网络事件
 */
class NetEventInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response: Response?
        var responseStr:String?
        var code: Int = -1
        var debugMessage: String? = null
        var exception: Exception? = null
        var deltaTime: Long
        val requestTime: Long
        // On failure the event still goes out, with code -1, elapsed time 0 and the exception
        // message; the exception is kept and rethrown after emitting.
        try {
            requestTime = System.currentTimeMillis()
            response = chain.proceed(request)
            code = response.code
            val responseTime: Long = System.currentTimeMillis()
            deltaTime = responseTime - requestTime
        } catch (e: Exception) {
            debugMessage = e.localizedMessage
            deltaTime = 0
            exception = e
            response = null
        }
        val requestBuffer = Buffer()
        request.body?.writeTo(requestBuffer)
        val reqDataStr: String = requestBuffer.readUtf8()
        var reqDataJson: JSONObject? = null
        // A body that is not a JSON object, such as form data, is stored as text under raw_data.
        try {
            reqDataJson = JSONObject(reqDataStr)
        } catch (e: Exception) {
            reqDataJson = JSONObject()
            reqDataJson.put("raw_data", reqDataStr)
        }

        val responseType = response?.body?.contentType()
        // bytes() consumes the body, so the bytes are kept to build a replacement body with the
        // same content type at the end.
        val responseBytes = response?.body?.bytes()
        responseStr = responseBytes?.toString(Charsets.UTF_8)
        // When there is no response or no body, a placeholder JSON message is reported. If a
        // response exists but has no body, this placeholder also becomes its returned body.
        if(responseStr == null){
            responseStr = "{\n" +
                    "    \"msg\":\"no response data\"\n" +
                    "}"
        }
        var respDataJson: JSONObject? = null
        try {
            respDataJson = JSONObject(responseStr)
        } catch (e: Exception) {
            respDataJson = JSONObject()
            respDataJson.put("raw_data", responseStr)
        }
        val keyEvent: NetKEvent =
            NetKEvent(
                request.url.toString(),
                code,
                deltaTime.toString(),
                debugMessage,
                reqDataJson,
                respDataJson
            )
        KEventEmitter.emit(keyEvent)
        if (exception != null) {
            throw exception
        }
        // response is non-null here: it is null only when an exception was caught, and that case
        // has already thrown.
        val respBuilder = response!!.newBuilder()

        val body: ResponseBody = responseBytes?.toResponseBody(responseType)
            ?: responseStr.toResponseBody("application/json".toMediaTypeOrNull())
        return respBuilder.body(body).build()
    }
}
