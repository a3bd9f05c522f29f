/*
 * Holds one page of forum results as Gson reads it from JSON: the entries plus page counters and
 * flags, with nested pageable and sort objects.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing JSON key leaves null instead of failing, and callers must
 * check before use.
 */
data class ForumResponse(
    @SerializedName("content") val content: List<ForumContent>?,
    @SerializedName("empty") val empty: Boolean?,
    @SerializedName("first") val first: Boolean?,
    @SerializedName("last") val last: Boolean?,
    @SerializedName("number") val number: Int?,
    @SerializedName("numberOfElements") val numberOfElements: Int?,
    @SerializedName("pageable") val pageable: ForumPageable?,
    @SerializedName("size") val size: Int?,
    @SerializedName("sort") val sort: ForumSort?,
    @SerializedName("totalElements") val totalElements: Int?,
    @SerializedName("totalPages") val totalPages: Int?
)
