/*
 * Extends the support library's pull-to-refresh layout unchanged; its only constructor serves
 * inflation from XML.
 */
package com.calsavik.morebit.Module.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 项目通用的下拉刷新布局
 */
public class SwipeRefreshLayout extends android.support.v4.widget.SwipeRefreshLayout {

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
