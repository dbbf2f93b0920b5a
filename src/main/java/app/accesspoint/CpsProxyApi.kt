/*
 * Declares one suspending Retrofit POST. It sends an AccessPointReq body with a sign header and
 * returns a list of CPSResponse wrapped in LggResponse.
 */
package app.accesspoint

import com.miveno.transcribe.entity.AccessPointReq
import com.miveno.transcribe.entity.CPSResponse
import com.miveno.transcribe.entity.LggResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface CpsProxyApi {
    /**
     * Retrofit adds this fixed header to every call, and the absolute URL below replaces any base
     * URL.
     */
    @Headers(value = ["HOST_TAG: business_cps"])
    @POST("https://dev.cps-paas-api.vendor.example/v1/proxyCfg/client")
    suspend fun fetchClientConfig(
            @Body body: AccessPointReq,
            @Header("sign") sign: String,
    ): LggResponse<List<CPSResponse>>
}
