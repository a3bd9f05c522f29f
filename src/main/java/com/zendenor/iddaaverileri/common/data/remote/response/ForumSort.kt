/*
 * Holds the sort flags nested under a forum page's sort key.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class ForumSort(
    @SerializedName("empty") val empty: Boolean?,
    @SerializedName("sorted") val sorted: Boolean?,
    @SerializedName("unsorted") val unsorted: Boolean?
)
