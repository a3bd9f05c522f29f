/*
 * Builds a MatchDetail from its remote form: the nested match goes through MatchMapper, and the
 * raw detail entries become typed detail objects.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchDetailRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchDetail
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchDetailMapper @Inject constructor(
    private val matchMapper: MatchMapper,
) : Mapper<MatchDetailRemote, MatchDetail> {

    override fun map(from: MatchDetailRemote) = MatchDetail(
        match = matchMapper.map(from.match),
        details = from.matchDetails
            .mapNotNull {
                // An entry whose key getType does not recognise gives null and is dropped by
                // mapNotNull, so unknown detail kinds vanish without error; kept entries keep
                // their order.
                MatchDetail.MatchDetailObject.MatchDetailObjectType.getType(it.key)?.let { type ->
                    MatchDetail.MatchDetailObject(
                        type = type,
                        value = it.value
                    )
                }
            }
    )
}
