/*
 * Accessor pairs for a Realm record holding three Integer ids, personId, programId and roleId.
 * Beside the common fields it carries an indexNumber and an isPermanentlyDeleted flag.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonByProgramModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * These are plain Integer columns rather than object links, so reading them loads no related
     * objects.
     */
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public Integer realmGet$roleId();
    public void realmSet$roleId(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
}
