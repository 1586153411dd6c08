/*
 * Drives the app's WebView through Robolectric shadows by calling its WebViewClient,
 * WebChromeClient and DownloadListener callbacks directly, using the hand-built request,
 * chooser-parameter and crash objects defined at the bottom. Each test starts its own WebApp. The
 * first test also uses FilesJobsTest's server and signed-in app so that an api/file URL resolves
 * to downloaded content. The camera tests walk the chooser dialog, the permission request and the
 * activity result in the order the activity expects, then check the request codes and what reaches
 * the chooser callback. The last tests check that a lost renderer recreates the activity only once
 * and that downloads are queued with the system DownloadManager.
 */
package com.bratetro.ox.plugins.customwebview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.plugins.filemanager.FilesJobsTest;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.server.OxServer;
import com.bratetro.ox.viewer.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Job 3: the WebView's path remapping, file chooser and camera, render-process recovery and the download listener. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobsTest {

    @Test
    public void remappedAppPathIsServedFromTheLocalFile() throws Exception {
        // The server must run before signedIn logs in, and it is stopped in finally so the port is
        // freed even when an assertion fails.
        OxServer server = FilesJobsTest.server();
        try {
            WebView webView = FilesJobsTest.signedIn().bridge().getWebView();
            // shouldInterceptRequest is called directly, with no page load, so a response whose
            // stream holds the plan text shows the localhost api path was answered with the file's
            // content.
            WebResourceResponse response = shadowOf(webView).getWebViewClient()
                    .shouldInterceptRequest(webView, new Get("https://localhost/api/file/chat/1"));
            // One read into a 64-byte buffer fits the expected 28-byte text, and length trims the
            // unused tail of the buffer.
            byte[] served = new byte[64];
            int length = response.getData().read(served);
            assertEquals("Warm-up, drills, scrimmage.\n", new String(served, 0, length, "UTF-8"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void pathUnderTheFileStoreIsServedFromThatFile() throws Exception {
        WebApp app = WebApp.start();
        File stored = new File(ServiceProvider.instance(app.activity()).fileService().getFileStorePath(), "notes/plan.txt");
        stored.getParentFile().mkdirs();
        Files.write(stored.toPath(), "Stretch first.".getBytes("UTF-8"));

        WebView webView = app.bridge().getWebView();
        WebResourceResponse response = shadowOf(webView).getWebViewClient()
                .shouldInterceptRequest(webView, new Get("https://localhost" + stored.getPath()));
        // readAllBytes drains the whole stream, so the comparison covers the complete file rather
        // than one buffer's worth.
        assertEquals("Stretch first.", new String(response.getData().readAllBytes(), "UTF-8"));
    }

    @Test
    public void cameraResultCountsOnlyUnderItsRequestCodeAndACancelHandsBackNothing() {
        WebApp app = WebApp.start();
        MainActivity activity = app.activity();
        WebView webView = app.bridge().getWebView();
        List<Uri[]> answers = new ArrayList<>();
        // CAMERA is granted up front, so clicking Camera is expected to start the capture at once,
        // with no permission round trip as in the next test.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        // answers::add records every callback invocation, so its size shows how often the chooser
        // was answered, and its entries show whether null was passed.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, new ImageChooser());
        // Idles the main looper so any posted work that shows the chooser dialog has run before
        // getLatestDialog is read.
        app.idle();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult capture = shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals(222000, capture.requestCode);

        // onActivityResult is invoked reflectively with a request code other than the capture's
        // 222000. The still-empty list proves that an unrelated result does not complete the
        // chooser.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, 333000),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, new Intent()));
        assertTrue(answers.isEmpty());

        // A cancel delivered for the capture intent answers the callback exactly once, with null
        // rather than an empty array.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    @Test
    public void fileChooserOffersCameraOrStorageAndHandsThePhotoBack() {
        WebApp app = WebApp.start();
        MainActivity activity = app.activity();
        WebView webView = app.bridge().getWebView();
        // Holds the last value handed to the callback, and stays null until a result arrives.
        AtomicReference<Uri[]> picked = new AtomicReference<>();

        // Returning true means the client has taken the callback and will answer it later.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, picked::set, new ImageChooser()));
        app.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowAlertDialog chooser = shadowOf(dialog);
        assertArrayEquals(new CharSequence[]{"Camera", "Storage"}, chooser.getItems());

        chooser.clickOnItem(0);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(111000, asked.requestCode);
        // Both steps are needed: the shadow grant makes later permission checks pass, and
        // onRequestPermissionsResult is what lets the capture start.
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(111000, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        ShadowActivity.IntentForResult capture = shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals(222000, capture.requestCode);
        // EXTRA_OUTPUT is the URI the camera is told to write to, and the chooser must hand back
        // this same URI on success.
        Uri photo = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(photo);
        // An empty result Intent, like a camera that wrote to EXTRA_OUTPUT and returned no data,
        // means the URI can only come from the value set before launch.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        assertArrayEquals(new Uri[]{photo}, picked.get());
    }

    @Test
    public void goneRenderProcessIsRecoveredOnceWithinTheGuard() {
        WebApp app = WebApp.start();
        MainActivity first = app.activity();
        WebView webView = app.bridge().getWebView();

        // Returning true tells the WebView the crash was handled, and the dead view has already
        // been detached from its parent.
        assertTrue(shadowOf(webView).getWebViewClient().onRenderProcessGone(webView, new Crash()));
        assertNull(webView.getParent());
        // Idling runs the posted recreation, after which app.activity() returns a new MainActivity
        // with its own bridge and WebView.
        app.idle();

        MainActivity recreated = app.activity();
        assertNotSame(first, recreated);
        WebView again = recreated.getBridge().getWebView();
        // A second loss soon after a recovery lets the app end instead of looping.
        assertFalse(shadowOf(again).getWebViewClient().onRenderProcessGone(again, new Crash()));
    }

    @Test
    public void downloadListenerEnqueuesARequestNamedFromTheMimeType() {
        WebApp app = WebApp.start();
        WebView webView = app.bridge().getWebView();

        // The arguments are URL, user agent, content disposition, MIME type and length; the empty
        // disposition leaves only the MIME type to name the file.
        shadowOf(webView).getDownloadListener().onDownloadStart(
                "https://example.org/report", "agent", "", "application/pdf", 10);

        DownloadManager manager = (DownloadManager) app.activity().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        // The shadow exposes queued requests through query, so the first row's id is used to fetch
        // the Request object back.
        Cursor queued = manager.query(new DownloadManager.Query());
        assertTrue(queued.moveToFirst());
        DownloadManager.Request request = shadowOf(manager).getRequest(queued.getLong(queued.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)));
        assertEquals("download.pdf", shadowOf(request).getDestination().getLastPathSegment());
        assertEquals("application/pdf", shadowOf(request).getMimeType());

        // Without a MIME type the file is named "download", with no extension.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://example.org/notes", "agent", "", "", 10);
        assertEquals(2, shadowOf(manager).getRequestCount());
        List<String> names = new ArrayList<>();
        // Every queued request is collected so the check does not depend on cursor order; only one
        // of them needs to be named download.
        for (queued = manager.query(new DownloadManager.Query()); queued.moveToNext(); ) {
            names.add(shadowOf(shadowOf(manager).getRequest(queued.getLong(queued.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))))
                    .getDestination().getLastPathSegment());
        }
        assertTrue(names.toString(), names.contains("download"));
    }

    /**
     * A minimal GET that carries only a URL: not for the main frame, not a redirect, with no
     * gesture and no headers.
     */
    private static final class Get implements WebResourceRequest {
        private final Uri url;
        Get(String url) { this.url = Uri.parse(url); }
        @Override public Uri getUrl() { return url; }
        @Override public boolean isForMainFrame() { return false; }
        @Override public boolean isRedirect() { return false; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    }

    /**
     * Chooser parameters for opening one image, with capture not forced, used by both camera tests
     * to reach the Camera/Storage dialog.
     */
    private static final class ImageChooser extends WebChromeClient.FileChooserParams {
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
    }

    /**
     * Reports a crash rather than a system kill, at important priority, as the input to
     * onRenderProcessGone.
     */
    private static final class Crash extends RenderProcessGoneDetail {
        @Override public boolean didCrash() { return true; }
        @Override public int rendererPriorityAtExit() { return WebView.RENDERER_PRIORITY_IMPORTANT; }
    }
}
