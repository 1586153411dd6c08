/*
 * Accessor pairs for a Realm record that refers to a message through messageId. Beside the common
 * fields it holds a body String, createTime and updateTime Longs, an indexNumber and an
 * isPermanentlyDeleted flag.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_MessagesHistoryModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * messageId is a plain Integer rather than an object link, so reading it does not load any
     * message object.
     */
    public Integer realmGet$messageId();
    public void realmSet$messageId(Integer value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public Long realmGet$createTime();
    public void realmSet$createTime(Long value);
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
