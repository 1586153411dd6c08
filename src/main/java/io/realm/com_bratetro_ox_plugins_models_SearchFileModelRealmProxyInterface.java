/*
 * Declares the accessor pairs for stored file search parameters. It holds query, sort, direction,
 * skip and limit, a directoryId and a folderId, and a list of file entry type numbers wrapped as
 * RealmInteger, plus the shared compoundId, realmId, status and updateTime fields.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SearchFileModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$query();
    public void realmSet$query(String value);
    public String realmGet$sort();
    public void realmSet$sort(String value);
    public Integer realmGet$skip();
    public void realmSet$skip(Integer value);
    public Integer realmGet$limit();
    public void realmSet$limit(Integer value);
    public String realmGet$direction();
    public void realmSet$direction(String value);
    /**
     * directoryId and folderId are separate nullable Integers, so one search can have either, both
     * or neither set.
     */
    public Integer realmGet$directoryId();
    public void realmSet$directoryId(Integer value);
    public Integer realmGet$folderId();
    public void realmSet$folderId(Integer value);
    public RealmList<RealmInteger> realmGet$fileEntryTypes();
    public void realmSet$fileEntryTypes(RealmList<RealmInteger> value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
