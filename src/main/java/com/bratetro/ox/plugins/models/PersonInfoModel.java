/*
 * Holds one person's profile as a Realm object: name, contact and address text, owner and deletion
 * flags, role ids and role names. It also holds four fields shared through IRealmIdAndIdCompound:
 * status, updateTime, realmId and the compoundId primary key. Each public getX/setX only forwards
 * to the matching realmGet$/realmSet$ method, and those read or write the private field of the
 * same name. A managed copy is a Realm proxy subclass that overrides the realmGet$/realmSet$
 * methods, so callers must use the getters and setters rather than the fields. The class sets no
 * key itself; generateCompoundId hands the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.base.RealmString;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_PersonInfoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The io.realm proxy interface declares one realmGet$/realmSet$ pair per persisted field, and each
 * pair is implemented further down, so adding a field means adding its pair as well.
 */
public class PersonInfoModel extends RealmObject implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_PersonInfoModelRealmProxyInterface {

    /**
     * Realm requires a public no-argument constructor to create both plain instances and its
     * proxies.
     */
    public PersonInfoModel() {
        // Only a Realm proxy subclass passes this check, and it receives its object context here
        // before any accessor runs. A plain new PersonInfoModel() skips the call and stays
        // unmanaged, with its data living in the fields below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCompoundId() {
        return realmGet$compoundId();
    }

    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    /**
     * Boxed Integer: an unset status reads as null, and unboxing it, as in int s = getStatus(),
     * throws NullPointerException.
     */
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

    /**
     * Long rather than long, so this is null until a value is set; check for null before unboxing
     * or doing arithmetic.
     */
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

    public String getAddressLine1() {
        return realmGet$addressLine1();
    }

    public void setAddressLine1(String addressLine1) {
        realmSet$addressLine1(addressLine1);
    }

    public String getAddressLine2() {
        return realmGet$addressLine2();
    }

    public void setAddressLine2(String addressLine2) {
        realmSet$addressLine2(addressLine2);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    /**
     * Returns Boolean, so null means the flag was never set. if (getIsOwner()) throws
     * NullPointerException in that case, while Boolean.TRUE.equals(getIsOwner()) treats null as
     * false.
     */
    public Boolean getIsOwner() {
        return realmGet$isOwner();
    }

    public void setIsOwner(Boolean isOwner) {
        realmSet$isOwner(isOwner);
    }

    /**
     * Same null rule as getIsOwner: an unset flag is null, not false.
     */
    public Boolean getIsPermanentlyDeleted() {
        return realmGet$isPermanentlyDeleted();
    }

    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        realmSet$isPermanentlyDeleted(isPermanentlyDeleted);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getOfficeNumber() {
        return realmGet$officeNumber();
    }

    public void setOfficeNumber(String officeNumber) {
        realmSet$officeNumber(officeNumber);
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    public String getPhoto() {
        return realmGet$photo();
    }

    public void setPhoto(String photo) {
        realmSet$photo(photo);
    }

    public String getRelationship() {
        return realmGet$relationship();
    }

    public void setRelationship(String relationship) {
        realmSet$relationship(relationship);
    }

    /**
     * On an unmanaged instance this returns the very list last passed to setRoleIds, or null if
     * none was set, so edits through it change this object.
     */
    public RealmList<RealmInteger> getRoleIds() {
        return realmGet$roleIds();
    }

    public void setRoleIds(RealmList<RealmInteger> roleIds) {
        realmSet$roleIds(roleIds);
    }

    /**
     * Same sharing rule as getRoleIds. Role names live in their own list, and nothing in this
     * class keeps its order or length in step with roleIds.
     */
    public RealmList<RealmString> getRoles() {
        return realmGet$roles();
    }

    public void setRoles(RealmList<RealmString> roles) {
        realmSet$roles(roles);
    }

    public String getStateProvince() {
        return realmGet$stateProvince();
    }

    public void setStateProvince(String stateProvince) {
        realmSet$stateProvince(stateProvince);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getZipCode() {
        return realmGet$zipCode();
    }

    public void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }
    /**
     * Every non-static field below is a persisted Realm column named after the field. Adding,
     * removing, renaming or retyping one changes the schema, and existing databases then need a
     * Realm migration.
     */
    private Integer id;
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String country;
    private String email;
    private String firstName;
    private Boolean isOwner;
    private Boolean isPermanentlyDeleted;
    private String lastName;
    private String officeNumber;
    private String phoneNumber;
    private String photo;
    private String relationship;
    /**
     * Elements are RealmInteger and RealmString objects, not bare Integer and String values.
     */
    private RealmList<RealmInteger> roleIds;
    private RealmList<RealmString> roles;
    private String stateProvince;
    private String title;
    private String userName;
    private String zipCode;
    private Integer status;
    private Long updateTime;
    @PrimaryKey
    private String compoundId;
    private String realmId;

    /**
     * The same one-line delegation appears in each of the three person models, so a change to how
     * keys are formed belongs in CompoundHelper.setIds rather than here.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * The realmGet$ methods are the plain-field path: on an unmanaged instance they return the
     * field as stored, and a proxy overrides them to read its Realm row instead.
     */
    @Override
    public String realmGet$addressLine1() {
        return addressLine1;
    }

    @Override
    public String realmGet$addressLine2() {
        return addressLine2;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$compoundId() {
        return compoundId;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$isOwner() {
        return isOwner;
    }

    @Override
    public Boolean realmGet$isPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public String realmGet$officeNumber() {
        return officeNumber;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public String realmGet$realmId() {
        return realmId;
    }

    @Override
    public String realmGet$relationship() {
        return relationship;
    }

    /**
     * The proxy interface declares this with a raw RealmList; getRoleIds returns the same object
     * typed as RealmList<RealmInteger>.
     */
    @Override
    public RealmList realmGet$roleIds() {
        return roleIds;
    }

    @Override
    public RealmList realmGet$roles() {
        return roles;
    }

    @Override
    public String realmGet$stateProvince() {
        return stateProvince;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Long realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public String realmGet$zipCode() {
        return zipCode;
    }

    /**
     * Setters assign the value as given, with no copying, trimming or null check, so passing null
     * clears the field.
     */
    @Override
    public void realmSet$addressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    @Override
    public void realmSet$addressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$isOwner(Boolean isOwner) {
        this.isOwner = isOwner;
    }

    @Override
    public void realmSet$isPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$officeNumber(String officeNumber) {
        this.officeNumber = officeNumber;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void realmSet$photo(String photo) {
        this.photo = photo;
    }

    @Override
    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public void realmSet$relationship(String relationship) {
        this.relationship = relationship;
    }

    /**
     * Stores the caller's list itself, so later edits the caller makes to that list show up in
     * this unmanaged object.
     */
    @Override
    public void realmSet$roleIds(RealmList<RealmInteger> roleIds) {
        this.roleIds = roleIds;
    }

    @Override
    public void realmSet$roles(RealmList<RealmString> roles) {
        this.roles = roles;
    }

    @Override
    public void realmSet$stateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$zipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
