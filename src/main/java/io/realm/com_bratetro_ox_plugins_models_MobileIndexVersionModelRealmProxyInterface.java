/*
 * Accessor pairs for a Realm record holding a modelName String, a RealmList of ChunkModel entries
 * and an indexNumber, next to the common id, realmId, compoundId, updateTime and status.
 */
package io.realm;

import com.bratetro.ox.plugins.models.ChunkModel;

public interface com_bratetro_ox_plugins_models_MobileIndexVersionModelRealmProxyInterface {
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
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    /**
     * On managed objects this is a live list, and replacing it through the setter swaps the stored
     * chunks.
     */
    public RealmList<ChunkModel> realmGet$chunks();
    public void realmSet$chunks(RealmList<ChunkModel> value);
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
}
