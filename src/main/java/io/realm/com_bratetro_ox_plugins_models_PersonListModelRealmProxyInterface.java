/*
 * Accessor pairs for a person list row in Realm. It holds name, firstName, lastName, email,
 * phoneNumber and userName strings, roleId and personProgramStatus Integers, and hasUser and
 * isLocked flags, plus the common id, realmId, compoundId, updateTime and status.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonListModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$roleId();
    public void realmSet$roleId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public Boolean realmGet$hasUser();
    public void realmSet$hasUser(Boolean value);
    /**
     * java.lang.Boolean and java.lang.String here are the same types as Boolean and String
     * elsewhere; only the spelling differs.
     */
    public java.lang.Boolean realmGet$isLocked();
    public void realmSet$isLocked(java.lang.Boolean value);
    public java.lang.String realmGet$userName();
    public void realmSet$userName(java.lang.String value);
    /**
     * This Integer is separate from status, so the two are read and written independently.
     */
    public Integer realmGet$personProgramStatus();
    public void realmSet$personProgramStatus(Integer value);
}
