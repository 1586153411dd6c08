/*
 * Declares the accessors of a person record that mixes profile data (names, address lines, email,
 * phone, date of birth) with account data (identityUserId, userName, isSysAdmin). It is the only
 * interface here that imports java.util.Date, which it uses for dateOfBirth, while updateTime
 * stays a Long. Each property has a getter and a same-typed setter, and any of them can be null.
 */
package io.realm;

import java.util.Date;

public interface com_bratetro_ox_plugins_models_PersonSyncModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Boolean realmGet$isActive();

    public void realmSet$isActive(Boolean value);

    public String realmGet$photo();

    public void realmSet$photo(String value);

    public String realmGet$firstName();

    public void realmSet$firstName(String value);

    /**
     * middleName is a separate nullable String, so a full name built from the three parts must
     * skip a null middle name.
     */
    public String realmGet$middleName();

    public void realmSet$middleName(String value);

    public String realmGet$lastName();

    public void realmSet$lastName(String value);

    public String realmGet$addressLine1();

    public void realmSet$addressLine1(String value);

    public String realmGet$addressLine2();

    public void realmSet$addressLine2(String value);

    public String realmGet$email();

    public void realmSet$email(String value);

    public String realmGet$phoneNumber();

    public void realmSet$phoneNumber(String value);

    public String realmGet$identityUserId();

    public void realmSet$identityUserId(String value);

    public String realmGet$userName();

    public void realmSet$userName(String value);

    /**
     * A Date carries an instant, not a calendar day, so the birth day read back depends on the
     * time zone used to format it.
     */
    public Date realmGet$dateOfBirth();

    public void realmSet$dateOfBirth(Date value);

    public String realmGet$relationship();

    public void realmSet$relationship(String value);

    public Boolean realmGet$isSysAdmin();

    public void realmSet$isSysAdmin(Boolean value);

    public Integer realmGet$indexNumber();

    public void realmSet$indexNumber(Integer value);

    public Boolean realmGet$isPermanentlyDeleted();

    public void realmSet$isPermanentlyDeleted(Boolean value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);

    public Boolean realmGet$isShowConfirm();

    public void realmSet$isShowConfirm(Boolean value);

    /**
     * Program ids are held as one String, not a list, so splitting and joining it is left to
     * callers of these accessors.
     */
    public String realmGet$programIdsString();

    public void realmSet$programIdsString(String value);
}
