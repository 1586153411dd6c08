/*
 * Declares the accessor pairs for stored coach comment search parameters. It holds query, sort,
 * direction, skip and limit, a single programId, and a list of parent comment ids, plus the shared
 * compoundId, realmId, status and updateTime fields.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SearchCoachCommentModelRealmProxyInterface {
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
     * Unlike the single programId, parentCommentIds can carry several ids, each held in a
     * RealmInteger entry of the RealmList.
     */
    public RealmList<RealmInteger> realmGet$parentCommentIds();
    public void realmSet$parentCommentIds(RealmList<RealmInteger> value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
