/*
 * Accessor pairs for a person record in Realm. It holds title, name, userName, phone, email, photo
 * and address strings, isOwner and isPermanentlyDeleted flags, and the common id, realmId,
 * compoundId, updateTime and status. Roles appear twice: as a RealmList of RealmInteger under
 * roleIds and as a RealmList of RealmString under roles.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.base.RealmString;

public interface com_bratetro_ox_plugins_models_PersonInfoModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$officeNumber();
    public void realmSet$officeNumber(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    /**
     * Spelled stateProvince here, while the person edit interface spells the matching accessor
     * stateProvidence.
     */
    public String realmGet$stateProvince();
    public void realmSet$stateProvince(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public Boolean realmGet$isOwner();
    public void realmSet$isOwner(Boolean value);
    /**
     * roleIds and roles are separate lists, and nothing in these accessors keeps their lengths or
     * order in step.
     */
    public RealmList<RealmInteger> realmGet$roleIds();
    public void realmSet$roleIds(RealmList<RealmInteger> value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$relationship();
    public void realmSet$relationship(String value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    /**
     * On a managed object this getter returns a live list, so adding to it is a database write.
     */
    public RealmList<RealmString> realmGet$roles();
    public void realmSet$roles(RealmList<RealmString> value);
}
