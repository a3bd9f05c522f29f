// Stand-in for angads25's toggle LabeledSwitch (not served here): a two-state switch drawn as a
// rounded track with a round thumb, left and grey when off, right and green when on.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.angads25.toggle.model.ToggleableView;

public class LabeledSwitch extends ToggleableView {

    private static final float DEFAULT_WIDTH_DP = 48f;
    private static final float DEFAULT_HEIGHT_DP = 24f;
    private static final int TRACK_ON_COLOR = 0xFF2E7D32;
    private static final int TRACK_OFF_COLOR = 0xFF9E9E9E;
    private static final int THUMB_COLOR = 0xFFFFFFFF;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF trackRect = new RectF();

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbPaint.setColor(THUMB_COLOR);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(
                resolveSize((int) (DEFAULT_WIDTH_DP * density), widthMeasureSpec),
                resolveSize((int) (DEFAULT_HEIGHT_DP * density), heightMeasureSpec));
    }

    /**
     * Draws no label text here, unlike the library's LabeledSwitch, which writes its on and off
     * labels inside the track.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float radius = height / 2f;

        trackPaint.setColor(isOn ? TRACK_ON_COLOR : TRACK_OFF_COLOR);
        trackRect.set(0f, 0f, width, height);
        canvas.drawRoundRect(trackRect, radius, radius, trackPaint);

        float thumbRadius = radius * 0.8f;
        float thumbCenterX = isOn ? width - radius : radius;
        canvas.drawCircle(thumbCenterX, radius, thumbRadius, thumbPaint);
    }
}
