/*
 * Declares the accessor pairs that a Realm-managed GroupListModel object goes through. Each field
 * has a realmGet$ reader and a realmSet$ writer. On a managed object both act on the stored row,
 * so the setters must run inside a write transaction.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_GroupListModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$groupType();
    public void realmSet$groupType(Integer value);
    public Integer realmGet$parentId();
    public void realmSet$parentId(Integer value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Integer realmGet$roleProgramId();
    public void realmSet$roleProgramId(Integer value);
    public String realmGet$roleName();
    public void realmSet$roleName(String value);
    /**
     * Person ids are kept as a single String rather than a list type, so any splitting or joining
     * falls to the callers.
     */
    public String realmGet$personIdsString();
    public void realmSet$personIdsString(String value);
}
