/*
 * Accessor pairs for one Realm-stored action: an Integer type with a String value, plus the common
 * id, realmId, compoundId, updateTime and status. Lists of these are held by the offline actions
 * list interface.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_OfflineActionModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
