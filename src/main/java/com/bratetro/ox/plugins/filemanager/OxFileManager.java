/*
 * Resolves the web view's file requests to files on the device and starts downloads and file
 * viewing. load requests storage permissions on older Android, stores the file store root path,
 * validates storage, and then publishes itself as the static instance that getPluginInstance
 * returns until onDestroy clears it. download sends data URLs to an async base64 save and other
 * URLs to DownloadService through an Intent. downloadWithoutNotifications and handleOpenForRead
 * both turn a URL into a local path through OxRxHttpHelper.ensureFileOnDevice. remapUri wraps
 * server file API paths in a cdvplugin URI that handleOpenForRead later unwraps, and it reads
 * rootPath, so load must run before it.
 */
package com.bratetro.ox.plugins.filemanager;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bratetro.ox.plugins.filemanager.services.DownloadService;
import com.bratetro.ox.plugins.resources.Settings;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.NotificationUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.google.android.gms.common.util.Strings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

public class OxFileManager {
    public static final String TAG = "OxFileManager";
    /**
     * Scheme and query key of the wrapper URIs built by toPluginUri; handleOpenForRead spots a
     * wrapped URI by PLUGIN_URI_ORIGIN followed by '='.
     */
    private static final String PLUGIN_URI_SCHEME = "cdvplugin";
    private static final String PLUGIN_URI_ORIGIN = "origUri";
    /**
     * Prefix that updateFrontModulePath adds so module paths resolve inside the bundled www
     * assets.
     */
    private static final String FULL_PREFIX_FOR_FILE_URL = "file:///android_asset/www/";
    private static final int STORAGE_PERMISSIONS_REQUEST_CODE = 2023;
    private static final String FILE_HOST_PREFIX = "file:///";
    private static final String PERMISSION_DENIED_ERROR_MESSAGE = "No access rights to write files.";
    private static final String PERMISSION_DENIED_ERROR_DESCRIPTION = "Give permission to write files in the settings!";
    private static final String FILE_PROVIDER_SUFFIX = ".provider";
    private static final String FILE_NOT_FOUND_ERROR_MESSAGE = "File not found";
    public static final String IMAGES_PATH = "/filemanager/mobile/";
    /**
     * Set by load and cleared by onDestroy, so it is null before load and after destroy.
     */
    private static OxFileManager instance = null;
    private static final String[] VIEWER_MODULE_PATHS = new String[] { "login/", "viewer/", "manage-teams/", "assets/" };
    private String rootPath;
    private final Activity activity;

    /**
     * hasPermissions requires every entry here to be granted, and load requests them together.
     */
    private static final String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    private static void setInstance(OxFileManager instance) {
        OxFileManager.instance = instance;
    }

    public OxFileManager(Activity activity) {
        this.activity = activity;
    }

    public static OxFileManager getPluginInstance() {
        return OxFileManager.instance;
    }

    public void load() {
        // The request is asynchronous: load does not wait for the user's answer and carries on
        // either way.
        if (!hasPermissions()) {
            ActivityCompat.requestPermissions(activity, permissions, STORAGE_PERMISSIONS_REQUEST_CODE);
        }

        rootPath = ServiceProvider.instance(activity).fileService().getFileStorePath();

        ServiceProvider.instance(activity).fileStorageService().validateFileStorage();

        // Published last, so getPluginInstance only returns an instance whose rootPath is set and
        // whose storage has been validated.
        setInstance(this);
    }

    public void onDestroy() {
        setInstance(null);
    }

    /* --------------------------------------- Public plugin method --------------------------------------- */

