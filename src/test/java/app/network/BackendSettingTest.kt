/*
 * Checks that, once a Backend is started, AccessPointManager resolves host-table tags to the
 * Backend's local host and port. It also checks that a Retrofit call reaches the Backend through
 * the gateway's network and encryption interceptors and returns the Backend's error code. LogIn
 * declares one endpoint with an absolute URL and carries HOST_TAG and NEED_ENCRYPT headers.
 */
package app.network

import app.accesspoint.AccessPointManager
import app.accesspoint.AppContextHolder
import com.miveno.transcribe.entity.Address
import com.miveno.transcribe.entity.LggResponse
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import stubs.server.Backend

/** The setting miveno.backend.url sends the host tables' addresses to the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class BackendSettingTest {
    /**
     * The absolute URL's host is expected to be replaced by the address registered for the tag in
     * HOST_TAG; the call only succeeds if the request reaches the Backend.
     */
    interface LogIn {
        @Headers("HOST_TAG: business_api_gateway_account", "NEED_ENCRYPT: true")
        @POST("https://account-gateway-dev.example/Dev/account/log-in")
        suspend fun logIn(@Body body: Map<String, String>): LggResponse<Any?>
    }

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        backend = Backend.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun hostTableAddressIsRewrittenToTheStandIn() {
        // The port is read from the Backend's URL, since each table entry must carry it.
        val port = backend.url.toHttpUrl().port.toString()
        val manager = AccessPointManager.getInstance()
        // The gateway entry keeps its /Dev path after the host, while the plain API entry on the
        // next line has none.
        assertEquals(Address("127.0.0.1/Dev", port), manager.getAddress2("business_api_gateway_saas"))
        assertEquals(Address("127.0.0.1", port), manager.getAddress2("app_transcribe_saas_api"))
        // The cognitive entry comes back as a whole wss URL, with the port inside it and an empty
        // port field.
        assertEquals(Address("wss://127.0.0.1:$port/Dev", ""), manager.getConfig("business_cognitive"))
    }

    /**
     * Host rewrite and envelope of the gateway client; its Firebase metric and key-event interceptors are left
     * out (no FirebaseApp and no key-event database under Robolectric).
     */
    @Test
    fun errorCodeOfTheStandInComesBack() = runBlocking {
        val manager = HttpClientManager.getInstance()
        val tag = "business_api_gateway_account"
        // The tag's address is registered on the interceptor by hand before the call.
        manager.networkInterceptor.putAddress(tag, AccessPointManager.getInstance().getAddress2(tag))
        val client = manager.plainClient.newBuilder().apply {
            // Clearing the copied builder's interceptors drops all the ones the plain client had,
            // so only the two added next run, the network one first and then encryption.
            interceptors().clear()
            addInterceptor(manager.networkInterceptor)
            addInterceptor(manager.encryptInterceptor)
        }.build()
        val api = RetrofitManager.instance.createRetrofit(client).create(LogIn::class.java)
        val reply = api.logIn(mapOf("email" to "nobody@example.com", "password" to "wrong"))
        // The email was never registered, so the Backend's error code is expected inside the
        // decoded reply rather than as a thrown exception.
        assertEquals(41012, reply.code)
    }
}
