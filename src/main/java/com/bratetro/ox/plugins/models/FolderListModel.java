/*
 * Stores a small folder record (name, parent directory, status, update time and ids) as a Realm
 * database object. Each public getter or setter passes through a realmGet$/realmSet$ accessor that
 * touches the private field. On a managed instance Realm's proxy overrides those accessors, and
 * the value lives in the database instead. The compoundId primary key is filled through
 * CompoundHelper by generateCompoundId.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_FolderListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Shares its id, realmId, compoundId, status and updateTime columns and its accessor pattern with
 * FileSystemEntryModel, but keeps only the folder fields.
 */
public class FolderListModel extends RealmObject implements IRealmIdAndIdCompound, com_bratetro_ox_plugins_models_FolderListModelRealmProxyInterface {

    /**
     * The only primary key. Objects with equal compoundId values map to one stored row, so it
     * should be set before writing.
     */
    @PrimaryKey
    private String compoundId;
    private Integer directoryId;
    private Integer id;
    private String name;
    private String realmId;
    private Integer status;
    private Long updateTime;

    /**
     * The proxy check is true only for instances Realm creates; an object built with new stays
     * unmanaged, with all fields null.
     */
    public FolderListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getDirectoryId() {
        return realmGet$directoryId();
    }

    public void setDirectoryId(Integer directoryId) {
        realmSet$directoryId(directoryId);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getCompoundId() {
        return realmGet$compoundId();
    }

    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getRealmId() {
        return realmGet$realmId();
    }

    public void setRealmId(String realmId) {
        realmSet$realmId(realmId);
    }

    public Long getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(Long updateTime) {
        realmSet$updateTime(updateTime);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * Delegates to CompoundHelper.setIds. Call it once the object's other fields are filled and
     * before writing, because it decides the primary key.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * These accessors read and write the fields with no validation. A managed proxy overrides
     * them.
     */
    public String realmGet$compoundId() {
        return compoundId;
    }

    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public Integer realmGet$directoryId() {
        return directoryId;
    }

    public void realmSet$directoryId(Integer directoryId) {
        this.directoryId = directoryId;
    }

    public Integer realmGet$id() {
        return id;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$realmId() {
        return realmId;
    }

    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    public Integer realmGet$status() {
        return status;
    }

    public void realmSet$status(Integer status) {
        this.status = status;
    }

    public Long realmGet$updateTime() {
        return updateTime;
    }

    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
