/*
 * Defines data-binding adapters that let layout XML attributes drive Glide image loading, view
 * visibility, RecyclerView setup and a progress bar's value. Generated binding code calls each
 * adapter when its bound expression changes, and no adapter keeps state between calls.
 */
package com.zendenor.iddaaverileri.features

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.bumptech.glide.Glide

@BindingAdapter("url")
fun ImageView.url(url: String?) {
    // A null or empty URL skips loading, so whatever image the view already shows stays in place.
    if (!url.isNullOrEmpty()) {
        Glide.with(context)
            .load(url)
            .into(this)
    }
}

@BindingAdapter("remoteSource", "localSource", requireAll = false)
fun ImageView.urlOrDrawable(remoteSource: String?, localSource: Drawable?) {
    // A non-empty remote URL wins over the drawable. Otherwise localSource is loaded, and it may
    // be null because requireAll is false.
    if (!remoteSource.isNullOrEmpty()) {
        Glide.with(this.context)
            .load(remoteSource)
            .into(this)
    } else {
        Glide.with(this.context)
            .load(localSource)
            .into(this)
    }

}

@BindingAdapter("isVisible")
fun View.isVisibleOrGone(isVisible: Boolean) {
    // GONE removes the view from layout, so its space collapses.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("isVisibleOrInvisible")
fun View.isVisibleOrInVisible(isVisible: Boolean) {
    // INVISIBLE hides the view but keeps its layout space.
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("isVisibleOrInvisibleV2")
fun View.isVisibleOrInVisibleV2(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("hasFixedSize")
fun RecyclerView.hasFixedSize(hasFixedSize: Boolean) {
    setHasFixedSize(hasFixedSize)
}

@BindingAdapter("verticalDivider")
fun RecyclerView.verticalDivider(verticalDivider: Drawable) {
    val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    itemDecoration.setDrawable(verticalDivider)
    // addItemDecoration appends, so each call adds one more divider decoration.
    addItemDecoration(itemDecoration)
}

@BindingAdapter("percent")
fun RoundCornerProgressBar.percent(percent: Double) {
    // The value is passed through unscaled, so 42.5 becomes progress 42.5f.
    progress = percent.toFloat()
}

@BindingAdapter(value = ["drawableRes"])
fun loadDrawable(imageView: ImageView, drawable: Int) {
    // drawable is a resource ID, which Glide loads like any other model.
    Glide.with(imageView).load(drawable).into(imageView)
}
