/*
 * Builds one Retrofit per HttpClientManager client, each lazily on first access. Each uses the
 * shared GsonUtil Gson converter and the same fixed base URL, so the first access also creates the
 * underlying client.
 */
package app.network

import com.miveno.transcribe.utils.GsonUtil
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit 管理器
 *
 * 负责创建和管理 Retrofit 实例
 */
class RetrofitManager {

    // Lazy singleton using thread-safe initialization
    companion object {
        private val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            RetrofitManager()
        }

        fun getInstance(): RetrofitManager {
            return lazyInstance
        }

        @get:JvmName("instance") val instance get() = lazyInstance
    }

    @get:JvmName("sslRetrofit") val sslRetrofit: Retrofit by lazy {
        val okHttpClient = HttpClientManager.getInstance().sslClient
        createRetrofit(okHttpClient)
    }

    @get:JvmName("plainRetrofit") val plainRetrofit: Retrofit by lazy {
        val okHttpClient = HttpClientManager.getInstance().plainClient
        createRetrofit(okHttpClient)
    }

    /**
     * Unlike the others, this is a Lazy object rather than a delegated property, so callers read
     * debugRetrofit.value to get the Retrofit.
     */
    val debugRetrofit = lazy {
        val okHttpClient = HttpClientManager.getInstance().debugClient
        createRetrofit(okHttpClient)
    }

    /**
     * Relative endpoint paths resolve against the base URL set here.
     */
    fun createRetrofit(httpClient: OkHttpClient): Retrofit {
        val okHttpClient = httpClient

        val builder = Retrofit.Builder()
        builder.client(okHttpClient)
        val mGson = GsonUtil.mGson
        val converter: Converter.Factory = GsonConverterFactory.create(mGson)
        builder.addConverterFactory(converter)
        builder.baseUrl("https://www.service.example")

        return builder.build()
    }

    fun getSslRetrofit(): Retrofit {
        return sslRetrofit
    }

    fun getPlainRetrofit(): Retrofit {
        return plainRetrofit
    }
}
