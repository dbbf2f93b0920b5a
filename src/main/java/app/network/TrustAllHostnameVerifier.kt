/*
 * Accepts every hostname presented during a TLS handshake by returning true, whatever the session.
 */
package app.network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

object TrustAllHostnameVerifier : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession): Boolean {
        // Trust All
        return true
    }
}
