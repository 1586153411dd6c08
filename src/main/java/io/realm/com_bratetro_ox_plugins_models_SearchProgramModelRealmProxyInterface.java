/*
 * Declares the accessor pairs for stored program search parameters. It holds query, sort,
 * direction, skip and limit, a single Integer status, and a list of statuses, plus compoundId,
 * realmId and updateTime.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmString;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SearchProgramModelRealmProxyInterface {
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
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    /**
     * Unlike the person search, statuses here is a list of RealmString wrappers, so its entries
     * are text and not numbers, while the single status stays an Integer.
     */
    public RealmList<RealmString> realmGet$statuses();
    public void realmSet$statuses(RealmList<RealmString> value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
