/*
 * Exercises the download, downloadWithoutNotifications, openFile and showPhoto plugin calls end to
 * end, with OxServer or a raw HttpServer supplying the files. The download call only starts
 * DownloadService, so the tests build and start that service through Robolectric, then poll for
 * the result notification and read back the file its tap intent opens. Polling, both in
 * awaitNotification and in the photo test, alternates idling the main looper with short sleeps so
 * that work finishing on other threads can post back. server and signedIn are public so other test
 * classes reuse the same seeded server and logged-in app.
 */
package com.bratetro.ox.plugins.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.plugins.filemanager.services.DownloadService;
import com.bratetro.ox.plugins.photoviewer.PhotoActivity;
import com.bratetro.ox.server.OxServer;
import com.bratetro.ox.viewer.R;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Base64;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Jobs 15 and 16: download, downloadWithoutNotifications, openFile and showPhoto. */
@RunWith(RobolectricTestRunner.class)
public class FilesJobsTest {
    /**
     * Contents of chat file 1, which the raw-server and data-URL tests also serve or encode, so
     * one constant checks every path.
     */
    private static final String PLAN = "Warm-up, drills, scrimmage.\n";

    @Test
    public void downloadSavesTheServerFileWithANotification() throws Exception {
        OxServer server = server();
        try {
            WebApp app = signedIn();
            JSONObject answer = app.call("download", new JSONObject()
                    .put("url", "/api/file/chat/1").put("name", "plan.txt").put("mimeType", "text/plain"));
            assertTrue(answer.toString(), answer.getBoolean("success"));

            // The plugin call only queues the service intent; nothing downloads until the test
            // builds DownloadService from it.
            Intent started = shadowOf(app.activity()).getNextStartedService();
            assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
            // startCommand(0, 1) passes no flags and start id 1.
            Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);

            Notification done = awaitNotification("Successfull download");
            assertEquals("plan.txt", done.extras.getString(Notification.EXTRA_TITLE));
            assertEquals(PLAN, openedFromNotification(app, done));
        } finally {
            server.stop();
        }
    }

    @Test
    public void downloadServiceRunsUntilTheFileIsSavedUnderTheServersName() throws Exception {
        // asked opens once the server receives the request, and answer holds the response back
        // until the test has checked that the service is still running.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress(OxServer.DEFAULT_PORT), 0);
        server.createContext("/", exchange -> {
            asked.countDown();
            try {
                answer.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = PLAN.getBytes("UTF-8");
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            // The download call passes no name, so the notification title can only come from this
            // header.
            exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"plan.txt\"; filename*=UTF-8''plan.txt");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            WebApp app = WebApp.start();
            app.call("download", new JSONObject().put("url", "/api/file/chat/1").put("mimeType", "text/plain"));
            DownloadService service = Robolectric.buildService(DownloadService.class,
                    shadowOf(app.activity()).getNextStartedService()).create().startCommand(0, 1).get();

            // Waits up to 15 seconds for the request to reach the server.
            assertTrue(asked.await(15, TimeUnit.SECONDS));
            app.idle();
            // While the response is held back, the service must not have stopped itself.
            assertFalse(shadowOf(service).isStoppedBySelf());
            answer.countDown();
            assertEquals("plan.txt", awaitNotification("Successfull download").extras.getString(Notification.EXTRA_TITLE));
            assertTrue(shadowOf(service).isStoppedBySelf());
        } finally {
            // Counting down again in finally releases the handler thread if an assertion failed
            // earlier, so stop(0) doesn't leave it blocked.
            answer.countDown();
            server.stop(0);
        }
    }

    @Test
    public void dataUrlDownloadIsDecodedIntoSharedStorage() throws Exception {
        WebApp app = WebApp.start();
        // The base64 data URL carries the file itself, so no server is started for this test.
        String data = "data:text/plain;base64," + Base64.getEncoder().encodeToString(PLAN.getBytes("UTF-8"));
        JSONObject answer = app.call("download", new JSONObject().put("url", data).put("name", "plan.txt").put("mimeType", "text/plain"));
        assertTrue(answer.toString(), answer.getBoolean("success"));

        assertEquals(PLAN, openedFromNotification(app, awaitNotification("Successfull download")));
    }

    @Test
    public void missingFilesAreRejectedOrReportedAsFailed() throws Exception {
        OxServer server = server();
        try {
            WebApp app = signedIn();
            // openFile checks the local path and fails at once; the direct fetch of chat 99 fails
            // and is reported as Download failed.
            assertEquals("File not found", app.call("openFile", new JSONObject().put("path", "/nowhere/plan.pdf")
                    .put("mimeType", "application/pdf")).getJSONObject("error").getString("message"));
            assertEquals("Download failed", app.call("downloadWithoutNotifications", new JSONObject()
                    .put("url", "api/file/chat/99")).getJSONObject("error").getString("message"));

            // Through the service, the same failing fetch shows up as an Unsuccessful download
            // notification titled with the requested name.
            app.call("download", new JSONObject().put("url", "/api/file/chat/99").put("name", "gone.txt").put("mimeType", "text/plain"));
            Robolectric.buildService(DownloadService.class, shadowOf(app.activity()).getNextStartedService()).create().startCommand(0, 1);
            assertEquals("gone.txt", awaitNotification("Unsuccessful download").extras.getString(Notification.EXTRA_TITLE));
        } finally {
            server.stop();
        }
    }

    @Test
    public void downloadWithoutNotificationsResolvesTheLocalPath() throws Exception {
        OxServer server = server();
        try {
            JSONObject answer = signedIn().call("downloadWithoutNotifications", new JSONObject().put("url", "api/file/chat/1"));
            assertTrue(answer.toString(), answer.getBoolean("success"));
            // data.value holds the path of the saved copy, which is read back straight from disk.
            String path = answer.getJSONObject("data").getString("value");
            assertEquals(PLAN, new String(Files.readAllBytes(Paths.get(path)), "UTF-8"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void downloadOfAFileAlreadyOnTheDeviceIsCopiedWithoutTheServer() throws Exception {
        OxServer server = server();
        WebApp app;
        try {
            app = signedIn();
            assertTrue(app.call("downloadWithoutNotifications", new JSONObject().put("url", "api/file/chat/1")).getBoolean("success"));
        } finally {
            // The server is stopped before the second call, so the plan can only come from the
            // copy saved by downloadWithoutNotifications.
            server.stop();
        }
        app.call("download", new JSONObject().put("url", "/api/file/chat/1").put("name", "plan.txt").put("mimeType", "text/plain"));
        Robolectric.buildService(DownloadService.class, shadowOf(app.activity()).getNextStartedService()).create().startCommand(0, 1);
        assertEquals(PLAN, openedFromNotification(app, awaitNotification("Successfull download")));
    }

    /** Runs the app's main and background loopers (their delayed posts included) until the notification shows. */
    private static Notification awaitNotification(String text) throws InterruptedException {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Polls for up to 15 seconds: each pass advances the main looper by 300 ms of clock time
        // so delayed posts fire, then sleeps 50 ms of real time for background threads.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(50);
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                // Matches on EXTRA_TEXT, the status line, so the caller can check the title
                // separately.
                if (text.equals(n.extras.getString(Notification.EXTRA_TEXT))) return n;
            }
        }
        // Reached only when no matching notification appears before the deadline.
        throw new AssertionError("no notification " + text);
    }

    /** What tapping the notification opens. */
    private static String openedFromNotification(WebApp app, Notification done) throws Exception {
        // getSavedIntent recovers the Intent wrapped in the PendingIntent, and its data URI is
        // what a tap would open.
        Uri saved = shadowOf(done.contentIntent).getSavedIntent().getData();
        try (InputStream in = app.activity().getContentResolver().openInputStream(saved)) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /**
     * Starts OxServer on its default port with the default seed; callers must stop it, as the
     * tests do in finally.
     */
    public static OxServer server() throws Exception {
        return OxServer.start(OxServer.DEFAULT_PORT, Paths.get(OxServer.DEFAULT_SEED));
    }

    public static WebApp signedIn() throws Exception {
        WebApp app = WebApp.start();
        // Logs in through the api path with the body as a JSON string, and fails fast with the
        // response in the message if login is refused.
        JSONObject login = app.api("authorization", "login", new JSONObject().put("apiMethod", "post")
                .put("body", "{\"userName\":\"coach@example.com\",\"password\":\"coach-pass\"}"));
        assertTrue(login.toString(), login.getBoolean("success"));
        return app;
    }

    @Test
    public void openFileStartsAViewIntentOnAContentUri() throws Exception {
        WebApp app = WebApp.start();
        // The file lives in the activity's external files directory, and the view intent must
        // refer to it by content URI rather than by file path.
        File file = new File(app.activity().getExternalFilesDir(""), "plan.pdf");
        Files.write(file.toPath(), "%PDF-1.4".getBytes());

        JSONObject answer = app.call("openFile", new JSONObject().put("path", file.getPath()).put("mimeType", "application/pdf"));
        assertTrue(answer.toString(), answer.getBoolean("success"));

        Intent view = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content", view.getData().getScheme());
        // Reading the URI back through the content resolver confirms it resolves to the bytes just
        // written.
        assertEquals("com.talrace.office.provider", view.getData().getAuthority());
        try (InputStream opened = app.activity().getContentResolver().openInputStream(view.getData())) {
            assertEquals("%PDF-1.4", new String(opened.readAllBytes()));
        }
    }

    @Test
    public void showPhotoOpensThePhotoScreenWithImageAndTitleAndCloses() throws Exception {
        WebApp app = WebApp.start();
        File image = new File(app.activity().getExternalFilesDir(""), "team.png");
        // Copies a bundled image resource to a real file so that showPhoto is given a filesystem
        // path.
        try (InputStream png = app.activity().getResources().openRawResource(R.raw.notfound)) {
            Files.copy(png, image.toPath());
        }

        JSONObject answer = app.call("showPhoto", new JSONObject().put("src", image.getPath()).put("title", "Team photo"));
        assertTrue(answer.toString(), answer.getBoolean("success"));

        Intent started = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), started.getComponent().getClassName());
        // setup takes the photo screen built from the started intent through create, start and
        // resume.
        ActivityController<PhotoActivity> screen = Robolectric.buildActivity(PhotoActivity.class, started).setup();
        PhotoActivity photo = screen.get();
        ImageView photoView = photo.findViewById(R.id.photoView);
        long end = System.currentTimeMillis() + 10000;
        // The image arrives after setup, so the loop idles and sleeps for up to 10 seconds until
        // the view becomes visible.
        while (photoView.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, photoView.getVisibility());
        assertTrue(photoView.getDrawable() != null);
        // Once the photo shows, the loading bar is hidden as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, photo.findViewById(R.id.loadingBar).getVisibility());
        assertEquals("Team photo", ((TextView) photo.findViewById(R.id.titleTxt)).getText().toString());

        // Clicking close must finish the activity.
        photo.findViewById(R.id.closeBtn).performClick();
        assertTrue(photo.isFinishing());
    }
}
