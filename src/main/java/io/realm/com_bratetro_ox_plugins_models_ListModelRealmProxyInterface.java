/*
 * Accessor pairs for a minimal Realm record: the five common fields id, realmId, compoundId,
 * updateTime and status, plus a single name String.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ListModelRealmProxyInterface {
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
    public String realmGet$name();
    public void realmSet$name(String value);
}
