/*
 * Stores a Realm row holding an id, name, logo, ownerId, createTime, indexNumber,
 * notificationsCount and four Boolean flags, keyed by a String compoundId. Every public getter and
 * setter delegates to the realmGet$ or realmSet$ method of the Realm proxy interface. A managed
 * proxy subclass can therefore redirect reads and writes to the database, while unmanaged
 * instances use the plain fields. The id, realmId, status, updateTime and compoundId accessors and
 * generateCompoundId are declared by IRealmIdAndIdCompound, and generateCompoundId hands the
 * object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Each field has a realmGet$ and realmSet$ pair because the Realm-generated proxy interface
 * implemented here declares one for every column.
 */
public class ProgramByPersonModel extends RealmObject implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_ProgramByPersonModelRealmProxyInterface {
    /**
     * createTime and updateTime are both nullable Long columns; nothing in this class fills or
     * compares them, so a new object reads null for both.
     */
    private Long createTime;
    private Integer id;
    /**
     * Stored as given; nothing here keeps index numbers unique or contiguous across rows.
     */
    private Integer indexNumber;
    private Boolean isActive;
    private Boolean isChatEnabled;
    /**
     * Only a stored flag: setting it true leaves the row in Realm, and removing the row takes a
     * separate deleteFromRealm call.
     */
    private Boolean isPermanentlyDeleted;
    private Boolean isSystem;
    private String logo;
    private String name;
    /**
     * A nullable Integer, so a row never given a count reads null rather than 0, and unboxing it
     * for arithmetic throws NullPointerException.
     */
    private Integer notificationsCount;
    private Integer ownerId;

    /**
     * Primary key: unique within this table and unchangeable once managed, so compoundId has to be
     * set before the object is copied into Realm.
     */
    @PrimaryKey
    private String compoundId;
    private Integer status;

    private String realmId;

    private Long updateTime;

    /**
     * The instanceof test is true only for Realm's proxy subclass, which reaches this through its
     * implicit super call; a plain new object stays unmanaged.
     */
    public ProgramByPersonModel() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$compoundId so a managed proxy returns the key stored in Realm rather
     * than this Java field.
     */
    @Override
    public String getCompoundId() {
        return realmGet$compoundId();
    }

    @Override
    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    @Override
    public Integer getStatus() {
        return realmGet$status();
    }

    @Override
    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    @Override
    public String getRealmId() {
        return realmGet$realmId();
    }

    @Override
    public void setRealmId(String realmId) {
        realmSet$realmId(realmId);
    }

    @Override
    public Long getUpdateTime() {
        return realmGet$updateTime();
    }

    @Override
    public void setUpdateTime(Long updateTime) {
        realmSet$updateTime(updateTime);
    }

    @Override
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Changes id only; compoundId is not recomputed here, so if the key is built from id,
     * generateCompoundId has to be called again before the object is stored.
     */
    @Override
    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Long getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(Long createTime) {
        realmSet$createTime(createTime);
    }

    public Integer getIndexNumber() {
        return realmGet$indexNumber();
    }

    public void setIndexNumber(Integer indexNumber) {
        realmSet$indexNumber(indexNumber);
    }

    public Boolean getIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(Boolean isActive) {
        realmSet$isActive(isActive);
    }

    public Boolean getIsChatEnabled() {
        return realmGet$isChatEnabled();
    }

    /**
     * On a managed object this, like every setter in the class, needs an open Realm write
     * transaction.
     */
    public void setIsChatEnabled(Boolean isChatEnabled) {
        realmSet$isChatEnabled(isChatEnabled);
    }

    public Boolean getIsPermanentlyDeleted() {
        return realmGet$isPermanentlyDeleted();
    }

    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        realmSet$isPermanentlyDeleted(isPermanentlyDeleted);
    }

    public Boolean getIsSystem() {
        return realmGet$isSystem();
    }

    public void setIsSystem(Boolean isSystem) {
        realmSet$isSystem(isSystem);
    }

    public String getLogo() {
        return realmGet$logo();
    }

    public void setLogo(String logo) {
        realmSet$logo(logo);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Integer getNotificationsCount() {
        return realmGet$notificationsCount();
    }

    public void setNotificationsCount(Integer notificationsCount) {
        realmSet$notificationsCount(notificationsCount);
    }

    public Integer getOwnerId() {
        return realmGet$ownerId();
    }

    public void setOwnerId(Integer ownerId) {
        realmSet$ownerId(ownerId);
    }

    /**
     * No logic of its own; whatever CompoundHelper.setIds does with this object decides the key,
     * and it must finish before the object enters Realm since compoundId cannot change afterwards.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * From here down the realmGet$ methods only return fields; Realm's managed subclass overrides
     * each, so logic added here reaches unmanaged objects alone.
     */
    @Override
    public String realmGet$compoundId() {
        return this.compoundId;
    }

    @Override
    public Long realmGet$createTime() {
        return this.createTime;
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public Integer realmGet$indexNumber() {
        return this.indexNumber;
    }

    @Override
    public Boolean realmGet$isActive() {
        return this.isActive;
    }

    @Override
    public Boolean realmGet$isChatEnabled() {
        return this.isChatEnabled;
    }

    @Override
    public Boolean realmGet$isPermanentlyDeleted() {
        return this.isPermanentlyDeleted;
    }

    @Override
    public Boolean realmGet$isSystem() {
        return this.isSystem;
    }

    @Override
    public String realmGet$logo() {
        return this.logo;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public Integer realmGet$notificationsCount() {
        return this.notificationsCount;
    }

    @Override
    public Integer realmGet$ownerId() {
        return this.ownerId;
    }

    @Override
    public String realmGet$realmId() {
        return this.realmId;
    }

    @Override
    public Integer realmGet$status() {
        return this.status;
    }

    @Override
    public Long realmGet$updateTime() {
        return this.updateTime;
    }

    /**
     * The realmSet$ methods assign without checks and accept null; on a managed object the
     * override writes the column instead of the field.
     */
    @Override
    public void realmSet$compoundId(String value) {
        this.compoundId = value;
    }

    @Override
    public void realmSet$createTime(Long value) {
        this.createTime = value;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public void realmSet$indexNumber(Integer value) {
        this.indexNumber = value;
    }

    @Override
    public void realmSet$isActive(Boolean value) {
        this.isActive = value;
    }

    @Override
    public void realmSet$isChatEnabled(Boolean value) {
        this.isChatEnabled = value;
    }

    @Override
    public void realmSet$isPermanentlyDeleted(Boolean value) {
        this.isPermanentlyDeleted = value;
    }

    @Override
    public void realmSet$isSystem(Boolean value) {
        this.isSystem = value;
    }

    @Override
    public void realmSet$logo(String value) {
        this.logo = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$notificationsCount(Integer value) {
        this.notificationsCount = value;
    }

    @Override
    public void realmSet$ownerId(Integer value) {
        this.ownerId = value;
    }

    @Override
    public void realmSet$realmId(String value) {
        this.realmId = value;
    }

    @Override
    public void realmSet$status(Integer value) {
        this.status = value;
    }

    /**
     * Stored unchanged; nothing in this class sets updateTime automatically.
     */
    @Override
    public void realmSet$updateTime(Long value) {
        this.updateTime = value;
    }
}
