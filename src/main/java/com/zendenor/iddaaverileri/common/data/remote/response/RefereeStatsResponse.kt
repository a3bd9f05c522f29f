package com.zendenor.iddaaverileri.common.data.remote.response

/**
 * One side of a referee's statistics. Nothing reads its values, so Gson fills no fields here.
 */
class RefereeStatsResponse
