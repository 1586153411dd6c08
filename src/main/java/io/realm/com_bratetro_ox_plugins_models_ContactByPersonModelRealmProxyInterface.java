/*
 * Declares the Realm accessor pairs for a minimal contact record: the shared id fields plus an
 * index number and a permanent-delete flag.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ContactByPersonModelRealmProxyInterface {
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
    /**
     * Integer is boxed, so unboxing a null index to int throws NullPointerException.
     */
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
}
