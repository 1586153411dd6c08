/*
 * Realm-persisted record keyed by an int id that stores one integer, the last files-cache-cleared
 * version. The public getters and setters go through the realmGet$/realmSet$ accessors, which on a
 * plain instance just read and write the fields; a Realm proxy subclass overrides them so a
 * managed object reads and writes the database instead.
 */
package com.bratetro.ox.plugins.services.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FileManagerConfigModel extends RealmObject
        implements com_bratetro_ox_plugins_services_models_FileManagerConfigModelRealmProxyInterface {

    public FileManagerConfigModel() {
        // A managed proxy needs its object context injected before any accessor runs; a plain
        // instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Primary key: each id value can exist only once in the Realm, so writing with an existing id
     * replaces that record.
     */
    @PrimaryKey
    private int id;
    private int lastFilesCacheClearedVersion;

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getLastFilesCacheClearedVersion() {
        return realmGet$lastFilesCacheClearedVersion();
    }

    public void setLastFilesCacheClearedVersion(int lastFilesCacheClearedVersion) {
        realmSet$lastFilesCacheClearedVersion(lastFilesCacheClearedVersion);
    }


    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$lastFilesCacheClearedVersion() {
        return lastFilesCacheClearedVersion;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public void realmSet$lastFilesCacheClearedVersion(int value) {
        lastFilesCacheClearedVersion = value;
    }

}
