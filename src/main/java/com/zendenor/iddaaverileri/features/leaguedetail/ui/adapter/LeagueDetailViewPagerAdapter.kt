/*
 * Feeds a ViewPager fragments and tab titles, kept in two maps keyed by page index in the order
 * they are added. Count, pages and titles all read these maps, so pages must be added before the
 * pager asks for them, and an index with no entry throws.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

class LeagueDetailViewPagerAdapter(fragmentManager: FragmentManager)
    : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val positionFragmentMap: MutableMap<Int, Fragment> = mutableMapOf()

    private val positionTitleMap: MutableMap<Int, CharSequence> = mutableMapOf()

    fun addFragment(
        title: String,
        fragment: Fragment
    ) {
        // Using the current size as the key numbers pages 0, 1, 2 in call order with no gaps.
        val position = positionFragmentMap.size
        positionFragmentMap[position] = fragment
        positionTitleMap[position] = title
    }

    override fun getCount(): Int {
        return positionFragmentMap.size
    }

    override fun getItem(position: Int): Fragment {
        return positionFragmentMap[position]
            ?: throw IllegalStateException("Could not find any fragment for this position: $position")
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return positionTitleMap[position]
            ?: throw IllegalStateException("Could not find any title for this position: $position")
    }

    // Always recreate pages when the data set changes
    override fun getItemPosition(`object`: Any): Int {
        // Each rebuilt page comes from getItem, which hands back the same stored fragment.
        return PagerAdapter.POSITION_NONE
    }
}
