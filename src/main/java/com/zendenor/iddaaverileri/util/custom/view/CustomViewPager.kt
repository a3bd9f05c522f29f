package com.zendenor.iddaaverileri.util.custom.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The ViewPager that fragment_league_detail declares; it behaves as a plain ViewPager.
 */
class CustomViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
