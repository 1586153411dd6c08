/*
 * Accessor pairs that a Realm-managed member list entry goes through. Besides the common id,
 * realmId, compoundId, updateTime and status, it holds name strings, an email, a photo string and
 * two integer fields, guardId and roleId.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_MemberListModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$guardId();
    public void realmSet$guardId(Integer value);
    /**
     * name is a column separate from firstName and lastName, and nothing here ties the three
     * together, so setting one leaves the others unchanged.
     */
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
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
    public String realmGet$email();
    public void realmSet$email(String value);
    public Integer realmGet$roleId();
    public void realmSet$roleId(Integer value);
}
