/*
 * Creates a SaasApi Retrofit service from RetrofitManager's sslRetrofit once per holder.
 */
package app.mall.tickets

import app.accesspoint.SaasApi
import app.network.RetrofitManager

class ServiceHolder {
    val api = RetrofitManager.getInstance().sslRetrofit.create(SaasApi::class.java)
}
