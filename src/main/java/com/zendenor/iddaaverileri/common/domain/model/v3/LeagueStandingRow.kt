package com.zendenor.iddaaverileri.common.domain.model.v3

/**
 * currentOutcome may be null. goalDiff is stored separately, not derived from goalsFor and
 * goalsAgainst, so nothing keeps the two in agreement.
 */
data class LeagueStandingRow(
    val id: Int,
    val teamId: String,        // Takımın id'si
    val teamName: String,      // Takımın adı
    val currentOutcome: String?, // outcome string
    val played: Int,         // Oynadığı maç sayısı
    val win: Int,            // Kazandığı maç sayısı
    val draw: Int,           // Berabere kaldığı maç sayısı
    val loss: Int,           // Mağlup olduğu maç sayısı
    val goalsFor: Int,       // Atılan gol sayısı
    val goalsAgainst: Int,   // Yenilen gol sayısı
    val goalDiff: String,    // Averaj, string geliyor
    val points: Int,         // Puan
    val rank: Int,           // Sıra
    val change: Int          // Sıralama değişimi
)
