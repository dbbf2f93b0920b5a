/*
 * Resolves the server address for each named service type. The address comes from a
 * server-supplied access point list when one is valid, and from a built-in table for the current
 * branch otherwise. init() pushes a starting address for each known type into the shared network
 * interceptor. It then fetches the access point list from the CPS service in the background and
 * pushes the refreshed addresses. The interceptor counts failures for requests tagged with
 * HOST_TAG. After repeated failures, reportFailure retires an access point and switches that type
 * to the next address.
 */
package app.accesspoint

import android.os.SystemClock
import app.device.BranchResolver
import app.device.BranchType
import app.device.PrefDelegate
import app.log2.Logger
import app.network.HttpClientManager
import app.network.RetrofitManager
import app.util.ActivityTracker
import com.blankj.utilcode.util.GsonUtils
import com.google.firebase.perf.FirebasePerformance
import com.miveno.safe.SafeManager
import com.miveno.transcribe.entity.AccessPoint
import com.miveno.transcribe.entity.AccessPointReq
import com.miveno.transcribe.entity.Address
import com.miveno.transcribe.utils.GsonUtil
import com.miveno.transcribe.utils.MD5Util
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import java.net.URI

class AccessPointManager {

    companion object {

        /**
         * Kotlin's default lazy is synchronized, so every caller shares one manager and one
         * accessPoints map.
         */
        private val instanceLazy = lazy { AccessPointManager() }

        @get:JvmName("instance") val instance: AccessPointManager
            get() = instanceLazy.value

        @JvmStatic fun getInstance() = instance

        /**
         * The setting miveno.backend.url (the stand-in back end's https URL, set by runs and tests) points every
         * address at it: its host and port in place of the address's, the scheme and path of the address kept.
         */
        @JvmStatic fun backend(address: Address): Address {
            val url = System.getProperty("miveno.backend.url")?.toHttpUrlOrNull() ?: return address
            val (scheme, path) = Regex("^(\\w+://)?[^/]*(.*)$").find(address.ip)!!.destructured
            return if (scheme.isEmpty()) Address(url.host + path, url.port.toString())
            else Address(scheme + url.host + ":" + url.port + path, "")
        }
    }

    private lateinit var mCPSServer: CpsProxyApi
    var accessPoints: Map<String, List<AccessPoint>> = emptyMap()

    /**
     * Stored in preferences and read on each access, so a changed branch takes effect on the next
     * lookup. BranchType.valueOf throws if the stored text is not a BranchType name.
     */
    var currentBranchPref: String by PrefDelegate(
        AppContextHolder.context, key = "currentBranch", defaultValue = BranchResolver.DEFAULT.name
    )
    @get:JvmName("environment") val environment: BranchType
        get() = BranchType.valueOf(currentBranchPref)

    fun getEnvironment() = environment

    /**
     * Any branch other than DEV or TEST falls back to the production table.
     */
    val addressMap get() = when (environment) {
        BranchType.DEV -> devAddresses
        BranchType.TEST -> testAddresses
        else -> prodAddresses
    }

    /**
     * Takes the first access point that is not invalid, in the order the server listed them. If
     * every access point for the type is invalid, or the type is absent, it uses the static table.
     * A type missing from both throws IllegalStateException. Every result passes through
     * backend().
     */
    fun getAddress2(type: String): Address {
        if (accessPoints.containsKey(type)) {
            accessPoints.get(type)?.find { !it.invalid }?.run {
                return backend(address)
            }
        }
        return backend(addressMap[type] ?: throw IllegalStateException("$type ip is empty"))
    }

    fun getConfig(type: String) = getAddress2(type)

    // After the second failure an access point is marked invalid and the next valid one is used.
    @Synchronized
    private fun reportFailure(type: String, ip: String, port: Int) {
        // Matched by IP only. An access point that is already invalid is ignored, so repeated
        // failures cannot switch the address twice.
        accessPoints[type]?.find { it.address.ip == ip }?.run {
            if (invalid) {
                return
            }
            // First failure gives errorCount 1 and nothing changes. The second gives 2, which
            // marks it invalid.
            errorCount++
            if (errorCount >= 2) {
                invalid = true
                // Called after invalid is set, so getAddress2 skips this access point and picks
                // the next one, or the static table entry.
                val nextAccessPoint = getAddress2(type)
                Logger.warnLazyTagged(
                    "AccessPointManager", "mark $type $ip invalid, next access point=$nextAccessPoint"
                )
                HttpClientManager.getInstance().networkInterceptor.putAddress(type, nextAccessPoint)
            }
        }
    }

