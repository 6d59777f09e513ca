/*
 * A plain horizontal scroll container for the home tab bar; its only constructor serves inflation
 * from XML.
 */
package com.calsavik.morebit.main.ui.myview.xtablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 首页可横向滚动的分类标签栏
 */
public class XTabLayout extends HorizontalScrollView {

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
