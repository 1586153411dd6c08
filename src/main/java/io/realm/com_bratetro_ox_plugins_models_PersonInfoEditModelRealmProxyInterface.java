/*
 * Accessor pairs for a narrower editable person record. It holds name, email, mobile, notes and
 * photo strings, Boolean flags for locked, activeUser, isPermanentlyDeleted and hasVideoAccess,
 * and an availabilityStatus Integer. These sit beside the common id, realmId, compoundId,
 * updateTime and status. Unlike the full person edit interface, it has no linked objects or lists.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonInfoEditModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleName();
    public void realmSet$middleName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    /**
     * The Boolean flags are boxed, so a flag that was never set can read back as null, and
     * unboxing it into a boolean throws.
     */
    public Boolean realmGet$locked();
    public void realmSet$locked(Boolean value);
    public Boolean realmGet$activeUser();
    public void realmSet$activeUser(Boolean value);
    public Integer realmGet$availabilityStatus();
    public void realmSet$availabilityStatus(Integer value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public Boolean realmGet$hasVideoAccess();
    public void realmSet$hasVideoAccess(Boolean value);
}
