/*
 * Realm-stored state that holds a list of ids, kept as RealmString entries, under a nullable
 * Integer primary key. The list given to the constructor or setter is stored as the same
 * reference.
 */
package com.bratetro.ox.plugins.notifications.models;

import com.bratetro.ox.plugins.models.base.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationsStateModel extends RealmObject {

    @PrimaryKey
    private Integer id;
    /**
     * Stays null unless it is set through the two-argument constructor or setRemoveIds.
     */
    private RealmList<RealmString> removeIds;

    public NotificationsStateModel() {
    }

    public NotificationsStateModel(Integer id, RealmList<RealmString> removeIds) {
        this.id = id;
        this.removeIds = removeIds;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RealmList<RealmString> getRemoveIds() {
        return this.removeIds;
    }

    public void setRemoveIds(RealmList<RealmString> removeIds) {
        this.removeIds = removeIds;
    }

}
