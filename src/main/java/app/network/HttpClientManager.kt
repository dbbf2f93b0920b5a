/*
 * Builds and holds the OkHttp clients for the network layer, each with 15-second connect, read and
 * write timeouts. One process-wide manager owns single lazy instances of the interceptors, so
 * every client it builds shares them. createHttpClient optionally installs a trust manager built
 * from SafeManager's certificate text, using createTrustManager, and then stacks the interceptors
 * in a fixed order. debugClient uses the same order but logs through LogcatHttpLogger and installs
 * no custom trust manager.
 */
package app.network

import app.accesspoint.AccessPointManager
import app.device.BranchResolver
import app.device.BranchType
import app.log2.Logger
import com.didichuxing.doraemonkit.kit.network.okhttp.interceptor.DoraemonWeakNetworkInterceptor
import com.miveno.safe.SafeManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.io.ByteArrayInputStream
import java.io.IOException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableKeyException
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * HTTP 客户端管理器
 *
 * 负责创建和管理 OkHttpClient 实例
 */
class HttpClientManager {

    // Lazy singleton using thread-safe initialization
    companion object {
        /**
         * The SYNCHRONIZED lazy makes concurrent first callers of getInstance all receive the same
         * manager.
         */
        private val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HttpClientManager()
        }

