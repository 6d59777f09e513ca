package com.calsavik.morebit;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers for the screen tests.
 */
public class Screens {

    /** Asserts that every view field of screen is set (bound) or null (not bound). */
    public static void assertBound(Object screen, boolean bound) throws IllegalAccessException {
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertEquals(field.getName(), bound, field.get(screen) != null);
            }
        }
    }

    /** Clicks view through its own listener, then runs what the click posted (ButterKnife's debounce reset too). */
    public static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
