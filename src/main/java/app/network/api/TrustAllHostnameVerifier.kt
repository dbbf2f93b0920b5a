/*
 * Hostname verifier that rejects a null hostname or session and otherwise returns the result of
 * the platform's default HttpsURLConnection verifier.
 */
package app.network.api

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

/**
 * HostnameVerifier 实现类
 */
object TrustAllHostnameVerifier : HostnameVerifier {

    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        // 交给系统默认的 host 校验
        if (hostname == null || session == null) return false
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

}
