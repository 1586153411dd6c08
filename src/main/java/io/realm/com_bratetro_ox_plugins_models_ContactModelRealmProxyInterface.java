/*
 * Declares the Realm accessor pairs for a stored contact: the shared id fields; name, email, phone
 * and photo strings; an index number; program ids; and a permanent-delete flag.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ContactModelRealmProxyInterface {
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
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    /**
     * Program ids are held as a single String, the same form the authorized person interface uses,
     * not as a RealmList.
     */
    public String realmGet$programIdsString();
    public void realmSet$programIdsString(String value);
    /**
     * As a boxed Boolean, this flag can be null as well as true or false.
     */
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
}
