/*
 * Declares the accessors of a person-preference record: personId, category and key together with a
 * String value, each with a getter and a matching setter. Every property is boxed or a String, so
 * any may be null.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_PersonPreferenceModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Integer realmGet$personId();

    public void realmSet$personId(Integer value);

    /**
     * The stored value is a String whatever it represents, so parsing it into another type is up
     * to the caller.
     */
    public String realmGet$value();

    public void realmSet$value(String value);

    public String realmGet$category();

    public void realmSet$category(String value);

    public String realmGet$key();

    public void realmSet$key(String value);

    public Boolean realmGet$isPermanentlyDeleted();

    public void realmSet$isPermanentlyDeleted(Boolean value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
