/*
 * Lists the read/write accessor pairs for a Realm-backed grouped list entry, which holds a groupId
 * integer and a name besides the common id, realmId, compoundId, updateTime and status fields.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_GroupedExtendedListModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$groupId();
    public void realmSet$groupId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    /**
     * A boxed Boolean, so it can store null, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean realmGet$isFaded();
    public void realmSet$isFaded(Boolean value);
}
