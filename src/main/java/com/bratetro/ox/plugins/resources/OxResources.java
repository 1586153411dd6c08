/*
 * Applies fixed text settings to the main activity's WebView, once, on the first onResume call.
 */
package com.bratetro.ox.plugins.resources;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bratetro.ox.viewer.MainActivity;

public class OxResources {

    private static final int DEFAULT_TEXT_ZOOM = 100;
    private static final int MIN_FONT_SIZE = 1;

    /**
     * The flag is cleared before the WebView lookup, so if the view is null on the first resume
     * the settings are not applied on later resumes.
     */
    private boolean isFirstResume = true;

    public void onResume() {
        if (isFirstResume) {
            isFirstResume = false;
            WebView webView = MainActivity.getWebView();
            if (webView != null) {
                WebSettings webSettings = webView.getSettings();
                webSettings.setMinimumFontSize(MIN_FONT_SIZE);
                webSettings.setTextZoom(DEFAULT_TEXT_ZOOM);
            }
        }
    }
}
