// Stand-in for akexorcist's RoundCornerProgressBar (not served here): a rounded track with a
// rounded bar over it for progress out of 100.
package com.akexorcist.roundcornerprogressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundCornerProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var progress: Float = 0f
        set(value) {
            field = value.coerceIn(0f, MAX_PROGRESS)
            invalidate()
        }

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = BACKGROUND_COLOR }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = PROGRESS_COLOR }
    private val rect = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val defaultHeight = (DEFAULT_HEIGHT_DP * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(defaultHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width.toFloat()
        val height = height.toFloat()
        val radius = height / 2f

        rect.set(0f, 0f, width, height)
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint)

        val progressWidth = width * progress / MAX_PROGRESS
        if (progressWidth > 0f) {
            // Never narrower than its own round ends, so a small value still shows as a pill.
            rect.set(0f, 0f, progressWidth.coerceAtLeast(height.coerceAtMost(width)), height)
            canvas.drawRoundRect(rect, radius, radius, progressPaint)
        }
    }

    private companion object {
        /**
         * Max progress is fixed at 100 and both colours are fixed here, unlike the library, where
         * the max and the progress and background colours can be set by XML attributes or setters.
         */
        const val MAX_PROGRESS = 100f
        const val DEFAULT_HEIGHT_DP = 8f
        const val BACKGROUND_COLOR = 0xFFE0E0E0.toInt()
        const val PROGRESS_COLOR = 0xFF2E7D32.toInt()
    }
}