    public void download(String fileUrl, String fileName, String mimeType) {
        // Without permission the user sees only an error notification and no download starts.
        if (!hasPermissions()) {
            NotificationUtils.showNotification(
                    NotificationUtils.getNewNotifyId(),
                    PERMISSION_DENIED_ERROR_MESSAGE,
                    PERMISSION_DENIED_ERROR_DESCRIPTION,
                    android.R.drawable.stat_notify_error,
                    activity
            );
            return;
        }
        if (OxUtils.isDataUrl(fileUrl)) {
            OxUtils.runTaskAsync(() -> DownloadService.Companion.downloadBase64File(fileUrl, fileName, activity));
        } else {
            Intent serviceIntent = new Intent(activity, DownloadService.class);
            serviceIntent.putExtra("fileUrl", fileUrl);
            // Web callers may pass the literal strings null or undefined; these and empty strings
            // are dropped so the service sees no extra. Neither argument may be Java null, because
            // isEmpty is called on it.
            if (
                    !fileName.isEmpty() &&
                            !fileName.equalsIgnoreCase("null") &&
                            !fileName.equalsIgnoreCase("undefined")
            ) {
                serviceIntent.putExtra("fileName", fileName);
            }
            if (
                    !mimeType.isEmpty() &&
                            !mimeType.equalsIgnoreCase("null") &&
                            !mimeType.equalsIgnoreCase("undefined")
            ) {
                serviceIntent.putExtra("mimeType", mimeType);
            }
            activity.startService(serviceIntent);
        }
    }

    public void downloadWithoutNotifications(String fileUrl, Consumer<String> resolve, Consumer<String> reject) {
        // The fetch runs on a background task because blockingFirst waits for the first path
        // emitted.
        OxUtils.runTaskAsync(() -> {
            try {
                final String filePath = OxRxHttpHelper
                        .instance(activity)
                        .ensureFileOnDevice(fileUrl)
                        .blockingFirst();

                // A null or blank path counts as failure, and an exception is logged and its
                // message passed to reject.
                if (filePath != null && !Strings.isEmptyOrWhitespace(filePath)) {
                    resolve.accept(filePath);
                } else {
                    reject.accept("Download failed");
                }
            } catch (Exception e) {
                LogUtils.error(TAG, "Download", e);
                reject.accept(e.getMessage());
            }
        });
    }

    public void openFile(String fileUrl, String mimeType, Runnable resolve, Consumer<String> reject) {
        final String filePath = Uri.parse(fileUrl).getPath();

        if (filePath == null || !new File(filePath).exists()) {
            reject.accept(FILE_NOT_FOUND_ERROR_MESSAGE);
            return;
        }

        try {
            // The file is shared through the provider authority made of the package name plus
            // .provider. getUriForFile throws IllegalArgumentException for paths outside the
            // provider's roots, and that lands in the catch.
            final Uri fileUri = FileProvider.getUriForFile(
                    activity,
                    activity.getPackageName() + FILE_PROVIDER_SUFFIX,
                    new File(filePath)
            );

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, mimeType);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_ACTIVITY_NO_HISTORY);

