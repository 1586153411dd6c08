/*
 * Declares getter/setter pairs for a small record whose only property of its own is
 * silentUntilTime, a Long, next to the id, status, compoundId, realmId and updateTime properties
 * seen across these interfaces.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonNotificationSilentModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Long realmGet$silentUntilTime();

    public void realmSet$silentUntilTime(Long value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
