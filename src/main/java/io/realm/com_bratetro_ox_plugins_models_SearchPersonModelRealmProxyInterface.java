/*
 * Declares the accessor pairs for stored person search parameters. It holds query, sort,
 * direction, skip and limit, a programId, and two filter lists for statuses and roles, plus the
 * shared compoundId, realmId and updateTime fields.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SearchPersonModelRealmProxyInterface {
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
     * status holds a single Integer while statuses holds a list of RealmInteger entries, so one
     * search record can carry one value, several values, or both.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public RealmList<RealmInteger> realmGet$statuses();
    public void realmSet$statuses(RealmList<RealmInteger> value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    /**
     * roles uses the same RealmList of RealmInteger shape as statuses.
     */
    public RealmList<RealmInteger> realmGet$roles();
    public void realmSet$roles(RealmList<RealmInteger> value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
