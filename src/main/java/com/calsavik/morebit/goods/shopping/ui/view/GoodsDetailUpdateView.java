/*
 * A plain LinearLayout subclass for the goods detail content; its only constructor serves
 * inflation from XML layouts.
 */
package com.calsavik.morebit.goods.shopping.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 商品详情的内容区
 */
public class GoodsDetailUpdateView extends LinearLayout {

    public GoodsDetailUpdateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
