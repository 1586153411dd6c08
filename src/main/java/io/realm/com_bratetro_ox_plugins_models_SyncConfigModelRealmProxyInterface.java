/*
 * Declares the accessor pairs for a sync configuration record holding a syncVersion number and a
 * lastUpdateTime.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SyncConfigModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$syncVersion();
    public void realmSet$syncVersion(Integer value);
    /**
     * lastUpdateTime and updateTime are both Long but separate fields, so setting one leaves the
     * other unchanged.
     */
    public Long realmGet$lastUpdateTime();
    public void realmSet$lastUpdateTime(Long value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
