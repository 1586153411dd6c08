/*
 * Robolectric tests of the app-store version check that runs when the activity resumes, with the
 * store's available version set through AppUpdateManager.setAvailableVersionCode. The check keeps
 * one UpdateVersionModel row in Realm holding the last checked version, the check time and a
 * dismissed flag, and tells the web app about a newer version through a HasMobileUpdate event. The
 * helpers read that row detached from Realm, zero its check time so the next resume checks again,
 * and count the events. The available version is static, so it is cleared after each test to keep
 * it from reaching the next one.
 */
package com.bratetro.ox.plugins.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.plugins.filemanager.FilesJobsTest;
import com.bratetro.ox.plugins.services.models.UpdateVersionModel;
import com.bratetro.ox.server.OxServer;
import com.google.android.play.core.appupdate.AppUpdateManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

/** Job 20: the store version check on resume and notification/dismissUpdateNotification. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckJobsTest {
    /**
     * The version the check records when the store offers nothing newer; tests compare against it
     * and its neighbours.
     */
    private static final int INSTALLED = 2210097;
    private OxServer server;

    @Before
    public void startServer() throws Exception {
        server = OxServer.start(8089, Paths.get("stubs/server/seed.json"));
    }

    @After
    public void stopServer() {
        server.stop();
        AppUpdateManager.setAvailableVersionCode(null);
    }

    @Test
    public void resumeStoresTheCheckAndAnnouncesOnlyANewerVersion() throws Exception {
        WebApp app = FilesJobsTest.signedIn();
        // A pause and resume starts the check; the row appears only once it has run.
        app.controller().pause().resume();
        app.waitFor(() -> stored(app) != null);
        assertEquals(INSTALLED, (int) stored(app).getLastCheckedVersion());
        // The recorded version equals the installed one, so no event is sent.
        assertFalse(hasMobileUpdate(app));

        // Within the check period a resume reuses the stored row instead of checking again, so the
        // time is cleared first.
        clearCheckTime(app);
        // The store now offers one version more, which is recorded and announced with the
        // dismissed flag still false.
        AppUpdateManager.setAvailableVersionCode(INSTALLED + 1);
        app.controller().pause().resume();
        app.waitFor(() -> hasMobileUpdate(app));
        assertEquals(INSTALLED + 1, (int) stored(app).getLastCheckedVersion());
        assertFalse(stored(app).getNotificationDismissed());
    }

    @Test
    public void firstCheckAfterTheAppWasUpdatedAnnouncesNothingWhenTheStoreOffersNoUpdate() throws Exception {
        WebApp app = FilesJobsTest.signedIn();
        app.controller().pause().resume();
        app.waitFor(() -> stored(app) != null);
        // The last check stored the version installed before the update.
        app.realm(realm -> {
            realm.beginTransaction();
            realm.where(UpdateVersionModel.class).findFirst().setLastCheckedVersion(INSTALLED - 1);
            realm.commitTransaction();
            return null;
        });
        clearCheckTime(app);

        app.controller().pause().resume();
        // The check records the installed version and announces nothing, because the store offers
        // nothing newer than what is installed.
        app.waitFor(() -> stored(app).getLastCheckedVersion() == INSTALLED);
        assertFalse(hasMobileUpdate(app));
    }

    @Test
    public void dismissUpdateNotificationRecordsTheDismissal() throws Exception {
        WebApp app = FilesJobsTest.signedIn();
        AppUpdateManager.setAvailableVersionCode(INSTALLED + 1);
        app.controller().pause().resume();
        app.waitFor(() -> announcements(app) == 1);
        // Within the check period the stored update is announced again on each resume...
        app.controller().pause().resume();
        app.waitFor(() -> announcements(app) == 2);

        // Dismissing sets the flag but keeps the recorded version.
        JSONObject answer = app.api("notification", "dismissUpdateNotification", new JSONObject().put("apiMethod", "post"));
        assertTrue(answer.toString(), answer.getBoolean("success"));
        assertTrue(stored(app).getNotificationDismissed());
        assertEquals(INSTALLED + 1, (int) stored(app).getLastCheckedVersion());

        // ...until it is dismissed.
        app.controller().pause().resume();
        // An absent event cannot be waited for, so the app is idled 50 times before the count is
        // checked.
        for (int i = 0; i < 50; i++) {
            app.idle();
        }
        assertEquals(2, announcements(app));
    }

    private static int announcements(WebApp app) {
        // Counts each event, unlike hasMobileUpdate, which only tests whether one appears anywhere
        // in the list.
        int count = 0;
        for (JSONObject event : app.events()) {
            count += event.toString().contains("\"target\":\"HasMobileUpdate\"") ? 1 : 0;
        }
        return count;
    }

    private static boolean hasMobileUpdate(WebApp app) {
        return app.events().toString().contains("\"target\":\"HasMobileUpdate\"");
    }

    private static UpdateVersionModel stored(WebApp app) {
        return app.realm(realm -> {
            UpdateVersionModel model = realm.where(UpdateVersionModel.class).findFirst();
            // copyFromRealm returns a detached copy that can be read after the realm is closed;
            // null means no check has been stored yet.
            return model == null ? null : realm.copyFromRealm(model);
        });
    }

    /** As if the last check was longer ago than the check period. */
    private static void clearCheckTime(WebApp app) {
        app.realm(realm -> {
            realm.beginTransaction();
            // A time of 0 puts the last check as far back as possible.
            realm.where(UpdateVersionModel.class).findFirst().setVersionCreateTime(0L);
            realm.commitTransaction();
            return null;
        });
    }
}
