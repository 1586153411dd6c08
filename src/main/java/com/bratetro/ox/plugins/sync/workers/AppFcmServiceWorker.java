package com.bratetro.ox.plugins.sync.workers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.bratetro.ox.plugins.notifications.OxFcmServiceWorker;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.MessageService;
import com.bratetro.ox.plugins.services.constants.FcmEventType;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.google.android.gms.common.util.Strings;
import com.google.gson.reflect.TypeToken;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Map;

/**
 * Customises the push notifications built by the base FCM worker from the message data map. It
 * attaches a Bundle of notification fields to the tap intent, using the keys that
 * SyncHelper.notificationBundleToJSONObject reads. It sets the large icon from a downloaded sender
 * avatar sized to the system large-icon dimensions, and splits the detail text into inbox lines.
 * It also updates stored message data for chat-type pushes, and hides notifications whose ids
 * arrive in a deleteIds entry.
 */
public class AppFcmServiceWorker extends OxFcmServiceWorker {

    /**
     * Numeric fields go through the inherited parseInt. String fields that are missing from the
     * map are stored as null in the bundle.
     */
    private Bundle buildNotificationBundle(Map<String, String> data){
        if (data == null)
            return null;

        Bundle bundle = new Bundle();
        int notificationId = parseInt("notificationId", data);
        int notificationType = parseInt("notificationType", data);
        int programId = parseInt("programId", data);
        String routeParams = data.get("routeParams");
        String title = data.get("title");
        String detail = data.get("detail");
        String senderAvatarUrl = data.get("senderAvatarUrl");
        String extraInfo = data.get("extraInfo");

        bundle.putInt("notificationId", notificationId);
        bundle.putInt("notificationType", notificationType);
        bundle.putInt("programId", programId);
        bundle.putString("routeParams", routeParams);
        bundle.putString("title", title);
        bundle.putString("detail", detail);
        bundle.putString("senderAvatarUrl", senderAvatarUrl);
        bundle.putString("extraInfo", extraInfo);

        return bundle;
    }

    @Override
    protected Intent getNotificationIntent(Context context, Map<String, String> data) {
        if (data == null)
            return null;

        // The base intent comes from the superclass, and the bundle is added to it under the
        // NOTIFICATION extra. Null data returns null before super is called.
        Intent intent = super.getNotificationIntent(context, data);
        intent.putExtra("com.bratetro.ox.plugins.notifications.NOTIFICATION", buildNotificationBundle(data));
        return intent;
    }

    @Override
    protected void setNotificationLargeIcon(Context context, Map<String, String> data, String channelId, Resources resources, NotificationCompat.Builder builder) throws IOException {
        if (data == null)
            return;

        String senderAvatarUrl = data.get("senderAvatarUrl");

        if (senderAvatarUrl != null && !senderAvatarUrl.isEmpty()){
            // The avatar url is suffixed with the requested width and height
            String url = senderAvatarUrl + "/" + (int)resources.getDimension(android.R.dimen.notification_large_icon_width) + "/" + (int)resources.getDimension(android.R.dimen.notification_large_icon_height);

            // blockingFirst blocks the current thread until the download observable emits its
            // first local path.
            String largeIconPath = OxRxHttpHelper.instance(context).ensureFileOnDevice(url).blockingFirst();

            if (largeIconPath != null && !Strings.isEmptyOrWhitespace(largeIconPath)){
                try {
                    // If reading or decoding fails, the error is logged and the notification is
                    // built without a large icon.
                    FileInputStream fis = new FileInputStream(largeIconPath);
                    Bitmap largeIcon = BitmapFactory.decodeStream(fis);
                    builder.setLargeIcon(largeIcon);
                    fis.close();
                }catch(Exception e){
                    LogUtils.error("OxFcmServiceWorker", e.getMessage());
                }
            }
        }
    }

    @Override
    protected void setNotificationMessage(Map<String, String> data, NotificationCompat.Builder builder) {
        if (data == null)
            return;

        String title = data.get("title");
        String detail = data.get("detail");

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        builder.setContentTitle(title);
        // The default of one empty string ensures details[0] exists when detail is null.
        String[] details = new String[]{""};

        if (detail != null){
            // A limit of 2 keeps everything after the first line break together. "Hi\nthere\nall"
            // becomes "Hi" as the content text plus "there\nall" as the second inbox line.
            details = detail.split("\n", 2);
        }

        builder.setContentText(details[0]);
        inboxStyle.addLine(details[0]);

        if (details.length == 2){
            inboxStyle.addLine(details[1]);
        }

        builder.setStyle(inboxStyle);
    }

    public void saveDataIfPossible(Context context, Map<String, String> data){
        // Acts only on chat notifications. It passes chatId, messageId and senderId, along with
        // true, to MessageService.
        if (parseInt("notificationType", data) != FcmEventType.NOTIFICATION_TYPE_CHAT){
            return;
        }

        int messageId = parseInt("messageId", data);
        int chatId = parseInt("chatId", data);
        int userId = parseInt("senderId", data);

        MessageService messageService = new MessageService(context);
        messageService.updateMessageData(chatId, messageId, userId, true);
    }

    public void hideNotifications(Context context, Map<String, String> data){
        if (!data.containsKey("deleteIds"))
            return;

        Type type = new TypeToken<String[]>(){}.getType();
        // deleteIds must be a JSON string array, for example ["4","7"]. The ids are registered
        // with the notification service before the hide call runs.
        String[] ids = OxGsonHelper.getGson().fromJson(data.get("deleteIds"), type);

        ServiceProvider.instance(context).personNotificationService().addRemoveIds(Arrays.asList(ids));
        ServiceProvider.instance(context).personNotificationService().hideNotificationsByDeletedIds();
    }
}
