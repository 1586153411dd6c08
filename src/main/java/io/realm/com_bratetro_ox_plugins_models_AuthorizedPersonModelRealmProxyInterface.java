/*
 * Declares the accessor pairs Realm uses to read and write the stored fields of an authorized
 * person. The shared id, realmId, compoundId, status and updateTime pairs come first, followed by
 * profile fields, program data and several Boolean flags. Program data appears in two forms: the
 * programIdsString text and the accesses list of RoleProgramAccessModel objects.
 */
package io.realm;

import com.bratetro.ox.plugins.models.RoleProgramAccessModel;

public interface com_bratetro_ox_plugins_models_AuthorizedPersonModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$currentProgramId();
    public void realmSet$currentProgramId(Integer value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public Integer realmGet$availabilityStatus();
    public void realmSet$availabilityStatus(Integer value);
    public Integer realmGet$relativeId();
    public void realmSet$relativeId(Integer value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    /**
     * Program ids are held as one String here, not as a list, so any separator or format is set by
     * the code that writes it.
     */
    public String realmGet$programIdsString();
    public void realmSet$programIdsString(String value);
    /**
     * RealmList is Realm's to-many link type, so each element is itself a stored
     * RoleProgramAccessModel object.
     */
    public RealmList<RoleProgramAccessModel> realmGet$accesses();
    public void realmSet$accesses(RealmList<RoleProgramAccessModel> value);
    /**
     * Each flag from here on is a boxed Boolean, so null is a possible value distinct from false.
     */
    public Boolean realmGet$isAgreedWithCoppa();
    public void realmSet$isAgreedWithCoppa(Boolean value);
    public Boolean realmGet$hasJoinRequests();
    public void realmSet$hasJoinRequests(Boolean value);
    public Boolean realmGet$canCreateProgram();
    public void realmSet$canCreateProgram(Boolean value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public Boolean realmGet$isAdmin();
    public void realmSet$isAdmin(Boolean value);
    public String realmGet$identityUserId();
    public void realmSet$identityUserId(String value);
}
