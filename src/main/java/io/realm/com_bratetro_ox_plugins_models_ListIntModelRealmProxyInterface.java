/*
 * Same shape as the features list interface, except that the RealmInteger list is reached through
 * ids. The other five accessor pairs are the common id, realmId, compoundId, updateTime and
 * status.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

public interface com_bratetro_ox_plugins_models_ListIntModelRealmProxyInterface {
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
     * Passing a new list to the setter on a managed object replaces the stored elements.
     */
    public RealmList<RealmInteger> realmGet$ids();
    public void realmSet$ids(RealmList<RealmInteger> value);
}
