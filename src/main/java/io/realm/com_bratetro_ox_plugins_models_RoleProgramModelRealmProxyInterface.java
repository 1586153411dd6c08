/*
 * Declares the accessor pairs for a role program record that holds an id, a programId, a name and
 * an isPermanentlyDeleted flag. It also owns a RealmList of RoleProgramAccessModel records, so one
 * role program links to many access records.
 */
package io.realm;

import com.bratetro.ox.plugins.models.RoleProgramAccessModel;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_RoleProgramModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    /**
     * accesses is the only list field in this interface, and its elements are whole
     * RoleProgramAccessModel records rather than wrapped ids.
     */
    public RealmList<RoleProgramAccessModel> realmGet$accesses();
    public void realmSet$accesses(RealmList<RoleProgramAccessModel> value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
