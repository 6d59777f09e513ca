/*
 * Fills a fixed opaque colour over a shape covering the top 60 percent of the view, closed below
 * by a downward curve.
 */
package com.calsavik.morebit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 单色的弧形背景：上方是矩形，下边向下弯成弧
 */
public class PerfectArcView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public PerfectArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFE8453C);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        path.lineTo(width, height * 0.6f);
        // A control point at 1.4 times the height puts the curve's middle at 0.25 times 0.6 plus
        // 0.5 times 1.4 plus 0.25 times 0.6, which is 1.0, so on a 100-pixel view the sides end at
        // 60 and the centre touches 100.
        path.quadTo(width / 2f, height * 1.4f, 0, height * 0.6f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
