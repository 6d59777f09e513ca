package com.calsavik.morebit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calsavik.morebit.Activity.GoodsDetailActivity;
import com.calsavik.morebit.account.AccountManager;
import com.calsavik.morebit.backend.BackendStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric, its host here, against the backend stand-in with its data file
 * stubs/backend/backend.properties, and prints what each screen shows. Run it with
 * {@code mvn -q test -Dtest=AppStart}; its name keeps the normal test run from picking it up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendStub backend = new BackendStub(InitializeServiceTest.backendPort(), BackendStub.load("stubs/backend/backend.properties"));
        try {
            // The user of the data file is logged in: its token is stored before the service runs.
            AccountManager.getPreferences().edit().putString(AccountManager.KEY_TOKEN, "demo-token").commit();
            // The Application started InitializeService; run that intent as the service's worker would.
            InitializeServiceTest.runStartedService();

            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            print("Home", main);
            Screens.click(main.findViewById(R.id.tab_mine));
            print("Mine", main);
            print("Goods detail", Robolectric.setupActivity(GoodsDetailActivity.class));
        } finally {
            backend.stop();
        }
    }

    /** Prints the texts that the screen shows, in layout order. */
    private static void print(String screen, Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.findViewById(android.R.id.content), texts);
        System.out.println(screen + " screen shows: " + String.join(" | ", texts));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
