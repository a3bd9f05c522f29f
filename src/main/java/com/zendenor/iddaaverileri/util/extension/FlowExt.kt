/*
 * Maps only the data inside successful Resource emissions of a flow. Loading and error emissions
 * pass through, and errors keep their type and message.
 */
package com.zendenor.iddaaverileri.util.extension

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <A, B> Flow<Resource<A>>.mapSuccess(mapper: (A) -> B): Flow<Resource<B>> {
    return map {
        when (it) {
            is Resource.Error -> Resource.Error(it.errorType, it.errorMessage)
            Resource.Loading -> Resource.Loading
            is Resource.Success -> Resource.Success(mapper(it.data))
        }
    }
}
