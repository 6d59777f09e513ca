/*
 * Runs the goods detail screen through its lifecycle under Robolectric: all View fields bound
 * after setup, the back id finishing the screen, the home id starting MainActivity, and every
 * field cleared after destroy, with a second unbind rejected.
 */
package com.calsavik.morebit.Activity;

import android.content.ComponentName;

import com.calsavik.morebit.MainActivity;
import com.calsavik.morebit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.calsavik.morebit.Screens.assertBound;
import static com.calsavik.morebit.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {

    @Test
    public void opensBoundRoutesClicksAndUnbindsOnDestroy() throws Exception {
        ActivityController<GoodsDetailActivity> controller = Robolectric.buildActivity(GoodsDetailActivity.class).setup();
        GoodsDetailActivity activity = controller.get();
        assertBound(activity, true);

        click(activity.findViewById(R.id.btn_tltle_back));
        assertTrue(activity.isFinishing());
        // finish only marks the activity, so clicks still dispatch and the home route can be
        // checked on the same instance.
        click(activity.findViewById(R.id.ll_home));
        assertEquals(new ComponentName(activity, MainActivity.class), shadowOf(activity).getNextStartedActivity().getComponent());

        controller.pause().stop().destroy();
        assertBound(activity, false);
        // onDestroy already used the Unbinder, so using it again throws.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
