/*
 * Stores one Realm row with an integer id, a name, a logo string, an ownerId, a userRole string
 * and three Boolean flags for invite acceptance, activity and ownership, keyed by a String
 * compoundId. Public getters and setters delegate to realmGet$ and realmSet$ methods so Realm's
 * managed proxy subclass can redirect them to the database, while unmanaged instances use the
 * fields. generateCompoundId passes the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProfileProgramListModel extends RealmObject implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_ProfileProgramListModelRealmProxyInterface {
    private Integer id;
    /**
     * These flags are boxed Booleans and may be null; unboxing a null from getIsOwner or another
     * flag getter into a boolean throws NullPointerException.
     */
    private Boolean isAcceptedInvite;
    private Boolean isActive;
    private Boolean isOwner;
    private String logo;
    private String name;
    /**
     * ownerId is stored independently of isOwner; nothing here keeps the two consistent.
     */
    private Integer ownerId;
    private String userRole;

    /**
     * Primary key: unique within this table and fixed once the object is managed, so compoundId
     * must be assigned before the object is copied into Realm.
     */
    @PrimaryKey
    private String compoundId;
    private Integer status;

    private String realmId;

    private Long updateTime;

    /**
     * True only for Realm's proxy subclass, which calls this constructor implicitly; objects built
     * with new stay unmanaged and skip the injection.
     */
    public ProfileProgramListModel() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /////////////////////////////////////////////////////////////
    ///                     getters
    /////////////////////////////////////////////////////////////

    @Override
    public String getCompoundId() {
        // Goes through realmGet$compoundId so a managed proxy's override returns the key stored in
        // Realm rather than this Java field.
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

    @Override
    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Boolean getIsAcceptedInvite() {
        return realmGet$isAcceptedInvite();
    }

    /**
     * On a managed object this, like every setter here, must run inside a Realm write transaction.
     */
    public void setIsAcceptedInvite(Boolean isAcceptedInvite) {
        realmSet$isAcceptedInvite(isAcceptedInvite);
    }

    public Boolean getIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(Boolean isActive) {
        realmSet$isActive(isActive);
    }

    public Boolean getIsOwner() {
        return realmGet$isOwner();
    }

    public void setIsOwner(Boolean isOwner) {
        realmSet$isOwner(isOwner);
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

    public Integer getOwnerId() {
        return realmGet$ownerId();
    }

    public void setOwnerId(Integer ownerId) {
        realmSet$ownerId(ownerId);
    }

    public String getUserRole() {
        return realmGet$userRole();
    }

    public void setUserRole(String userRole) {
        realmSet$userRole(userRole);
    }

    /**
     * All logic lives in CompoundHelper.setIds; since compoundId is the primary key, whatever
     * assigns it has to run before the object is copied into Realm.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * The realmGet$ and realmSet$ methods from here down only touch the fields; Realm's managed
     * subclass overrides them, so code added in them affects unmanaged objects alone.
     */
    @Override
    public String realmGet$compoundId() {
        return this.compoundId;
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public Boolean realmGet$isAcceptedInvite() {
        return this.isAcceptedInvite;
    }

    @Override
    public Boolean realmGet$isActive() {
        return this.isActive;
    }

    @Override
    public Boolean realmGet$isOwner() {
        return this.isOwner;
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

    @Override
    public String realmGet$userRole() {
        return this.userRole;
    }

    /**
     * Assigns directly with no check, so null or a duplicate key is accepted here and only
     * rejected, if at all, when Realm stores the object.
     */
    @Override
    public void realmSet$compoundId(String value) {
        this.compoundId = value;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public void realmSet$isAcceptedInvite(Boolean value) {
        this.isAcceptedInvite = value;
    }

    @Override
    public void realmSet$isActive(Boolean value) {
        this.isActive = value;
    }

    @Override
    public void realmSet$isOwner(Boolean value) {
        this.isOwner = value;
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

    @Override
    public void realmSet$updateTime(Long value) {
        this.updateTime = value;
    }

    @Override
    public void realmSet$userRole(String value) {
        this.userRole = value;
    }
}
