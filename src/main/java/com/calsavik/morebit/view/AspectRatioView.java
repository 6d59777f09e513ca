/*
 * Derives its height from the width by the ratio attribute, read once from XML, before normal
 * FrameLayout measuring.
 */
package com.calsavik.morebit.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.calsavik.morebit.R;

/**
 * 按宽高比（属性 ratio = 宽 / 高）由宽度决定高度的 FrameLayout；ratio 不大于 0 时按普通 FrameLayout 测量
 */
public class AspectRatioView extends FrameLayout {
    private final float ratio;

    public AspectRatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioView);
        // Without the attribute ratio is 0, which turns the resizing off.
        ratio = a.getFloat(R.styleable.AspectRatioView_ratio, 0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio > 0) {
            // The width spec's size is used whatever its mode; with width 1080 and ratio 1.5 the
            // height is forced to exactly 720.
            int height = Math.round(MeasureSpec.getSize(widthMeasureSpec) / ratio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