        fun getInstance(): HttpClientManager {
            return lazyInstance
        }
    }

    private val TAG = "HttpClient"

    // 使用 by lazy 延迟初始化
    val sslClient: OkHttpClient by lazy {
        // The key text is always passed, even when empty; plainClient instead falls back to
        // OkHttp's default TLS setup in that case.
        val sslKey = SafeManager.getInstance().getSSLkey()
        createHttpClient(sslKey.toByteArray())
    }

    // The gateways' client; it trusts the CA of SafeManager too when a run sets one (the stand-in back end's).
    val plainClient: OkHttpClient by lazy {
        // ifEmpty turns an empty key into null, so createHttpClient skips the custom trust manager
        // and keeps OkHttp's defaults.
        createHttpClient(SafeManager.getInstance().getSSLkey().ifEmpty { null }?.toByteArray())
    }

    /**
     * Returns the very same instance as plainClient.
     */
    val okHttpClient: OkHttpClient get() = plainClient

    val debugClient: OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)

        // setup all hosts valid
        builder.hostnameVerifier(app.network.TrustAllHostnameVerifier)

        // construct logging interceptor
        val logging = HttpLoggingInterceptor(LogcatHttpLogger())

        // setup logging level
        logging.level = if (BranchResolver.getBranchType() === BranchType.MASTER) {
            HttpLoggingInterceptor.Level.NONE
        } else {
            HttpLoggingInterceptor.Level.BODY
        }

        // A network interceptor runs after every application interceptor, so the logger records
        // the request as it is actually sent, including the encrypted body.
        builder.addNetworkInterceptor(logging)

        // Application interceptors run in the order they are added. NetEventInterceptor sits
        // outside EncryptDataInterceptor, so it sees the plain request and the already decrypted
        // response. DoraemonWeakNetworkInterceptor comes last, nearest the network.
        builder.addInterceptor(getNetworkInterceptor())
        builder.addInterceptor(AccessPointManager.getInstance().interceptor)
        builder.addInterceptor(decryptInterceptor)
        builder.addInterceptor(getHeaderInterceptor())
        builder.addInterceptor(encryptInterceptor)
        builder.addInterceptor(weakNetworkInterceptor)
        builder.build()
    }

    @get:JvmName("networkInterceptor") val networkInterceptor: HostReplaceInterceptor by lazy {
        HostReplaceInterceptor()
    }

    @get:JvmName("headerInterceptor") private val headerInterceptor: BusinessCodeInterceptor by lazy {
        BusinessCodeInterceptor()
    }

    val decryptInterceptor: NetEventInterceptor by lazy {
        NetEventInterceptor()
    }

    val encryptInterceptor: EncryptDataInterceptor by lazy {
        EncryptDataInterceptor()
    }

    val weakNetworkInterceptor: DoraemonWeakNetworkInterceptor by lazy {
        DoraemonWeakNetworkInterceptor()
    }

    /**
     * Given certificate bytes, the client checks server chains only against those certificates and
     * accepts any hostname. Given null, it keeps the default TLS setup. Nothing is set on the
     * builder until the trust manager and SSLContext exist. If building them throws, the error is
     * logged and the client is built without custom TLS settings.
     */
    fun createHttpClient(sslkey: ByteArray?): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)

        if (sslkey != null) {
            try {
                val trustManager: X509TrustManager = createTrustManager(sslkey)
                val sslContext = SSLContext.getInstance("TLS")
                sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
                val sslSocketFactory = sslContext.socketFactory
                // OkHttp needs the trust manager that backs the socket factory, so the same
                // instance is passed along with it.
                builder.sslSocketFactory(sslSocketFactory, trustManager)
                builder.hostnameVerifier(TrustAllHostnameVerifier)
            } catch (e: Exception) {
                Logger.errorLazyTagged(TAG, "createHttpClient: ${e.localizedMessage}")
            }
        }

        // construct logging interceptor
        val logging = HttpLoggingInterceptor(HttpLogger())

        // setup logging level
        logging.level = if (BranchResolver.getBranchType() === BranchType.MASTER) {
            HttpLoggingInterceptor.Level.NONE
        } else {
            HttpLoggingInterceptor.Level.BODY
        }

        builder.addInterceptor(getNetworkInterceptor())
        builder.addInterceptor(AccessPointManager.getInstance().interceptor)
        builder.addNetworkInterceptor(logging)
        builder.addInterceptor(decryptInterceptor)
        builder.addInterceptor(getHeaderInterceptor())
        builder.addInterceptor(encryptInterceptor)
        builder.addInterceptor(weakNetworkInterceptor)

        return builder.build()
    }

    /**
     * 自签名证书验证
     *
     * @param cert ssl证书
     * @return 信任管理器
     */
    @Throws(
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class
    )
    /**
     * Parses every certificate in the bytes, in any encoding CertificateFactory accepts. Each one
     * is stored in a fresh in-memory KeyStore under the aliases alias_0, alias_1 and so on. The
     * method returns the first trust manager of a factory initialized from that store. With no
     * certificates it throws IllegalArgumentException, which createHttpClient catches.
     */
    private fun createTrustManager(cert: ByteArray): X509TrustManager {
        val factory: CertificateFactory = CertificateFactory.getInstance("X.509")
        val certificates: MutableCollection<out Certificate> =
            factory.generateCertificates(ByteArrayInputStream(cert))

        if (certificates.isEmpty()) {
            throw IllegalArgumentException("expected non-empty set of trusted certificates")
        }

        val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        val password = "keystore_password".toCharArray()
        // Loading from a null stream creates an empty store, and the certificates are then added
        // to it.
        keyStore.load(null, password)

        var index = 0
        for (certificate in certificates) {
            val certificateAlias = "alias_$index"
            keyStore.setCertificateEntry(certificateAlias, certificate)
            ++index
        }

        val keyManagerFactory: KeyManagerFactory = KeyManagerFactory.getInstance(
            KeyManagerFactory.getDefaultAlgorithm()
        )
        val pass = "keystore_password".toCharArray()
        keyManagerFactory.init(keyStore, pass)

        val trustManagerFactory: TrustManagerFactory = TrustManagerFactory.getInstance(
            TrustManagerFactory.getDefaultAlgorithm()
        )
        trustManagerFactory.init(keyStore)

        // The cast expects the first trust manager to be an X509TrustManager; otherwise it throws
        // ClassCastException, which createHttpClient also catches.
        return trustManagerFactory.trustManagers[0] as X509TrustManager
    }

    fun getNetworkInterceptor(): HostReplaceInterceptor {
        return networkInterceptor
    }

    fun getHeaderInterceptor(): BusinessCodeInterceptor {
        return headerInterceptor
    }

    // ==================== 日志类 ====================

    /**
     * HTTP 日志记录器
     */
    class HttpLogger : HttpLoggingInterceptor.Logger {
        /**
         * Lines containing "ms)" (response status lines end with the elapsed time), END HTTP
         * markers and lines containing encryptData are logged at info under http_delay. Every
         * other line is logged at verbose under http.
         */
        override fun log(message: String) {
            if (!message.contains("ms)") && !message.contains("END HTTP") && !message.contains("encryptData")) {
                Logger.verboseLambdaTagged("http") { message }
            } else {
                Logger.infoLazyTagged("http_delay", message)
            }
        }
    }

    /**
     * 信任所有主机名验证器
     */
    object TrustAllHostnameVerifier : HostnameVerifier {
        override fun verify(hostname: String, session: SSLSession): Boolean {
            // Trust All
            return true
        }
    }
}
