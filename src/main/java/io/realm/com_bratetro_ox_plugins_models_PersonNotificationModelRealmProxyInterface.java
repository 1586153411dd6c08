/*
 * Declares the accessors of a person-notification record, one realmGet$/realmSet$ pair per
 * property with matching types. Besides scalar wrappers it exposes two RealmList<RealmInteger>
 * properties, which is why RealmInteger is imported while the other properties use only java.lang
 * types. All scalar properties are boxed, so each can be null.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

public interface com_bratetro_ox_plugins_models_PersonNotificationModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public String realmGet$senderFirstName();

    public void realmSet$senderFirstName(String value);

    public String realmGet$senderLastName();

    public void realmSet$senderLastName(String value);

    public String realmGet$senderAvatarUrl();

    public void realmSet$senderAvatarUrl(String value);

    public Integer realmGet$programId();

    public void realmSet$programId(Integer value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$detail();

    public void realmSet$detail(String value);

    /**
     * Returns a RealmList of RealmInteger elements rather than a List<Integer>, and the setter
     * takes a whole list rather than single elements.
     */
    public RealmList<RealmInteger> realmGet$directoryIds();

    public void realmSet$directoryIds(RealmList<RealmInteger> value);

    public Integer realmGet$indexNumber();

    public void realmSet$indexNumber(Integer value);

    /**
     * createTime and updateTime are both Long, so the two can be compared directly. A null in
     * either must be checked before unboxing.
     */
    public Long realmGet$createTime();

    public void realmSet$createTime(Long value);

    public Boolean realmGet$isPermanentlyDeleted();

    public void realmSet$isPermanentlyDeleted(Boolean value);

    public Integer realmGet$notificationType();

    public void realmSet$notificationType(Integer value);

    public Integer realmGet$personId();

    public void realmSet$personId(Integer value);

    public String realmGet$bannerMessage();

    public void realmSet$bannerMessage(String value);

    /**
     * Has the same RealmList<RealmInteger> shape as directoryIds, so code that handles one list
     * can handle both.
     */
    public RealmList<RealmInteger> realmGet$routeParams();

    public void realmSet$routeParams(RealmList<RealmInteger> value);

    public String realmGet$extraInfo();

    public void realmSet$extraInfo(String value);

    public Integer realmGet$notificationId();

    public void realmSet$notificationId(Integer value);

    public Integer realmGet$senderId();

    public void realmSet$senderId(Integer value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
