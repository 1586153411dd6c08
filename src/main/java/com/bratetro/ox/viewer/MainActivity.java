/*
 * Hosts the Capacitor bridge that runs the web content and exposes the live activity, its bridge
 * and its WebView through static getters. Those getters return null while no instance is alive.
 * onCreate registers the plugin, themes the system bars, and builds the web view client, the
 * render-process recovery listener, the camera and the chrome client. onPostCreate then attaches
 * the chrome client and a download listener to the WebView and asks for notification permission.
 * Results for the camera's request codes go to that camera, and downloads started in the page go
 * to the system DownloadManager.
 */
package com.bratetro.ox.viewer;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.webkit.DownloadListener;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import androidx.core.splashscreen.SplashScreen;

import com.bratetro.ox.plugins.BridgePlugin;
import com.bratetro.ox.plugins.customwebview.OxCamera;
import com.bratetro.ox.plugins.customwebview.capacitor.CustomBridgeWebChromeClient;
import com.bratetro.ox.plugins.customwebview.capacitor.CustomBridgeWebViewClient;
import com.bratetro.ox.plugins.customwebview.capacitor.RenderProcessGoneRecovery;
import com.bratetro.ox.plugins.customwebview.constants.Constants;
import com.bratetro.ox.plugins.systembars.SystemBarsTheme;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.getcapacitor.Bridge;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    private static final String TAG = "MAIN_ACTIVITY";

    private static final int notificationsPermissionRequestCode = 2022;
    /**
     * Set at the end of onCreate and cleared in onDestroy, so static callers see null before setup
     * finishes and after destruction.
     */
    private static MainActivity instance = null;

    private CustomBridgeWebChromeClient customBridgeWebChromeClient = null;
    private OxCamera camera = null;

    /**
     * Checks instance, bridge and WebView in turn, so a missing one gives null rather than a
     * NullPointerException.
     */
    public static WebView getWebView() {
        if (instance != null && instance.getBridge() != null && instance.getBridge().getWebView() != null) {
            return instance.getBridge().getWebView();
        }
        return null;
    }

    public static Bridge getCapBridge() {
        if (instance != null && instance.getBridge() != null) {
            return instance.getBridge();
        }
        return null;
    }

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreen.installSplashScreen(this);
        }

        // Capacitor needs plugins registered before super.onCreate, which builds the bridge; after
        // that call the bridge field is ready for the lines below.
        registerPlugin(BridgePlugin.class);
        super.onCreate(savedInstanceState);
        SystemBarsTheme.apply(this, 1);
        SystemBarsTheme.keepPainted(this);
        bridge.setWebViewClient(new CustomBridgeWebViewClient(bridge));
        bridge.addWebViewListener(new RenderProcessGoneRecovery(this));
        this.camera = new OxCamera(this);
        this.customBridgeWebChromeClient = new CustomBridgeWebChromeClient(bridge, this.camera);
        // Published last, so getInstance returns this activity only after the setup above has run.
        MainActivity.instance = this;
    }

    @Override
    public void onDestroy() {
        MainActivity.instance = null;
        this.camera = null;
        this.customBridgeWebChromeClient = null;
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Relies on instance being set in onCreate; without it getWebView returns null and these
        // calls throw.
        getWebView().setWebChromeClient(this.customBridgeWebChromeClient);
        getWebView().setDownloadListener(getDownloadListener());

        // POST_NOTIFICATIONS is a runtime permission only from Android 13, so older versions skip
        // the request; its result comes back with code 2022, which onRequestPermissionsResult does
        // not act on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int checkResult = checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS);
            if (checkResult == PackageManager.PERMISSION_DENIED) {
                String[] permissions = new String[]{Manifest.permission.POST_NOTIFICATIONS};
                requestPermissions(permissions, notificationsPermissionRequestCode);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request code is routed, and only while a camera exists; errors from the
        // camera are logged at info level instead of propagating.
        if (requestCode == Constants.CAMERA_PERMISSIONS_REQUEST_CODE
                && this.camera != null) {
            try {
                this.camera.onRequestPermissionResult(grantResults);
            } catch (Exception ex) {
                Log.i(
                        TAG,
                        "Error of performing camera permissions result: "
                                + ex.getMessage()
                );
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so a later getIntent returns the newest one rather than the
        // one that launched the activity.
        setIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the result code to the camera for photo requests, while super still runs for
        // every request code.
        if (requestCode == Constants.TAKE_PHOTO_REQUEST_CODE
                & this.camera != null) {
            this.camera.onActivityResult(resultCode);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every file is named "download" plus any known extension from the MIME type, e.g. "application/pdf"
     * gives "download.pdf". Any failure is logged, not thrown into the WebView.
     */
    private DownloadListener getDownloadListener() {
        // The page's user agent, content disposition and content length are ignored.
        DownloadListener downloadListener = (url, userAgent, contentDisposition, mimeType, contentLength) -> {
            try {
                StringBuilder filename = new StringBuilder("download");
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                // A null or empty MIME type leaves the name as plain "download" and sets no MIME
                // type on the request.
                if (mimeType != null && !mimeType.isEmpty()) {
                    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                    if (extension != null) {
                        filename.append(".");
                        filename.append(extension);
                    }
                    request.setMimeType(mimeType);
                }
                // Saves to the public Downloads folder, and the system notification stays visible
                // after the download completes.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename.toString());
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                DownloadManager downloadManager =
                        (DownloadManager) this.getSystemService(DOWNLOAD_SERVICE);

                downloadManager.enqueue(request);
            } catch (Throwable e) {
                LogUtils.error("DOWNLOAD_LISTENER", e.getMessage(), e);
            }
        };
        return downloadListener;
    }
}
