/*
 * Maps match layout choices to stored int values and back; null or unknown values fall back to
 * TwoLines.
 */
package com.zendenor.iddaaverileri.common.domain.model

enum class MatchViewType(val value : Int) {
    SingleLine(0),
    TwoLines(1)
    ;
    companion object {
        private val DEFAULT_TYPE = TwoLines
        val DEFAULT_TYPE_VALUE = DEFAULT_TYPE.value
        /**
         * For example, getType(0) gives SingleLine, while getType(7) and getType(null) both give
         * TwoLines.
         */
        fun getType(value: Int?): MatchViewType {
            return value?.let {
                MatchViewType.values().firstOrNull { type -> type.value == value }
            } ?: DEFAULT_TYPE
        }
    }
}
