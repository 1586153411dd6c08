/*
 * Registers this device's push token with the server and reports locally stored, unsent files to
 * the web layer. deviceTokenSubject replays its latest value to each subscriber, and
 * checkTokenAndRegisterDevice handles every value on a background task. It updates
 * Bridge.deviceToken only when the server accepts the token. sendOfflineFiles starts the upload
 * worker, reads the stored files and keeps those whose first linked message has no id yet. It then
 * posts them under the UpdateFiles target through Bridge.
 */
package com.bratetro.ox.plugins.bridge;

import android.content.Context;
import android.provider.Settings;
import android.util.ArrayMap;

import com.bratetro.ox.plugins.filemanager.workers.UploadTempFilesWorker;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.PostFileModel;
import com.bratetro.ox.plugins.notifications.OxNotifications;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.FileService;
import com.bratetro.ox.plugins.services.MessageService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.google.gson.reflect.TypeToken;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BridgeExtension {
    protected final Context context;
    public static final String TAG = BridgeExtension.class.getSimpleName();
    /**
     * Starts as an empty string, which the register check ignores, so a subscriber does nothing
     * until a real token is pushed.
     */
    public static final BehaviorSubject<String> deviceTokenSubject = BehaviorSubject.createDefault("");

    protected BridgeExtension(Context context) {
        this.context = context;
    }

    /**
     * Blocks the calling thread until the unregister call emits. Bridge.deviceToken is cleared
     * only on success, so the same token registers again the next time it is emitted.
     */
    public static void unregisterDevice(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (deviceId == null || deviceId.isEmpty()) {
            return;
        }
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("DeviceToken", Bridge.deviceToken);
        data.put("DeviceType", "android");
        data.put("UIDevice", deviceId);
        try {
            ServiceProvider.instance(context).deviceService().unregisterDevice(data).blockingFirst();
            Bridge.deviceToken = "";
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of unregister device: " + e.getMessage());
        }
    }

    public static String getUIDevice(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // The id, which may be null, is also recorded as a crash-report key. Callers check it for
        // null or empty themselves.
        LogUtils.setCrashliticsCustomKey("DEVICE_ID", deviceId);
        return deviceId;
    }

    protected void sendOfflineFilesAsync() {
        OxUtils.runTaskAsync(this::sendOfflineFiles);
    }

    protected void sendOfflineFiles() {
        // If the uploader fails to start, the error is logged and the UI report still goes ahead.
        // If the stored files cannot be read, the method ends.
        try {
            UploadTempFilesWorker.startUploader(this.context);
        } catch (Exception e) {
            LogUtils.error(TAG, "sendUpdateFiles", e);
        }
        FileService fileService = ServiceProvider.instance(this.context).fileService();
        List<PostFileModel> result;
        try {
            result = fileService.getFiles();
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of get all files from realm");
            return;
        }
        // When every stored file is filtered out, an empty JSON array is still sent. When there
        // are no stored files at all, nothing is sent.
        if (!result.isEmpty()) {
            // The TypeToken keeps the ArrayList<PostFileModel> element type, which a plain class
            // literal would lose at runtime.
            Type postFileModelListType = new TypeToken<ArrayList<PostFileModel>>() {
            }.getType();
            List<PostFileModel> uiFilesModelList = buildFilesListForUI(result);
            try {
                Bridge.sendWebViewNotification("UpdateFiles", OxGsonHelper.getGson().toJson(uiFilesModelList, postFileModelListType));
            } catch (Exception e) {
                LogUtils.error(TAG, "Error of notify UI about local files");
            }
        }
    }

    protected void subscribeOnDeviceToken() {
        // Each call adds one more subscription, and the current token is delivered to it at once.
        deviceTokenSubject.subscribe(getDeviceTokenConsumer());
    }

    protected void refreshFirebaseToken() {
        OxNotifications.tokenRefreshNotification();
    }

    private Consumer<String> getDeviceTokenConsumer() {
        return this::checkTokenAndRegisterDevice;
    }

    /**
     * The first pass maps each muid to its messages and leaves out files whose lookup throws. The
     * second pass picks the files to report, so a duplicate muid just repeats the same query
     * result.
     */
    private List<PostFileModel> buildFilesListForUI(List<PostFileModel> realmFilesModelList) {
        MessageService messageService = ServiceProvider.instance(this.context).messageService();
        List<PostFileModel> uiFilesModelList = new ArrayList<>();
        Map<String, List<MessageModel>> messages = new HashMap<>();
        for (PostFileModel fileModel : realmFilesModelList) {
            String uuid = fileModel.getMuid();
            List<MessageModel> messageList;
            try {
                messageList = messageService.getMessagesByFieldValue("uuid", uuid);
            } catch (Exception e) {
                LogUtils.error(TAG, "Error of getting messages for sendUpdateFiles");
                continue;
            }
            messages.put(uuid, messageList);
        }
        for (PostFileModel fileModel : realmFilesModelList) {
            List<MessageModel> messageList = messages.get(fileModel.getMuid());
            // A failed lookup and a file with no message are both treated as orphans and skipped.
            if (messageList == null || messageList.isEmpty()) {
                LogUtils.info(TAG, "sendUpdateFiles: orphan file with path " + fileModel.getTempPath());
            } else {
                Integer messageId = messageList.get(0).getId();
                // Only files whose message has not been sent yet are reported to the UI
                if (messageId == null || messageId == 0) {
                    if (!Objects.equals(fileModel.getMediaType(), "IMAGE")) {
                        // Mutates the model returned by fileService, so only image files keep
                        // their file payload in the JSON sent to the UI.
                        fileModel.setFile(null);
                    }
                    uiFilesModelList.add(fileModel);
                }
            }
        }
        return uiFilesModelList;
    }

    private void checkTokenAndRegisterDevice(String token) {
        OxUtils.runTaskAsync(() -> {
            // Skips empty tokens, offline devices and a token equal to the one already registered.
            // For example, a replayed "abc" after "abc" succeeded makes no request.
            if (token.isEmpty() || !OxRxHttpHelper.hasNetworkConnection(this.context) || Bridge.deviceToken.equals(token)) {
                return;
            }
            String uiDevice = getUIDevice(this.context);
            if (uiDevice == null || uiDevice.isEmpty()) {
                return;
            }
            ArrayMap<String, String> data = new ArrayMap<>();
            data.put("DeviceToken", token);
            data.put("DeviceType", "android");
            data.put("UIDevice", uiDevice);
            // Runs asynchronously. On error Bridge.deviceToken keeps its old value, so the next
            // emission of the same token tries again.
            ServiceProvider.instance(this.context).deviceService().registerDevice(data).subscribe(updatedToken -> {
                Bridge.deviceToken = token;
            }, e -> {
                LogUtils.error(TAG, "Error of register device: " + e.getMessage());
            });
        });
    }
}
