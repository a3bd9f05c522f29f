/*
 * Wraps the list of MatchFact objects that Gson reads from the "facts" key of a response.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.zendenor.iddaaverileri.common.domain.model.v3.MatchFact
import com.google.gson.annotations.SerializedName

data class FactsResponse(
    @SerializedName("facts") val facts: List<MatchFact> = emptyList()
)
