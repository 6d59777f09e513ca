/*
 * Opens the mine tab from MainActivity and checks that MineFragment is bound, shows the stored
 * user name, copies the invitation code to the clipboard, and clears every View field when the
 * activity is destroyed.
 */
package com.calsavik.morebit.fragment;

import android.content.ClipboardManager;
import android.content.Context;

import com.calsavik.morebit.MainActivity;
import com.calsavik.morebit.R;
import com.calsavik.morebit.account.AccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.calsavik.morebit.Screens.assertBound;
import static com.calsavik.morebit.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void mineTabShowsBoundUserDataCopiesCodeAndUnbindsOnDestroy() throws Exception {
        // The profile is saved before the activity is built, because MineFragment reads it only
        // when its view is created.
        AccountManager.getPreferences().edit()
                .putString(AccountManager.KEY_USER_NAME, "Ann")
                .putString(AccountManager.KEY_INVITATION_CODE, "AB12").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // click also idles the main looper, so the fragment replacement has committed before
        // findFragmentById.
        click(activity.findViewById(R.id.tab_mine));
        MineFragment mine = (MineFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertBound(mine, true);
        assertEquals("Ann", mine.mUserName.getText().toString());

        click(activity.findViewById(R.id.copy_invitation_code));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("AB12", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Destroying the host activity destroys the fragment's view as well, so its onDestroyView
        // unbinds.
        controller.pause().stop().destroy();
        assertBound(mine, false);
        assertThrows(IllegalStateException.class, mine.unbinder::unbind);
    }
}
