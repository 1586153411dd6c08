/*
 * Declares the accessor pairs for a time zone record. It holds a name, a country, standartTime and
 * dayLightTime strings, an Integer offset and an isPermanentlyDeleted flag, plus the shared
 * compoundId, realmId, status and updateTime fields.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_TimeZoneModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$standartTime();
    public void realmSet$standartTime(String value);
    public String realmGet$dayLightTime();
    public void realmSet$dayLightTime(String value);
    /**
     * offset is an Integer while standartTime and dayLightTime are Strings, so the numeric offset
     * is stored apart from the text fields.
     */
    public Integer realmGet$offset();
    public void realmSet$offset(Integer value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
