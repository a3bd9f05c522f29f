/*
 * Stamps each request passing through it with a fixed platform header and the current language
 * code. The language code is read on every call, so a locale change applies from the next request.
 */
package com.zendenor.iddaaverileri.common.data.remote.api

import com.zendenor.iddaaverileri.util.locale.LocaleHelper
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ServiceInterceptor @Inject constructor() :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder: Request.Builder = chain.request().newBuilder()
        builder.addHeader("x-platform", "Santra")
        builder.addHeader("x-language", LocaleHelper.getLangShortCode())
        return chain.proceed(builder.build())
    }
}
