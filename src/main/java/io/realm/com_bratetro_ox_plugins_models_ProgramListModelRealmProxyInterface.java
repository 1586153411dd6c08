/*
 * Declares Realm's getter and setter for each stored column of a program list row: the shared
 * identity and status fields plus name, location and an active flag.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ProgramListModelRealmProxyInterface {
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * isActive is a Boolean wrapper. A null value throws NullPointerException when unboxed, so
     * check it before using it as a condition.
     */
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
}
