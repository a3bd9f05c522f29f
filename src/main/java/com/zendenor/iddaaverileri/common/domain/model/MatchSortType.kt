/*
 * Maps match-sorting choices to stored int values and back; null or unknown values fall back to
 * League.
 */
package com.zendenor.iddaaverileri.common.domain.model

enum class MatchSortType(val value : Int) {
    League(0),
    Date(1)
    ;
    companion object {
        private val DEFAULT_TYPE = League
        val DEFAULT_TYPE_VALUE = DEFAULT_TYPE.value
        /**
         * For example, getType(1) gives Date, while getType(5) and getType(null) both give League.
         */
        fun getType(value: Int?): MatchSortType {
            return value?.let {
                MatchSortType.values().firstOrNull { type -> type.value == value }
            } ?: DEFAULT_TYPE
        }
    }
}
