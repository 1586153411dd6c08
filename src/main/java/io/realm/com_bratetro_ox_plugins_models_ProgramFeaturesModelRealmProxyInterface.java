/*
 * Declares the getter and setter pairs that Realm's proxy for a program-features record implements
 * to read and write each stored column. Every value is a boxed type or a String, so any getter may
 * return null and any setter accepts null. Callers that unbox an Integer, Long or Boolean result
 * must check for null first. Features come in matched pairs of a Boolean enabled flag and a String
 * label: calendar, dashboard, roster, chat, quiz, content creator and positions board.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ProgramFeaturesModelRealmProxyInterface {
    /**
     * Each setter writes only its own column, so changing id does not touch compoundId or realmId;
     * a value meant to stay in step with another must be set explicitly.
     */
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    /**
     * updateTime is a Long. Null means no time is stored, and unboxing it to long without a check
     * throws NullPointerException.
     */
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    /**
     * Boolean wrapper, not boolean: a null flag is neither true nor false. A test such as if
     * (realmGet$chatEnabled()) throws NullPointerException when no value is stored, while
     * Boolean.TRUE.equals(...) treats null as disabled.
     */
    public Boolean realmGet$chatEnabled();
    public void realmSet$chatEnabled(Boolean value);
    public Boolean realmGet$rosterEnabled();
    public void realmSet$rosterEnabled(Boolean value);
    /**
     * programId is a plain Integer, not a Realm link, so nothing keeps it in step if the program
     * record changes.
     */
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    /**
     * Each label pairs with the enabled flag of the same feature name. The two are stored
     * independently, so a label can be present while its flag is false or null.
     */
    public String realmGet$calendarLabel();
    public void realmSet$calendarLabel(String value);
    public String realmGet$dashboardLabel();
    public void realmSet$dashboardLabel(String value);
    public String realmGet$rosterLabel();
    public void realmSet$rosterLabel(String value);
    public String realmGet$chatLabel();
    public void realmSet$chatLabel(String value);
    public String realmGet$quizLabel();
    public void realmSet$quizLabel(String value);
    public String realmGet$contentCreatorLabel();
    public void realmSet$contentCreatorLabel(String value);
    public String realmGet$positionsBoardLabel();
    public void realmSet$positionsBoardLabel(String value);
    public Boolean realmGet$dashboardEnabled();
    public void realmSet$dashboardEnabled(Boolean value);
    public Boolean realmGet$calendarEnabled();
    public void realmSet$calendarEnabled(Boolean value);
    public Boolean realmGet$quizEnabled();
    public void realmSet$quizEnabled(Boolean value);
    public Boolean realmGet$contentCreatorEnabled();
    public void realmSet$contentCreatorEnabled(Boolean value);
    public Boolean realmGet$positionsBoardEnabled();
    public void realmSet$positionsBoardEnabled(Boolean value);
    /**
     * chatInAnyProgramEnabled is the only flag here with no matching label accessor.
     */
    public Boolean realmGet$chatInAnyProgramEnabled();
    public void realmSet$chatInAnyProgramEnabled(Boolean value);
}
