/*
 * Declares the accessor pairs for a sync request. It holds a syncVersion, a list of group ids
 * wrapped as RealmInteger, a list of MobileIndexVersionModel records and a lastMessagesUpdateTime,
 * plus the shared fields.
 */
package io.realm;

import com.bratetro.ox.plugins.models.MobileIndexVersionModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_SyncRequestModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$syncVersion();
    public void realmSet$syncVersion(Integer value);
    public RealmList<RealmInteger> realmGet$groupIds();
    public void realmSet$groupIds(RealmList<RealmInteger> value);
    /**
     * mobileIndexVersions holds whole MobileIndexVersionModel objects, whereas groupIds holds only
     * wrapped numbers.
     */
    public RealmList<MobileIndexVersionModel> realmGet$mobileIndexVersions();
    public void realmSet$mobileIndexVersions(RealmList<MobileIndexVersionModel> value);
    /**
     * lastMessagesUpdateTime is a Long like updateTime but is kept apart from it.
     */
    public Long realmGet$lastMessagesUpdateTime();
    public void realmSet$lastMessagesUpdateTime(Long value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
