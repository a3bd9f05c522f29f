/*
 * Inflates a data-binding layout without attaching it to this ViewGroup. The ViewGroup supplies
 * the layout params, and the caller's binding type is returned.
 */
package com.zendenor.iddaaverileri.util.extension

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun <T : ViewDataBinding> ViewGroup.inflate(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate<T>(
        LayoutInflater.from(context),
        layoutId,
        this,
        false
    )
