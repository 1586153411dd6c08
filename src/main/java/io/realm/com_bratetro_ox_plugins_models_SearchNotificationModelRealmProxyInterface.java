/*
 * Declares the accessor pairs for notification search parameters: the same query, sort, direction,
 * skip and limit fields as the base search interface, with one added programId.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SearchNotificationModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$query();
    public void realmSet$query(String value);
    public String realmGet$sort();
    public void realmSet$sort(String value);
    public Integer realmGet$skip();
    public void realmSet$skip(Integer value);
    public Integer realmGet$limit();
    public void realmSet$limit(Integer value);
    public String realmGet$direction();
    public void realmSet$direction(String value);
    /**
     * programId is the only field here beyond the common search set, and like the others it is a
     * nullable Integer.
     */
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
