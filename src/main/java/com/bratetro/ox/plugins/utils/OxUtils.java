/*
 * Keeps process-wide app state in static fields and one registered instance: demo mode, the auth
 * token, foreground and running flags, a thread pool and a background handler. An activity calls
 * load to register an instance and reset per-session state, then forwards onPause, onResume and
 * onDestroy. Before load or after onDestroy the instance is null, so the foreground and running
 * checks return false and async tasks fall back to fresh threads. Demo mode lives in memory and is
 * mirrored to private shared preferences; the token is cached in memory and persisted for the
 * current user.
 */
package com.bratetro.ox.plugins.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.resources.Settings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OxUtils {

    /**
     * Created lazily by getHandler and never cleared, so it outlives onDestroy.
     */
    private static Handler handler;

    /**
     * Supplied by load; when still null, getThreadPool creates a cached pool on first use.
     */
    private ExecutorService threadPool = null;

    private static boolean isDemoMode = false;

    private static OxUtils instance;
    private boolean mForeground = false;
    /**
     * Only load sets this; after onDestroy isAppRunning still reports false because the instance
     * itself is cleared.
     */
    private boolean isAppRunning = false;

    /**
     * Convenience method to get the current app's instance
     */
    public static OxUtils getInstance() {
        return instance;
    }

    private static void setInstance(OxUtils oxCore) {
        OxUtils.instance = oxCore;
    }

    private static void setIsDemoMode(boolean isActive) {
        OxUtils.isDemoMode = isActive;
    }

    public static boolean getIsDemoMode() {
        return OxUtils.isDemoMode;
    }

    /**
     * Resolves the configured base URL resource unless demo mode is on, in which case a fixed demo
     * address replaces it; the chosen value is recorded as a crash-report custom key on every
     * call.
     */
    public static String getBaseUrl(Context context) {
        String baseUrl = context.getString(Settings.BASE_URL);
        if (OxUtils.getIsDemoMode()) {
            baseUrl = "https://demo.example";
        }

        LogUtils.setCrashliticsCustomKey("BASE_URL", baseUrl);

        return baseUrl;
    }

    /**
     * Updates the in-memory flag and commits synchronously to preferences, so getDemoMode reflects
     * it at once and load restores it on the next launch.
     */
    public static void enableDemoMode(Context context) {
        setIsDemoMode(true);
        SharedPreferences.Editor editor = context.getSharedPreferences("com.bratetro.ox.plugins.utils.isDemoMode", Context.MODE_PRIVATE).edit();
        editor.putBoolean("isDemoMode", true);
        editor.commit();
    }

    public static void disableDemoMode(Context context) {
        setIsDemoMode(false);
        SharedPreferences.Editor editor = context.getSharedPreferences("com.bratetro.ox.plugins.utils.isDemoMode", Context.MODE_PRIVATE).edit();
        editor.putBoolean("isDemoMode", false);
        editor.commit();
    }

    /**
     * Reads the persisted flag rather than the in-memory copy, defaulting to false when nothing
     * was stored.
     */
    public static boolean getDemoMode(Context context) {
        return context.getSharedPreferences("com.bratetro.ox.plugins.utils.isDemoMode", Context.MODE_PRIVATE).getBoolean("isDemoMode", false);
    }

    /**
     * Returns null when no instance is registered, which makes runTaskAsync start a new thread for
     * each task.
     */
    private static ExecutorService getThreadPool() {
        if (instance == null) return null;
        if (instance.threadPool != null) return instance.threadPool;
        instance.threadPool = Executors.newCachedThreadPool();
        if (instance.threadPool != null) return instance.threadPool;
        LogUtils.info("OxUtils", "Android Executor not available");
        return null;
    }

    public static void runTaskAsync(Runnable task) {
        if (task == null) return;
        ExecutorService threadPool = getThreadPool();
        if (threadPool != null) {
            threadPool.execute(task);
        } else {
            new Thread(task).start();
        }
    }

    /**
     * Starts one background HandlerThread on first use; getLooper blocks until that thread's
     * looper is ready, so the Handler is built on a live looper.
     */
    private static Handler getHandler() {
        if (handler == null) {
            HandlerThread handlerThread = new HandlerThread("MyHandlerThread");
            handlerThread.start();
            Looper looper = handlerThread.getLooper();
            handler = new Handler(looper);
        }
        return handler;
    }

    /**
     * A null runnable is ignored; milliseconds is unboxed for postDelayed, so a null delay throws
     * NullPointerException.
     */
    public static void runTaskAsyncAfterDelay(Runnable runnable, Long milliseconds) {
        if (runnable == null) return;
        Handler handler = getHandler();
        handler.postDelayed(runnable, milliseconds);
    }

    private static String token;

    /**
     * Falls back to the stored token for the current user on a cache miss; if storage also returns
     * null, it is queried again on the next call.
     */
    public static String getToken() {
        if (token == null) {
            token = OxUtils.getStoredToken();
        }
        return token;
    }

    /**
     * Updates the cache and the per-user store together.
     */
    public static void setToken(String value) {
        OxUtils.token = value;
        OxUtils.storeToken(value);
    }

    /**
     * Clears only the memory cache, so the next getToken reloads from storage.
     */
    public static void resetInstanceToken() {
        OxUtils.token = null;
    }

    /**
     * Returns the cached value without touching storage, so it can be null even when a stored
     * token exists.
     */
    public static String getCachedToken() {
        return OxUtils.token;
    }

    public static boolean isInForeground() {
        return instance != null && instance.mForeground;
    }

    public static boolean isAppRunning(){
        return instance != null && instance.isAppRunning;
    }

    /**
     * Marks the app foreground and running, adopts the caller's pool, drops any cached token and
     * restores demo mode from preferences before registering this object as the instance.
     */
    public void load(Activity a, ExecutorService threadPool) {
        this.mForeground = true;
        this.isAppRunning = true;
        this.threadPool = threadPool;
        OxUtils.resetInstanceToken();
        OxUtils.setIsDemoMode(OxUtils.getDemoMode(a));

        // If we aren't on a tablet, force the app in portrait mode
        String package_name = a.getPackageName();
        int resourceId = a.getResources().getIdentifier("isTablet", "bool", package_name);
        // Defaults to tablet when the app defines no isTablet boolean resource, so orientation is
        // locked only when that resource exists and is false.
        boolean isTablet = true;
        if (resourceId != 0) {
            isTablet = a.getResources().getBoolean(resourceId);
        }
        if (!isTablet) {
            a.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        OxUtils.setInstance(this);
    }

    public void onPause() {
        this.mForeground = false;
    }

    public void onResume() {
        this.mForeground = true;
    }

    public void onDestroy() {
        // Clearing the instance makes later runTaskAsync calls use plain threads; the pool
        // reference is dropped but the pool is not shut down here.
        OxUtils.setInstance(null);
        this.mForeground = false;
        this.threadPool = null;
    }

    public static boolean isDataUrl(String url) {
        // DataUrl should be in following format :
        // data:[<media type>][;charset=<character set>][;base64],<data>
        return url.startsWith("data:");
    }

    // User storage

    private static String getStoredToken() {
        return OxAuthHelpers.getStoredTokenForCurrentUser();
    }

    private static void storeToken(String value) {
        OxAuthHelpers.updateTokenForCurrentUser(value);
    }

}
