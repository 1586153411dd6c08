/*
 * Realm-stored record that links a numeric id to a notification type and a notification id,
 * stamped with the time it was created. Realm builds instances through the no-argument
 * constructor.
 */
package com.bratetro.ox.plugins.notifications.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationModel extends RealmObject {

    /**
     * id is the primary key, so two records stored with the same id collide.
     */
    @PrimaryKey
    private int id;
    private int notType;
    private int notId;
    private long createdTime;

    public NotificationModel() {
    }

    public NotificationModel(int id, int notType, int notId) {
        this.id = id;
        this.notType = notType;
        this.notId = notId;
        // createdTime is epoch milliseconds and is set only here. The no-argument constructor
        // leaves it 0 unless setCreatedTime is called.
        this.createdTime = System.currentTimeMillis();
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNotType() {
        return this.notType;
    }

    public void setNotType(int notType) {
        this.notType = notType;
    }

    public int getNotId() {
        return this.notId;
    }

    public void setNotId(int notId) {
        this.notId = notId;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

}
