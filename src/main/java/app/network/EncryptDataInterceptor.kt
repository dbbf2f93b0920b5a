/*
 * Encrypts the body of any request that carries a non-empty NEED_ENCRYPT header, and decrypts the
 * matching response. The request body is read as UTF-8, encrypted with AesCrypto, wrapped in an
 * Encrypt JSON object and sent as a POST without the marker header. The body of a successful
 * response is parsed as Encrypt, and its payload is decrypted back into plain JSON. Unmarked
 * requests and unsuccessful responses pass through untouched.
 */
package app.network

import app.device.AesCrypto
import app.log2.Logger
import com.google.gson.Gson
import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.net.Encrypt
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

/**
 * 数据加密拦截器
 *
 * 将请求正文进行加密，并解密响应正文
 */
class EncryptDataInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val needEncrypt: String? = request.header("NEED_ENCRYPT")
        // A missing or empty marker forwards the request exactly as it was built.
        if (needEncrypt == null || needEncrypt.isEmpty()) {
            return chain.proceed(request)
        }

        // The request log line and the response log line share one timestamp, so the two can be
        // paired.
        val timeStamp = System.currentTimeMillis()

        val url: String = request.url.toString()

        val copy = request.newBuilder()
        val buffer = Buffer()
        request.body?.writeTo(buffer)
        val requestStr: String = buffer.readUtf8()
        Logger.debugLambdaTagged("EncryptDataInterceptor") {
            "\n--> 加密数据：timeStamp: $timeStamp url:$url\n$requestStr"
        }

        val encryptData: String = AesCrypto.encrypt(requestStr)
        val newData: String = Gson().toJson(
            Encrypt(payload = encryptData)
        )
        val body: RequestBody = newData.toRequestBody("application/json".toMediaTypeOrNull())
        // The method is forced to POST whatever it was before, so a marked GET goes out as a POST
        // carrying the encrypted body.
        copy.method("POST", body)
        // The marker is removed before proceeding, so neither the later interceptors nor the
        // server see it.
        copy.removeHeader("NEED_ENCRYPT")
        val now: Request = copy.build()
        val proceed: Response = chain.proceed(now)

        // Only 2xx responses are decrypted; any other response is returned with its original body.
        if(proceed.isSuccessful) {
            val responseBody: ResponseBody? = proceed.body
            if (responseBody != null) {
                val atomicResponseBody: ResponseBody = responseBody
                // string() reads and closes the body, so the response must be rebuilt below with a
                // new body.
                var str = atomicResponseBody.string()
                val responseBuilder = proceed.newBuilder()
                var decryptData: String
                try {
                    val payload = Gson().fromJson(str, Encrypt::class.java).payload
                    decryptData = AesCrypto.decrypt(payload)
                } catch (e: Exception) {
                    Logger.errorLazyTagged("EncryptDataInterceptor", "无法解密：$str")
                    Logger.errorLazyTagged("EncryptDataInterceptor", "无法解密：$e")
                    // If parsing or decryption fails, the caller still gets JSON: an LggResponse
                    // that carries the raw body text instead of the decrypted data.
                    decryptData = Gson().toJson(
                            LggResponse(
                                    str,
                                    -10001,
                                    "can't decrypt raw:$str",
                            )
                    )
                }

                Logger.debugLambdaTagged("EncryptDataInterceptor") {
                    "\n<-- 解密数据：timeStamp: $timeStamp url:$url\n$decryptData"
                }

                val newResponseBody: ResponseBody = decryptData.toResponseBody("application/json".toMediaTypeOrNull())
                return responseBuilder.body(newResponseBody).build()
            }
        }
        return proceed
    }

}
