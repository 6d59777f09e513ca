package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the tab layout library's CommonTabLayout (served only in an AndroidX form whose
 * classes are not served): a plain FrameLayout that inflates.
 */
public class CommonTabLayout extends FrameLayout {

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