    /**
     * Must run before any CPS request, since mCPSServer is lateinit and only assigned here.
     */
    fun init() {
        listOf(
            "business_cps",
            "miveno_user_space_api",
            "app_transcribe_saas_api",
            "record_service_server_ip",
            "business_api_gateway_saas",
            "business_api_gateway_cognitive",
            "business_api_gateway_account",
            "business_api_gateway_mall",
            "business_text_translate",
            "mock"
        ).forEach {
            // At this point accessPoints is normally empty, so these addresses come from the
            // branch's static table.
            HttpClientManager.getInstance().networkInterceptor.putAddress(it, getAddress2(it))
        }
        // DEV and TEST build a client from a branch-specific key from SafeManager. Every other
        // branch uses RetrofitManager's debugRetrofit.
        mCPSServer = when (environment) {
            BranchType.DEV -> RetrofitManager.getInstance().createRetrofit(
                HttpClientManager.getInstance().createHttpClient(
                    SafeManager.getInstance().getCPSSLKey(true).toByteArray()
                )
            )

            BranchType.TEST -> RetrofitManager.getInstance().createRetrofit(
                HttpClientManager.getInstance().createHttpClient(
                    SafeManager.getInstance().getCPSSLKey(false).toByteArray()
                )
            )

            else -> RetrofitManager.getInstance().debugRetrofit.value
        }.create(CpsProxyApi::class.java)

        // Up to three attempts. Only an exception leads to the five-second wait and a retry. The
        // sleep blocks an IO-dispatcher thread.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            for (i in 0..2) {
                try {
                    val req = AccessPointReq("0.0", "0.0")
                    // The request is signed with the MD5 of its sorted JSON values plus a shared key
                    val ret = mCPSServer.fetchClientConfig(
                        req, MD5Util.getStringMD5(GsonUtil.getJsonValueSortString(req) + "PHP_BUF_KEY_PLACEHOLDER")
                    )
                    // A nonzero code ends the coroutine immediately, without further attempts. The
                    // static addresses stay in use.
                    if (ret.code != 0) {
                        return@launch
                    }
                    val map = HashMap<String, List<AccessPoint>>()
                    ret.data.forEach { cps ->
                        val addresses: List<Address> = GsonUtils.fromJson(
                            cps.cfg, GsonUtils.getListType(Address::class.java)
                        )
                        // Each parsed address becomes an AccessPoint in the server's order,
                        // carrying the entry's area. getAddress2 relies on this order when
                        // choosing.
                        map[cps.service] = addresses.map { AccessPoint(false, 0, cps.area, it) }
                    }
                    // Replaces the whole map, so error counts and invalid marks from before the
                    // refresh are dropped.
                    accessPoints = map
                    // Only services returned by the server are re-pushed. Other types keep the
                    // address set earlier in init().
                    accessPoints.forEach { (type, _) ->
                        HttpClientManager.getInstance().networkInterceptor.putAddress(
                            type, getAddress2(type)
                        )
                    }
                    return@launch
                } catch (e: Exception) {
                    Logger.errorLazyTagged("AccessPointManager", e)
                    SystemClock.sleep(5000)
                }
            }
        }
    }

    // Requests tagged with HOST_TAG are measured with Firebase and update the health of their access point.
    val interceptor = Interceptor { chain ->
        chain.request().header("HOST_TAG").takeIf { !it.isNullOrEmpty() }
            ?.let {
                val request = chain.request()
                // These URL parts identify which access point of the tagged type served the
                // request, matched later by IP.
                val ip = request.url.host
                val port = request.url.port
                val url = request.url.toUrl()
                // Rebuilding from protocol, host and path drops the port, query and fragment from
                // the metric name. Every metric is recorded as POST whatever the real method.
                val u = URI(url.protocol, url.host, url.path, null)
                val metric = FirebasePerformance.getInstance().newHttpMetric(u.toURL().toString(), "POST")
                metric.setRequestPayloadSize(request.body?.contentLength() ?: 0L)
                metric.start()
                return@Interceptor try {
                    chain.proceed(request).apply {
                        // A successful response clears the failure count of a still-valid access
                        // point. Two failures in a row are needed to retire it.
                        if (isSuccessful) {
                            accessPoints[it]?.find { it.address.ip == ip }?.run {
                                if (!invalid) {
                                    errorCount = 0
                                }
                            }
                        } else {
                            // Failures while the device is offline are not counted, so losing
                            // connectivity does not retire healthy access points.
                            if (ActivityTracker.isNetworkConnected()) {
                                reportFailure(it, ip, port)
                            }
                        }
                        // OkHttp reports -1 as the content length when it is unknown, and that
                        // value is passed on as is.
                        body?.let { responseBody ->
                            metric.setResponsePayloadSize(responseBody.contentLength())
                            responseBody.contentType()?.run { metric.setResponseContentType(toString()) }
                        }
                        metric.setHttpResponseCode(code)
                        metric.putAttribute("client_type", "online")
                        metric.stop()
                    }
                } catch (e: Exception) {
                    Logger.errorThrowable(
                        "AccessPointManager",
                        "intercept ${request.url}, is network connected:${ActivityTracker.isNetworkConnected()}",
                        e
                    )
                    // Exceptions count as failures under the same connectivity rule. They are then
                    // rethrown so the caller still sees the error.
                    if (ActivityTracker.isNetworkConnected()) {
                        reportFailure(it, ip, port)
                    }
                    throw e
                }
            }
            ?: chain.proceed(chain.request())
    }

    /**
     * Some types here, such as business_cognitive and business_asr_cognitive, are not in init()'s
     * list. They are resolved only when getAddress2 or getConfig asks for them. A path suffix such
     * as "/Dev" is kept by backend().
     */
    private val devAddresses = mapOf(
        "mock" to Address("https://www.example.com/Dev", ""),
        "miveno_user_space_api" to Address("203.0.113.10", ""),
        "app_transcribe_saas_api" to Address("203.0.113.10", ""),
        "record_service_server_ip" to Address("203.0.113.10", ""),
        "business_asr_cognitive" to Address("203.0.113.10", "12001"),
        "business_cps" to Address("dev.cps-api.example", ""),
        "business_api_gateway_saas" to Address("saas-gateway-dev.example/Dev", ""),
        "business_api_gateway_cognitive" to Address("cognitive-gateway-dev.example/Dev", ""),
        "business_api_gateway_account" to Address("account-gateway-dev.example/Dev", ""),
        "business_api_gateway_mall" to Address("mall-gateway-dev.example/Dev", ""),
        "business_cognitive" to Address("wss://cognitive-socket-dev.example/Dev", ""),
        "business_protocol_saas" to Address("https://dev.saas-api.example", ""),
        "business_text_translate" to Address("translate-gateway-dev.example/dev", ""),
    )

    /**
     * Same keys as the DEV table, pointing at the TEST hosts.
     */
    private val testAddresses = mapOf(
        "mock" to Address("https://www.example.com/Dev", ""),
        "miveno_user_space_api" to Address("203.0.113.20", ""),
        "app_transcribe_saas_api" to Address("203.0.113.20", ""),
        "record_service_server_ip" to Address("203.0.113.20", ""),
        "business_asr_cognitive" to Address("203.0.113.20", "12001"),
        "business_cps" to Address("test.cps-api.example", ""),
        "business_api_gateway_saas" to Address("saas-gateway-test.example/Test", ""),
        "business_api_gateway_cognitive" to Address("cognitive-gateway-test.example/Test", ""),
        "business_api_gateway_account" to Address("account-gateway-test.example/Test", ""),
        "business_api_gateway_mall" to Address("mall-gateway-test.example/Test", ""),
        "business_cognitive" to Address("wss://cognitive-socket-test.example/Test", ""),
        "business_protocol_saas" to Address("https://test.saas-api.example", ""),
        "business_text_translate" to Address("translate-gateway-test.example/test", ""),
    )

    /**
     * Used for every branch that is neither DEV nor TEST. Unlike the other tables, some types here
     * point at separate IP addresses.
     */
    private val prodAddresses = mapOf(
        "mock" to Address("https://www.example.com/Dev", ""),
        "miveno_user_space_api" to Address("203.0.113.30", ""),
        "app_transcribe_saas_api" to Address("203.0.113.30", ""),
        "record_service_server_ip" to Address("203.0.113.31", ""),
        "business_asr_cognitive" to Address("203.0.113.32", "12001"),
        "business_cps" to Address("us.cps-api.example", ""),
        "business_api_gateway_saas" to Address("saas-gateway-prod.example/Prod", ""),
        "business_api_gateway_cognitive" to Address("cognitive-gateway-prod.example/Prod", ""),
        "business_api_gateway_account" to Address("account-gateway-prod.example/Prod", ""),
        "business_api_gateway_mall" to Address("mall-gateway-prod.example/Prod", ""),
        "business_cognitive" to Address("wss://cognitive-socket-prod.example/Prod", ""),
        "business_protocol_saas" to Address("https://saas-api.example", ""),
        "business_text_translate" to Address("translate-gateway-prod.example/prod", ""),
    )
}
