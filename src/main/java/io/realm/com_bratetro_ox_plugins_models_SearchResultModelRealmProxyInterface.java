/*
 * Declares the accessor pairs for a search result entry. It holds a count, a messageIndex, an
 * isDeleted flag and a uuid string, with the shared compoundId, realmId, status and updateTime
 * fields.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SearchResultModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public Integer realmGet$messageIndex();
    public void realmSet$messageIndex(Integer value);
    public Boolean realmGet$isDeleted();
    public void realmSet$isDeleted(Boolean value);
    /**
     * uuid is a String kept apart from the Integer id, so a record carries both.
     */
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
