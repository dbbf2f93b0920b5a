package app.network.api

import app.device.BranchResolver
import app.network.GzipInterceptor
import app.network.HostReplaceInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.miveno.transcribe.entity.Address
import com.miveno.transcribe.utils.GsonUtil
import f1.e0
import i1.d0
import keyevent.upload.KEventUploadApi
import java.util.Objects

/**
 * 共享网络单例
 */
object ApiClients {

    val gson: Gson by lazy {
        GsonBuilder()
            .setExclusionStrategies(ExposeExclusionStrategy())
            .create()
    }

    val httpClient: e0 by lazy {
        e0.a().apply {
            b(TrustAllHostnameVerifier)
            a(HostReplaceInterceptor().apply {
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
                // Requests tagged with this key are pointed at the host chosen above.
                addHost("URL_DOMAIN_UPLOAD_EVENT", Address(baseUrl, ""))
            })
            a(GzipInterceptor())

        }.let { e0(it) }
    }

    val retrofit: d0 by lazy {
        d0.b().apply {
            b = Objects.requireNonNull(Objects.requireNonNull(httpClient, "client == null"), "factory == null")
            // Takes GsonUtil.mGson, not the gson property above. If it is null, the first access
            // of retrofit throws.
            val mGson = GsonUtil.mGson ?: throw NullPointerException("gson == null")
            d.add(Objects.requireNonNull(i1.i0.a.a(mGson), "factory == null"))
            a("https://www.app.example")
        }.b()
    }

    val apiService: KEventUploadApi by lazy {
        // Built on first access, which also builds retrofit and httpClient if they have not been
        // built yet.
        retrofit.b(KEventUploadApi::class.java)
    }

}
