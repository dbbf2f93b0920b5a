/*
 * Redirects requests that carry a HOST_TAG header whose value was registered through addHost or
 * putAddress. For such a request the registered Address is passed through
 * AccessPointManager.backend. The ip of the result supplies the host plus the leading path
 * segments, and its port, if present, supplies the port. Other requests go through unchanged, and
 * the URL is logged only when it actually changed.
 */
package app.network

import android.text.TextUtils
import com.miveno.transcribe.entity.Address
import app.accesspoint.AccessPointManager
import app.log2.Logger
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 按 HOST_TAG 请求头替换请求的 host、路径和端口
 */
class HostReplaceInterceptor : Interceptor {

    private val hostMap = HashMap<String, Address>()

    fun addHost(tag: String, address: Address) {
        // An Address with an empty ip is rejected; registering a tag again replaces the earlier
        // Address.
        if (TextUtils.isEmpty(address.ip)) {
            throw IllegalArgumentException("tag must not be empty")
        }
        hostMap[tag] = address
    }

    fun putAddress(tag: String, address: Address) = addHost(tag, address)

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        val originalHttpUrl = request.url
        val tag = request.header("HOST_TAG")
        if (!tag.isNullOrEmpty()) {
            if (hostMap.containsKey(tag)) {
                // the setting miveno.backend.url is read per request, so a stand-in started later still gets it
                val address = AccessPointManager.backend(hostMap[tag]!!)
                // ip 形如 host/segment1/segment2，后面的部分依次替换原路径段
                val ipParts = address.ip.split('/')
                val newHttpUrl = request.url.newBuilder()
                    .host(ipParts[0])
                    .apply {
                        // For example, ip h/v2 turns /v1/users into /v2/users on host h; the
                        // original path needs at least as many segments as ip has after the host.
                        ipParts.drop(1).forEachIndexed { index, pathSegment ->
                            setPathSegment(index, pathSegment)
                        }
                    }
                    .run {
                        if (!TextUtils.isEmpty(address.port)) {
                            // A port that is not a number throws NumberFormatException here.
                            port(address.port.toInt())
                        } else {
                            this
                        }
                    }
                    .build()

                request = request.newBuilder()
                    .url(newHttpUrl)
                    .removeHeader(tag)
                    .build()
            }
        }

        if (originalHttpUrl != request.url) {
            Logger.infoLazyTagged("ReplaceHostInterceptor", "url process, old url=$originalHttpUrl new url=${request.url}")
        }

        return chain.proceed(request)
    }
}
