package com.image.search.di.module

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.image.search.BuildConfig
import com.image.search.data.repository.IApiRepository
import com.image.search.utils.constants.Constant
import com.image.search.utils.network.NetworkInterceptor

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

  @Provides
  @Singleton
  fun provideHttpClient(tokenInterceptor: NetworkInterceptor): OkHttpClient {
    return OkHttpClient.Builder()
      .connectTimeout(Constant.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
      .readTimeout(Constant.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
      .writeTimeout(Constant.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
      .addInterceptor(tokenInterceptor)
      .build()
  }

  /**
   * The API address is BuildConfig.url unless the system property "api.url" names another one
   * (tests and local runs point it at a local server). RxJava2CallAdapterFactory serves the one
   * Observable call; the others are suspend functions.
   */
  @Provides
  @Singleton
  fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
      .baseUrl(baseUrl())
      .client(okHttpClient)
      .addConverterFactory(GsonConverterFactory.create())
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .build()
  }

  @Provides
  @Singleton
  fun provideApiService(retrofit: Retrofit): IApiRepository {
    return retrofit.create(IApiRepository::class.java)
  }

  @Provides
  fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
    return FirebaseAnalytics.getInstance(context)
  }

  private fun baseUrl(): String {
    val url = System.getProperty(API_URL_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() }
      ?: BuildConfig.url
    // Retrofit needs a base URL that ends with "/".
    return if (url.endsWith("/")) url else "$url/"
  }

  companion object {
    const val API_URL_PROPERTY = "api.url"
  }
}
