/*
 * Declares the accessor pairs for stored attachment search parameters tied to a conversationId. It
 * holds a query string, sort and direction strings, skip and limit Integers, and a list of file
 * entry type numbers, plus the shared compoundId, realmId, status and updateTime fields.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SearchAttachmentModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$conversationId();
    public void realmSet$conversationId(Integer value);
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
     * fileEntryTypes keeps each number inside a RealmInteger object in a RealmList, so callers
     * read the value through that wrapper rather than getting plain Integers.
     */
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
