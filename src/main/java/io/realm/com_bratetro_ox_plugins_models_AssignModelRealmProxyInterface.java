/*
 * Declares the paired accessors Realm uses to read and write each stored field of an assign
 * record, with one get and one set per field, sharing one type.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

public interface com_bratetro_ox_plugins_models_AssignModelRealmProxyInterface {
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
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    /**
     * Group ids are kept as a RealmList of RealmInteger objects rather than as a single Integer
     * field.
     */
    public RealmList<RealmInteger> realmGet$groupIds();
    public void realmSet$groupIds(RealmList<RealmInteger> value);
}
