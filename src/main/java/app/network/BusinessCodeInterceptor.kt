/*
 * OkHttp interceptor that inspects the JSON body of HTTP 200 responses for a business code and
 * runs the callback registered for that code in responseHandlers before passing the response on.
 * Other status codes and null bodies pass through untouched.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import app.log2.Logger
import org.json.JSONObject

/**
 * 业务码统一拦截器
 * 在 OkHttp 层统一判断业务码，根据不同的业务码执行不同的逻辑
 */
class BusinessCodeInterceptor : Interceptor {

    private val httpOkCode = 200

    private val codeKey = "code"

    // 每个业务码对应的处理方式，可自行添加
    val responseHandlers = mutableMapOf<Int, () -> Unit>()

    override fun intercept(chain: Interceptor.Chain): Response {
        //得到request
        val request = chain.request()
        //得到response
        val response = chain.proceed(request)
        //挑选到200 转换
        if (response.code == httpOkCode) {
            /*
            * 1 获取 body 字段
            * 2 对比code值
            * 3 对于不同code值执行对应的处理
            *
            * */
            val responseBodyStr = response.body?.string() ?: return response
            // Reading the body as a string consumes it, so a copy is rebuilt after this block;
            // body text that is not JSON is only logged.
            try {
                // 解析 result
                val result = JSONObject(responseBodyStr)
                // 返回码
                val code = result.optInt(codeKey, 0)
                // A missing or non-integer code reads as 0, so a handler under key 0 also runs for
                // those; e.g. {"code":401} runs the handler stored at 401, synchronously inside
                // the call chain.
                responseHandlers[code]?.invoke()
            } catch (e: Exception) {
                Logger.infoLazyTagged("HttpResponseInterceptor", "intercept: error $e")
            }
            // body 已被读取，重新构造返回内容并返回
            return response.newBuilder().body(responseBodyStr.toResponseBody("application/json".toMediaType())).build()
        }
        return response
    }
}
