/*
 * Declares the accessor pairs a Realm proxy implements for a role program join record: an id, a
 * name and an isAutoApproval flag, plus the compoundId, realmId, status and updateTime fields that
 * most interfaces here share.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_RoleProgramJoinModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$isAutoApproval();
    public void realmSet$isAutoApproval(Boolean value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
