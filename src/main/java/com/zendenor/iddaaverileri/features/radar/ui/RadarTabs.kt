/*
 * Gives each radar tab the fixed index the fragment uses both to insert it and to recognise it
 * when it is selected.
 */
package com.zendenor.iddaaverileri.features.radar.ui

sealed class RadarTabs(val position: Int) {

    companion object {
        private const val TAB_POSITION_RADAR_ALL = 0
        private const val TAB_POSITION_IDDAA = 1
        private const val TAB_POSITION_RADAR_LIVE_IDDAA = 2
    }

    object RadarAll : RadarTabs(TAB_POSITION_RADAR_ALL)
    object RadarIddaa : RadarTabs(TAB_POSITION_IDDAA)
    object RadarLiveIddaa : RadarTabs(TAB_POSITION_RADAR_LIVE_IDDAA)

}
