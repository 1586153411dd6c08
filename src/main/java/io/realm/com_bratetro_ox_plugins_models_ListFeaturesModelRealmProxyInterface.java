/*
 * Accessor pairs for a Realm object whose payload is a list of RealmInteger entries, kept next to
 * the shared id, realmId, compoundId, updateTime and status fields.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

public interface com_bratetro_ox_plugins_models_ListFeaturesModelRealmProxyInterface {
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
     * On a managed object this getter returns a live RealmList backed by the database, so changes
     * to it are writes.
     */
    public RealmList<RealmInteger> realmGet$features();
    public void realmSet$features(RealmList<RealmInteger> value);
}
