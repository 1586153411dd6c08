/*
 * Declares the accessor pairs for a template list entry: an id, a name, and isFaded and isDefault
 * flags, plus the shared compoundId, realmId, status and updateTime fields.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_TemplateListModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * isFaded and isDefault are boxed Booleans, so each read may return null instead of false.
     */
    public Boolean realmGet$isFaded();
    public void realmSet$isFaded(Boolean value);
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
