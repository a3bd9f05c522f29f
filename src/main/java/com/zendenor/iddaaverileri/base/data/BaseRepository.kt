package com.zendenor.iddaaverileri.base.data

import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import com.zendenor.iddaaverileri.common.data.remote.response.util.ErrorType
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class BaseRepository {
    suspend fun <T : Any> apiCall(call: suspend () -> GeneralResponse<out T?>): Flow<Resource<T>> = flow {
        // Collectors always get Loading first, before the call runs.
        emit(Resource.Loading)
        // Only the call is guarded; the result is emitted after the try, so an exception thrown by
        // a downstream operator or collector reaches the collector instead of being caught here.
        val result = try {
            val response = call()
            // A null success counts as failure, so only an explicit true gives Success.
            if (response.success == true) {
                Resource.Success(response.data as T)
            } else {
                Resource.Error(
                    ErrorType.API_ERROR,
                    response.error?.errorMessage.orEmpty()
                )
            }
        } catch (e: SocketTimeoutException) {
            // SocketTimeoutException is an IOException, so this catch must stay above the
            // IOException one, or timeouts would report no connection.
            Resource.Error(ErrorType.TIME_OUT)
        } catch (e: IOException) {
            Resource.Error(ErrorType.NO_INTERNET_CONNECTION)
        } catch (e: kotlin.Exception) {
            Resource.Error(ErrorType.UNKNOWN, e.localizedMessage.orEmpty())
        }
        emit(result)
    }
}