            activity.startActivity(intent);
        } catch (RuntimeException e) {
            reject.accept(e.getMessage());
            return;
        }

        // Reached only if startActivity did not throw; ActivityNotFoundException, raised when no
        // viewer matches, is a RuntimeException and goes to reject.
        resolve.run();
    }

    /* --------------------------------------- Public common methods --------------------------------------- */

    public Uri remapUri(Uri uri){
        String fullUrl = uri.toString();
        // Capacitor file URIs and anything starting with http come back unchanged; the checks
        // below run in order and the first match wins.
        if (!fullUrl.startsWith("/_capacitor_file_/")) {
            // Example: /assets/logo.png becomes /_local_request_/public/viewer/assets/logo.png.
            if (fullUrl.startsWith("/assets/")) {
                return Uri.parse("/_local_request_/public/viewer" + fullUrl);
            }

            // A path like storage/emulated/0/a.png gains its leading slash before the rootPath
            // check.
            if(fullUrl.startsWith("storage")){
                fullUrl = "/" + fullUrl;
            }

            if(!fullUrl.startsWith("http")){
                if(fullUrl.contains(rootPath)) {
                    return Uri.parse(fullUrl.startsWith("file://") ? fullUrl : "file://" + fullUrl);
                }

                // Matching is case-insensitive, but the original text from the matched segment
                // onward is kept and wrapped: x/Api/File/Chat/7 becomes a plugin URI carrying
                // Api/File/Chat/7.
                if(fullUrl.toLowerCase().contains("api/file/chat/")){
                    return toPluginUri(Uri.parse(fullUrl.substring(fullUrl.toLowerCase().indexOf("api/file/chat/"))));
                }

                if(fullUrl.toLowerCase().contains("api/file/preview/")){
                    return toPluginUri(Uri.parse(fullUrl.substring(fullUrl.toLowerCase().indexOf("api/file/preview/"))));
                }

                if(fullUrl.toLowerCase().contains("api/file/free/")){
                    return toPluginUri(Uri.parse(fullUrl.substring(fullUrl.toLowerCase().indexOf("api/file/free/"))));
                }

                if(fullUrl.toLowerCase().contains(IMAGES_PATH)){
                    return toPluginUri(Uri.parse(fullUrl.substring(fullUrl.toLowerCase().indexOf(IMAGES_PATH))));
                }

                if(fullUrl.startsWith("file://www.youtube")){
                    return Uri.parse(fullUrl.replace("file://www.youtube", "https://www.youtube"));
                }

                if(isFrontModulePath(fullUrl)){
                    return Uri.parse(updateFrontModulePath(fullUrl));
                }
            }
        }

        return uri;
    }

    public InputStream handleOpenForRead(Uri uri) throws IOException {
        String fileUrl = uri.toString();
        // Wrapped URIs are restored to the original server path before the fetch.
        if (fileUrl.contains(PLUGIN_URI_ORIGIN + "=")) {
            fileUrl = fromPluginUri(uri).toString();
        }

        final String filePath = OxRxHttpHelper.instance(activity).ensureFileOnDevice(fileUrl).blockingFirst();
        if (filePath != null && !Strings.isEmptyOrWhitespace(filePath)) {
            try {
                return new FileInputStream(filePath);
            } catch (FileNotFoundException e) {
                LogUtils.debug(TAG, "File doesn't exist: " + filePath);
            } catch (Exception e) {
                LogUtils.error(TAG, "Error while working with a file", e);
            }
        }

        // When the path is blank or the file cannot be opened, the bundled Settings.NOT_FOUND raw
        // resource is returned instead of an error.
        return activity.getResources().openRawResource(Settings.NOT_FOUND);
    }


    /* --------------------------------------- Private common methods --------------------------------------- */

    private boolean hasPermissions() {
        // Storage permissions are not checked on API 33+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        }

        for (String permission : permissions) {
            if(ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    private Uri toPluginUri(Uri uri) {
        return new Uri.Builder()
                .scheme(PLUGIN_URI_SCHEME)
                .authority(TAG)
                .appendQueryParameter(PLUGIN_URI_ORIGIN, uri.toString())
                .build();
    }

    private Uri fromPluginUri(Uri uri) {
        // Reverses toPluginUri: getQueryParameter decodes the stored value back to the original
        // string.
        return Uri.parse(uri.getQueryParameter(PLUGIN_URI_ORIGIN));
    }

    private boolean isFrontModulePath(String url){
        if(url.startsWith(FILE_HOST_PREFIX)){
            url = url.substring(FILE_HOST_PREFIX.length());
        }

        for(String path : VIEWER_MODULE_PATHS){
            if(url.startsWith(path)){
                return true;
            }
        }

        return false;
    }

    private String updateFrontModulePath(String url) {
        if (url.startsWith(FILE_HOST_PREFIX)) {
            url = url.substring(FILE_HOST_PREFIX.length());
        }

        if (url.startsWith("viewer")) {
            return FULL_PREFIX_FOR_FILE_URL + url;
        }

        return FULL_PREFIX_FOR_FILE_URL + "viewer/" + url;
    }

}
