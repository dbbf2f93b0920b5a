/*
 * Lazily builds the shared network objects: a Gson with a custom exclusion rule, an OkHttpClient,
 * a Retrofit on that client, and the event-upload service. Reading apiService first creates
 * retrofit, which in turn creates httpClient, and each is built once.
 */
package app.network.api

import app.accesspoint.AccessPointManager
import app.device.BranchResolver
import app.network.GzipInterceptor
import app.network.HostReplaceInterceptor
import app.network.HttpClientManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.miveno.transcribe.entity.Address
import com.miveno.transcribe.utils.GsonUtil
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import keyevent.upload.KEventUploadApi

/**
 * 共享网络单例
 */
object ApiClients {

    val gson: Gson by lazy {
        GsonBuilder()
            .setExclusionStrategies(ExposeExclusionStrategy())
            .create()
    }

    val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            // The socket factory and trust manager are taken from HttpClientManager's plain
            // client, and a null trust manager throws here.
            hostnameVerifier(TrustAllHostnameVerifier)
            // The TLS trust of the gateways' client (the stand-in back end's certificate when a run sets one)
            HttpClientManager.getInstance().plainClient.let { sslSocketFactory(it.sslSocketFactory, it.x509TrustManager!!) }
            addInterceptor(HostReplaceInterceptor().apply {
                // 设置各个环境的 URL
                val baseUrl = when (BranchResolver.branchType.ordinal) {
                    0 -> {
                        "log-dev.example/dev/log-report"
                    }
                    1 -> {
                        "log-test.example/test/log-report"
                    }
                    else -> "log-prod.example/prod/log-report"
                }
                addHost("URL_DOMAIN_UPLOAD_EVENT", AccessPointManager.backend(Address(baseUrl, "")))
            })
            addInterceptor(GzipInterceptor())

        }.build()
    }

    val retrofit: Retrofit by lazy {
        Retrofit.Builder().apply {
            client(httpClient)
            // Retrofit converts with GsonUtil.mGson, not the gson above, and a null value throws
            // on first access.
            val mGson = GsonUtil.mGson ?: throw NullPointerException("gson == null")
            addConverterFactory(GsonConverterFactory.create(mGson))
            baseUrl("https://www.app.example")
        }.build()
    }

    val apiService: KEventUploadApi by lazy {
        retrofit.create(KEventUploadApi::class.java)
    }

}
