/*
 * Adds a bearer token to each outgoing request only while the authentication manager reports a
 * logged-in user, and passes other requests through unchanged.
 */
package com.zendenor.iddaaverileri.common.data.remote.api

import com.zendenor.iddaaverileri.common.data.AuthenticationManager
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor @Inject constructor(private val authenticationManager: AuthenticationManager) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // Login state is checked on every request, so the token is read only for logged-in users.
        if (authenticationManager.isUserLoggedIn()) builder.addHeader(
            "Authorization",
            "Bearer ${authenticationManager.getUserToken()}"
        )
        return chain.proceed(builder.build())
    }
}
