/*
 * Declares the accessor pairs for a role program list entry: an id, a programId, a name and a
 * count, plus the shared compoundId, realmId, status and updateTime fields.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_RoleProgramListModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * count is a boxed Integer, so callers must handle null before unboxing it.
     */
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
