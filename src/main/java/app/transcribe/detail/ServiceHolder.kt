/*
 * Creates a SaasApi Retrofit service from the shared SSL Retrofit client.
 */
package app.transcribe.detail

import app.accesspoint.SaasApi
import app.network.RetrofitManager

class ServiceHolder {
    val service = RetrofitManager.getInstance()
        .sslRetrofit
        .create(SaasApi::class.java)
}
