/*
 * Starts MainActivity and checks that its HomeFragment is bound, that the more-category button
 * toggles the category panel to VISIBLE and back to GONE, and that switching to the mine tab
 * unbinds the home fragment for good.
 */
package com.calsavik.morebit;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.calsavik.morebit.Screens.assertBound;
import static com.calsavik.morebit.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBoundHomeWhoseCategoryButtonTogglesAndTabSwitchUnbindsIt() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertBound(home, true);

        click(home.mMoreCategoryBtn);
        assertEquals(View.VISIBLE, home.mCategoryLayout.getVisibility());
        click(home.mMoreCategoryBtn);
        assertEquals(View.GONE, home.mCategoryLayout.getVisibility());

        // Replacing the fragment destroys its view, which runs onDestroyView and clears the
        // fields.
        click(activity.findViewById(R.id.tab_mine));
        assertBound(home, false);
        assertThrows(IllegalStateException.class, home.unbinder::unbind);
    }
}
