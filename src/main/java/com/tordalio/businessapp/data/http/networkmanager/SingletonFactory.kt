/*
 * Builds the backend ApiService once, on first access. It uses an OkHttp client with 15-second
 * connect and read timeouts and an interceptor that adds the stored token as a header to every
 * request.
 */
package com.tordalio.businessapp.data.http.networkmanager

import com.tordalio.businessapp.data.config.Configs
import com.kunminx.architecture.utils.SPUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** The app's one Retrofit client of the backend; requests carry the saved login token. */
object SingletonFactory {

    /**
     * The getter gets a different JVM name so it does not clash with the explicit getApiService()
     * below, which gives Java callers a static method.
     */
    @get:JvmName("apiServiceInstance")
    val apiService: ApiService by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("token", SPUtils.getInstance().getString("token"))
                        .build()
                )
            }
            .build()
        Retrofit.Builder()
            .baseUrl(Configs.BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    @JvmStatic
    fun getApiService(): ApiService = apiService
}
