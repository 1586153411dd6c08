/*
 * Realm-persisted record keyed by a boxed Integer id that stores the last checked version, whether
 * a notification was dismissed, and a version creation time as a Long. The public accessors
 * delegate to realmGet$/realmSet$ methods, so a Realm proxy can send reads and writes to the
 * database while a plain unmanaged instance uses the fields directly. Every field is boxed, so
 * each getter can return null for an unset value and callers must check before unboxing.
 */
package com.bratetro.ox.plugins.services.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdateVersionModel extends RealmObject
        implements com_bratetro_ox_plugins_services_models_UpdateVersionModelRealmProxyInterface {

    public UpdateVersionModel() {
        // A managed proxy needs its object context injected before any accessor runs; a plain
        // instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Primary key: each id value can exist only once in the Realm, so saving with an existing id
     * replaces that record.
     */
    @PrimaryKey
    private Integer id;
    private Integer lastCheckedVersion;
    private Boolean notificationDismissed;
    private Long versionCreateTime;

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getLastCheckedVersion() {
        return realmGet$lastCheckedVersion();
    }

    /**
     * The value passed as date is stored as lastCheckedVersion.
     */
    public void setLastCheckedVersion(Integer date) { realmSet$lastCheckedVersion(date); }

    public Boolean getNotificationDismissed() { return realmGet$notificationDismissed(); }

    public void setNotificationDismissed(Boolean notificationDismissed) { realmSet$notificationDismissed(notificationDismissed); }

    public Long getVersionCreateTime() { return realmGet$versionCreateTime(); }

    public void setVersionCreateTime(Long versionCreateTime) { realmSet$versionCreateTime(versionCreateTime); }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public Integer realmGet$lastCheckedVersion() {
        return this.lastCheckedVersion;
    }

    @Override
    public Boolean realmGet$notificationDismissed() {
        return this.notificationDismissed;
    }

    @Override
    public Long realmGet$versionCreateTime() {
        return this.versionCreateTime;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    @Override
    public void realmSet$lastCheckedVersion(Integer value) {
        lastCheckedVersion = value;
    }

    @Override
    public void realmSet$notificationDismissed(Boolean value) { notificationDismissed = value; }

    @Override
    public void realmSet$versionCreateTime(Long value) { versionCreateTime = value; }
}
