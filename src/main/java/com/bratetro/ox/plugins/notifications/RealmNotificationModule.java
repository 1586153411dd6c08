package com.bratetro.ox.plugins.notifications;

import com.bratetro.ox.plugins.notifications.models.NotificationModel;
import com.bratetro.ox.plugins.notifications.models.NotificationsStateModel;

import io.realm.annotations.RealmModule;

/**
 * A Realm configured with this module sees NotificationModel and NotificationsStateModel in its
 * schema.
 */
@RealmModule(allClasses = false, classes = { NotificationModel.class, NotificationsStateModel.class })
public class RealmNotificationModule {
}
