/*
 * Accessor pairs for a Realm record that holds an ordered RealmList of OfflineActionModel objects
 * alongside the common bookkeeping fields.
 */
package io.realm;

import com.bratetro.ox.plugins.models.OfflineActionModel;

public interface com_bratetro_ox_plugins_models_ListOfflineActionsModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    /**
     * Each element is an OfflineActionModel, whose own accessors are declared in the
     * OfflineActionModel proxy interface.
     */
    public RealmList<OfflineActionModel> realmGet$offlineActions();
    public void realmSet$offlineActions(RealmList<OfflineActionModel> value);
}
