/*
 * Declares the getter and setter pairs a Realm proxy uses to read and write a role program access
 * record, which links a roleProgramId to a feature and an access value.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_RoleProgramAccessModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$roleProgramId();
    public void realmSet$roleProgramId(Integer value);
    public Integer realmGet$feature();
    public void realmSet$feature(Integer value);
    public Integer realmGet$access();
    public void realmSet$access(Integer value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    /**
     * updateTime is a Long rather than an Integer, so it can hold values beyond the 32-bit range.
     */
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
