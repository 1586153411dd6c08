/*
 * Runs the photo-capture flow for a web view file chooser. takePhoto keeps the callback, then
 * either launches the system camera at once or asks for permissions first. The activity must
 * forward its permission result to onRequestPermissionResult and its camera result to
 * onActivityResult. Each finished path hands the stored callback either the captured image URI or
 * null, then clears it.
 */
package com.bratetro.ox.plugins.customwebview;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.widget.Toast;

import com.bratetro.ox.plugins.customwebview.constants.Constants;
import com.bratetro.ox.plugins.filemanager.helpers.FileHelper;
import com.bratetro.ox.viewer.MainActivity;

import org.json.JSONException;

/**
 * Takes a photo with the camera and passes the result to a web view callback.
 */
public class OxCamera {

    private static final String TAG = "OX_CAMERA";
    /**
     * The field is static, so every instance shares it. onActivityResult reads whatever the latest
     * sendTakePhotoIntent stored.
     */
    private static Uri uri;
    private final String[] cameraPermissions;
    private final MainActivity activity;
    private ValueCallback<Uri[]> storedCallback;

    private static void setUri(Uri uri) {
        OxCamera.uri = uri;
    }

    public OxCamera(MainActivity activity) {
        this.activity = activity;
        // Below API 33 (Tiramisu), write-external-storage is requested together with camera. From
        // 33 on, only the camera permission is requested.
        cameraPermissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ?
                Constants.CAMERA_PERMISSIONS_BEFORE_TIRAMISU :
                Constants.CAMERA_PERMISSIONS_TIRAMISU;
    }

    public void takePhoto(ValueCallback<Uri[]> valueCallback) {
        storedCallback = valueCallback;
        if (hasPermissions()) {
            if (!sendTakePhotoIntent()) {
                // When no file URI can be created, the callback gets null at once, so the web
                // view's chooser is released.
                this.storedCallback.onReceiveValue(null);
                this.storedCallback = null;
            }
        } else {
            requestPermissions();
        }
    }

    /**
     * Takes the grant results of the request made by requestPermissions. An empty array counts as
     * granted, because allPermissionsGranted finds nothing to reject.
     */
    public void onRequestPermissionResult(int[] permissionGrantResults) throws JSONException {
        boolean isCreated = false;
        if (allPermissionsGranted(permissionGrantResults)) {
            isCreated = sendTakePhotoIntent();
        } else {
            Toast.makeText(activity, "No permissions.", Toast.LENGTH_LONG).show();
        }
        if (!isCreated) {
            this.storedCallback.onReceiveValue(null);
            this.storedCallback = null;
        }
    }

    /**
     * RESULT_OK with a stored uri gives a one-element array. A cancelled capture or a null uri
     * gives null. The result intent is not read, because the image was written to uri.
     */
    public void onActivityResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK && uri != null) {
            Uri[] results = new Uri[]{uri};
            this.storedCallback.onReceiveValue(results);
        } else {
            this.storedCallback.onReceiveValue(null);
        }
        this.storedCallback = null;
    }

    private boolean hasPermissions() {
        for (String permission : this.cameraPermissions)
            if (this.activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        return true;
    }

    private void requestPermissions() {
        this.activity.requestPermissions(this.cameraPermissions, Constants.CAMERA_PERMISSIONS_REQUEST_CODE);
    }

    private boolean allPermissionsGranted(int[] permissionGrantResults) {
        for (int grantResult : permissionGrantResults)
            if (grantResult != PackageManager.PERMISSION_GRANTED)
                return false;
        return true;
    }

    private boolean sendTakePhotoIntent() {
        // A millisecond timestamp keeps names apart across captures, such as photo_<millis>.jpg.
        String fileName = "photo_" + System.currentTimeMillis() + ".jpg";
        String authority = this.activity.getPackageName() + ".camera.provider";
        setUri(FileHelper.getFileUri(fileName, null,
                Environment.DIRECTORY_DCIM, authority, this.activity));
        if (uri == null)
            return false;

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT, the camera app writes the full image to uri.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        this.activity.startActivityForResult(intent, Constants.TAKE_PHOTO_REQUEST_CODE);
        return true;
    }

}
