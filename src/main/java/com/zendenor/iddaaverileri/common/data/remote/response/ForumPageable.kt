/*
 * Describes the paging state of a forum result: offset, page number and size, paged and unpaged
 * flags, and a nested ForumSort.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class ForumPageable(
    @SerializedName("offset")
    val offset: Int?,
    @SerializedName("pageNumber")
    val pageNumber: Int?,
    @SerializedName("pageSize")
    val pageSize: Int?,
    @SerializedName("paged")
    val paged: Boolean?,
    @SerializedName("sort")
    val sort: ForumSort?,
    @SerializedName("unpaged")
    val unpaged: Boolean?
)
