/*
 * Shows Android notifications while recording each one in Realm as a NotificationModel that holds
 * a local id plus the payload's type and id, so it can later be cancelled by type and id. A single
 * NotificationsStateModel row with id 1 keeps "type-id" strings for notifications marked as
 * removed. saveToDbAndShow skips any notification already in that list, and
 * hideNotificationsByDeletedIds cancels every listed one and then empties the list.
 * hideReadChatNotifications cancels chat notifications whose message is stored as read. State
 * reads return detached copies, and each state update replaces the whole row.
 */
package com.bratetro.ox.plugins.services;

import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.NotificationShortModel;
import com.bratetro.ox.plugins.models.base.RealmString;
import com.bratetro.ox.plugins.notifications.models.NotificationModel;
import com.bratetro.ox.plugins.notifications.models.NotificationsStateModel;
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.constants.FcmEventType;
import com.bratetro.ox.plugins.utils.ListUtils;
import com.bratetro.ox.plugins.utils.LogUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class PersonNotificationService extends BaseContextService {
    private static final String TAG = "PERSON_NOTIFICATION_SERVICE";

    public PersonNotificationService(Context context) {
        super(context);
    }

    public void clearAllNotifications() {
        try (Realm realm = getAppRealm()){
            final NotificationManager notificationManager = getNotificationManager();

            runInsideTransaction(realm, ()->{
                realm.where(NotificationModel.class)
                        .findAll()
                        .deleteAllFromRealm();

                // cancelAll cancels every notification the app has posted, not only the ones
                // recorded in Realm.
                notificationManager.cancelAll();
            });
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of clear notifications", ex);
        }
    }

    public void saveToDbAndShow(int notType, int notId, NotificationCompat.Builder builder) {
        final NotificationManager notificationManager = getNotificationManager();
        // Checked before anything is written. For example, type 2 with id 17 is skipped when
        // "2-17" is in the remove list.
        if (isNotificationRemoved(notType, notId)) {
            return;
        }

        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {
                // The local id is the current maximum plus one, or 0 for an empty table: stored
                // ids 0, 1 and 4 give 5. The same number is used as the Android notification id,
                // which is what the later cancel calls rely on.
                Number maxId = realm.where(NotificationModel.class).max("id");
                NotificationModel notification = new NotificationModel(maxId != null ? maxId.intValue() + 1 : 0, notType, notId);
                realm.copyToRealmOrUpdate(notification);
                notificationManager.notify(notification.getId(), builder.build());
            });
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of clear notifications", ex);
        }
    }

    /**
     * Merges the new ids into the stored list through a HashSet, which drops duplicates but does
     * not keep order. A stored ["1-2"] plus ["1-2", "3-4"] leaves two entries.
     */
    public void addRemoveIds(List<String> removeIds) {
        NotificationsStateModel state = getNotificationsState();
        List<String> ids = ListRealmListConverter.realmListToList(state.getRemoveIds(), RealmString::getValue);
        ids.addAll(removeIds);

        state.setRemoveIds(ListRealmListConverter.listToRealmList(new ArrayList<>(new HashSet<>(ids)), RealmString::new));
        updateNotificationStateInRealm(state);
    }

    /**
     * Each entry must be two integers joined by "-". A malformed entry throws while being split or
     * parsed; the error is logged and the remaining ids are not processed.
     */
    public void hideNotifications(List<String> removeIds) {
        if (removeIds == null || removeIds.isEmpty()) return;

        final NotificationManager notificationManager = getNotificationManager();
        if (notificationManager == null) {
            return;
        }

        try (Realm realm = getAppRealm()) {
            for (String removedId: removeIds) {
                // Ids are stored as "notType-notId"
                String[] ids = removedId.split("-");
                Integer notType = Integer.parseInt(ids[0]);
                Integer notId = Integer.parseInt(ids[1]);

                // One transaction per id, so ids handled before a failure stay deleted.
                realm.beginTransaction();
                RealmResults<NotificationModel> notifications = realm.where(NotificationModel.class)
                        .equalTo("notType", notType)
                        .and()
                        .equalTo("notId", notId)
                        .findAll();
                // Notifications are cancelled by their local id before the rows are deleted,
                // because the id is read from those rows.
                for (NotificationModel item: notifications) {
                    notificationManager.cancel(item.getId());
                }
                notifications.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of hiding notifications", ex);
        }
    }

    /**
     * A chat notification is removed only when a MessageModel whose id equals its notId exists
     * with isUnread false. Notifications whose message is not in Realm stay.
     */
    public void hideReadChatNotifications() {
        final NotificationManager notificationManager = getNotificationManager();

        if (notificationManager == null) {
            return;
        }

        try (Realm realm = getAppRealm()) {
            realm.beginTransaction();

            RealmResults<NotificationModel> notifications = realm.where(NotificationModel.class)
                    .equalTo( "notType", FcmEventType.NOTIFICATION_TYPE_CHAT)
                    .findAll();
            for (NotificationModel item: notifications) {
                if (realm.where(MessageModel.class)
                        .equalTo("id", item.getNotId())
                        .equalTo("isUnread", false)
                        .findAll()
                        .size() > 0) {
                    notificationManager.cancel(item.getId());
                    item.deleteFromRealm();
                }
            }
            realm.commitTransaction();
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of hiding read chat notifications", ex);
        }
    }


    /**
     * Never null; the list is empty when reading fails.
     */
    @NonNull
    public List<NotificationShortModel> getNotificationsFromRealm() {

        List<NotificationShortModel> result = new ArrayList<>();

        try (Realm realm = getAppRealm()) {
            result.addAll(
                    ListUtils.map(
                            realm.copyFromRealm(
                                    realm.where(NotificationModel.class).findAll()
                            ),
                            n -> {
                                NotificationShortModel notification = new NotificationShortModel();
                                notification.setNotificationType(n.getNotType());
                                notification.setNotificationId(n.getNotId());
                                return notification;
                            }
                    )
            );
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of extract notifications", ex);
        }

        return result;
    }

    /**
     * Hides first, then clears. The clearing also runs when hiding stopped partway, because
     * hideNotifications logs its errors instead of throwing them.
     */
    public void hideNotificationsByDeletedIds() {
        hideNotifications(getRemovedIds());
        clearRemoveIds();
    }

    private boolean isNotificationRemoved(Integer notType, Integer notId) {
        // Locale.ENGLISH keeps the digits ASCII so the key matches the stored strings: type 3 and
        // id 12 give "3-12".
        String removedId = String.format(Locale.ENGLISH, "%d-%d", notType, notId);
        return ListUtils.contains(getRemovedIds(), id -> id.equals(removedId));
    }

    private List<String> getRemovedIds() {
        NotificationsStateModel state = getNotificationsState();
        return ListRealmListConverter.realmListToList(state.getRemoveIds(), RealmString::getValue);
    }

    private NotificationManager getNotificationManager() {
        return (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Creates the id-1 row with an empty list when it is missing. On error it returns an unsaved
     * default with an empty list, so callers treat the remove list as empty.
     */
    private NotificationsStateModel getNotificationsState() {
        try (Realm realm = getAppRealm()) {
            NotificationsStateModel notificationsState = realm.where(NotificationsStateModel.class).findFirst();
            if (notificationsState == null) {
                runInsideTransaction(realm,
                        () -> realm.copyToRealmOrUpdate(new NotificationsStateModel(1, new RealmList<>())));

                notificationsState = realm.where(NotificationsStateModel.class).findFirst();
            }

            return realm.copyFromRealm(notificationsState);
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of extract notifications state model from realm", ex);
            return new NotificationsStateModel(1, new RealmList<>());
        }
    }

    private void updateNotificationStateInRealm(NotificationsStateModel state) {
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, ()->{
                // All state rows are deleted before the copy, so only one remains afterwards.
                realm.where(NotificationsStateModel.class).findAll().deleteAllFromRealm();
                realm.copyToRealmOrUpdate(state);
            });
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of update notification state model in Realm", ex);
        }
    }

    private void clearRemoveIds() {
        NotificationsStateModel state = getNotificationsState();
        state.setRemoveIds(new RealmList<>());
        updateNotificationStateInRealm(state);
    }

    /**
     * Matches on both type and id using equals, so boxed numbers are compared by value rather than
     * by reference.
     */
    private boolean hasNotification(List<NotificationShortModel> notifications,
                                    NotificationModel notification) {
        return ListUtils.contains(notifications, n -> n.getNotificationType().equals(notification.getNotType())
                && n.getNotificationId().equals(notification.getNotId()));

    }
}
