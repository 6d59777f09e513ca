/*
 * Checks the startup work that App.onCreate triggers through InitializeService, by running the
 * started service intent against a BackendStub on the port of the backend_url resource. The stub's
 * properties set the BIG_DATA_SETTINGS config value and the profile of user t1, and the tests vary
 * that value and the stored token. With value 1 and a token the image loader is set up, one report
 * carries the channel and the profile is saved; without a token the report is still made but no
 * profile is stored; with 0 or no value neither appears.
 */
package com.calsavik.morebit;

import android.content.Intent;
import android.net.Uri;

import com.calsavik.morebit.account.AccountManager;
import com.calsavik.morebit.backend.BackendStub;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InitializeServiceTest {
    /**
     * Started per test by startBackend and stopped in tearDown; the failing-server test leaves it
     * null.
     */
    private BackendStub backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
        // ImageLoader is a process-wide singleton, so it is destroyed here to let the next test
        // start uninitialised.
        if (ImageLoader.getInstance().isInited()) ImageLoader.getInstance().destroy();
    }

    static int backendPort() {
        // Reading the port from the same resource NetRequest uses makes the stub listen where the
        // app's requests go.
        return Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.backend_url)).getPort();
    }

    /** Starts the stand-in with the switch (absent when null) and user t1, and stores token (unless null). */
    private void startBackend(String bigDataSetting, String token) throws Exception {
        Properties data = new Properties();
        if (bigDataSetting != null) data.setProperty("config.BIG_DATA_SETTINGS", bigDataSetting);
        data.setProperty("user.t1.name", "Ann");
        data.setProperty("user.t1.code", "AB12");
        backend = new BackendStub(backendPort(), data);
        // commit writes synchronously, so the token is stored before the service reads it.
        if (token != null) AccountManager.getPreferences().edit().putString(AccountManager.KEY_TOKEN, token).commit();
    }

    /** Runs the intent that the app's start gave to startService, as the service's worker would. */
    static void runStartedService() {
        // App.onCreate already asked for the service; Robolectric records that intent instead of
        // starting it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(InitializeService.class.getName(), started.getComponent().getClassName());
        // handleIntent runs onHandleIntent on this thread, so the assertions after the call see
        // its finished effects.
        Robolectric.buildIntentService(InitializeService.class, started).create().handleIntent();
    }

    private static String storedUserName() {
        return AccountManager.getPreferences().getString(AccountManager.KEY_USER_NAME, null);
    }

    @Test
    public void initWithSwitchOnAndTokenSetsUpReportsStartAndLoadsUser() throws Exception {
        startBackend("1", "t1");
        runStartedService();
        assertTrue(ImageLoader.getInstance().isInited());
        assertEquals(1, backend.getReports().size());
        assertEquals("official", backend.getReports().get(0).get("channel"));
        assertEquals("Ann", storedUserName());
        assertEquals("AB12", AccountManager.getPreferences().getString(AccountManager.KEY_INVITATION_CODE, null));
    }

    @Test
    public void switchOffSkipsReportAndUserData() throws Exception {
        startBackend("0", "t1");
        runStartedService();
        assertTrue(backend.getReports().isEmpty());
        assertNull(storedUserName());
    }

    @Test
    public void switchMissingSkipsReportAndUserData() throws Exception {
        startBackend(null, "t1");
        runStartedService();
        assertTrue(backend.getReports().isEmpty());
        assertNull(storedUserName());
    }

    @Test
    public void switchOnWithoutTokenReportsButLoadsNoUser() throws Exception {
        startBackend("1", null);
        runStartedService();
        assertEquals(1, backend.getReports().size());
        assertNull(storedUserName());
    }

    @Test
    public void failedConfigRequestStillRunsDeferredStartup() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        // A plain HTTP server on the backend port answers 500 to every request and records each
        // path it sees.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), backendPort()), 0);
        failing.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            runStartedService();
        } finally {
            failing.stop(0);
        }
        // Only config and startup are requested, in that order: the failed config request is
        // followed by the startup report and no other call.
        assertEquals(Arrays.asList("/config", "/startup"), paths);
    }

    @Test
    public void otherActionOrNullIntentSetsUpNothing() throws Exception {
        startBackend("1", "t1");
        // create alone handles no intent, so the two calls below are the only ones the service
        // gets.
        InitializeService service = Robolectric.buildIntentService(InitializeService.class, null).create().get();
        service.onHandleIntent(new Intent("other"));
        service.onHandleIntent(null);
        assertFalse(ImageLoader.getInstance().isInited());
        assertTrue(backend.getReports().isEmpty());
    }
}
