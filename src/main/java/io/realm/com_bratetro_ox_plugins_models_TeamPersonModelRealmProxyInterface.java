/*
 * Declares the accessor pairs for a team member record. It combines person details (personId,
 * photo, first and last name, email, notes) with program details (programId, programName,
 * programLogo). It also holds featureType, featureId, groupId, indexNumber and assigneeId, an
 * inRoster flag, an isPermanentlyDeleted flag and a silentNotificationsUntilTime value, plus the
 * shared compoundId, realmId, status and updateTime fields.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_bratetro_ox_plugins_models_TeamPersonModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * guardId, roleId and personId are three separate nullable Integer ids on one record, and each
     * can be null on its own.
     */
    public Integer realmGet$guardId();
    public void realmSet$guardId(Integer value);
    public Integer realmGet$roleId();
    public void realmSet$roleId(Integer value);
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public Boolean realmGet$inRoster();
    public void realmSet$inRoster(Boolean value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public String realmGet$programLogo();
    public void realmSet$programLogo(String value);
    public String realmGet$programName();
    public void realmSet$programName(String value);
    /**
     * featureType and featureId are stored as a pair of Integers on the same record.
     */
    public Integer realmGet$featureType();
    public void realmSet$featureType(Integer value);
    public Integer realmGet$featureId();
    public void realmSet$featureId(Integer value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public Integer realmGet$groupId();
    public void realmSet$groupId(Integer value);
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public Integer realmGet$assigneeId();
    public void realmSet$assigneeId(Integer value);
    /**
     * isPermanentlyDeleted is a boxed Boolean held separately from the Integer status.
     */
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    /**
     * silentNotificationsUntilTime is a Long, the same type as updateTime.
     */
    public Long realmGet$silentNotificationsUntilTime();
    public void realmSet$silentNotificationsUntilTime(Long value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
}
