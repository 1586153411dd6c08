/*
 * One test starts MainActivity through WebApp and uses Robolectric shadows to check what the start
 * leaves in place. That is the plugin registered on the bridge, the custom WebView and Chrome
 * clients and a download listener on the static WebView, a SystemBarsBackground with light status
 * bars, and a request for the notification permission.
 */
package com.bratetro.ox.viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.Window;
import android.webkit.WebView;

import androidx.core.view.WindowCompat;

import com.bratetro.ox.host.WebApp;
import com.bratetro.ox.plugins.customwebview.capacitor.CustomBridgeWebChromeClient;
import com.bratetro.ox.plugins.customwebview.capacitor.CustomBridgeWebViewClient;
import com.bratetro.ox.plugins.systembars.SystemBarsBackground;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job 1: the start opens MainActivity with its bridge, plugin, bars, WebView clients and permission request. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void startOpensTheBridgeWithThePluginBarsClientsAndNotificationRequest() throws Exception {
        WebApp app = WebApp.start();
        MainActivity activity = app.activity();
        // A plugin whose load() throws is not registered.
        assertNotNull(app.bridge().getPlugin(WebApp.PLUGIN));

        WebView webView = MainActivity.getWebView();
        assertTrue(shadowOf(webView).getWebViewClient() instanceof CustomBridgeWebViewClient);
        assertTrue(shadowOf(webView).getWebChromeClient() instanceof CustomBridgeWebChromeClient);
        assertNotNull(shadowOf(webView).getDownloadListener());

        Window window = activity.getWindow();
        assertTrue(window.getDecorView().getBackground() instanceof SystemBarsBackground);
        assertTrue(WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());

        // Only the latest request is visible here, so any other permission request made after this
        // one at start would fail these checks.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2022, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
    }
}
