/*
 * Declares the accessor pairs for a roster entry. It holds a display name, first and last name,
 * email, mobile, photo and personId, an inRoster flag, and the shared compoundId, realmId, status
 * and updateTime fields.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_RosterModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    /**
     * inRoster is a boxed Boolean, so a read may return null, and unboxing it straight into a
     * boolean would throw NullPointerException.
     */
    public Boolean realmGet$inRoster();
    public void realmSet$inRoster(Boolean value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
