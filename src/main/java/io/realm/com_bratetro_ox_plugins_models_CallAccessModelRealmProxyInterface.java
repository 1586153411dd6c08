/*
 * Declares the get and set pairs Realm uses for a stored call access record: the shared id fields,
 * followed by a person id, a moderator flag and four String values.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_CallAccessModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    public Boolean realmGet$isModerator();
    public void realmSet$isModerator(Boolean value);
    /**
     * The jwt value is kept as an opaque String, and this interface neither parses nor checks it.
     */
    public String realmGet$jwt();
    public void realmSet$jwt(String value);
    public String realmGet$room();
    public void realmSet$room(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
