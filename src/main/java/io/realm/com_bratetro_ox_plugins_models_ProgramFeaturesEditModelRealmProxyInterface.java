/*
 * Declares the accessors for a program's feature settings. Each feature (dashboard, roster,
 * content creator, chat, calendar, quiz, positions board) has a Boolean enabled flag and a String
 * label, and most also have a default label. Each property has a getter and a setter of the same
 * type, and every property can be null.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ProgramFeaturesEditModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Integer realmGet$programId();

    public void realmSet$programId(Integer value);

    /**
     * The enabled flags are Booleans, so a feature can be on, off or unset (null), and code that
     * shows features must decide how null is treated.
     */
    public Boolean realmGet$dashboardEnabled();

    public void realmSet$dashboardEnabled(Boolean value);

    public Boolean realmGet$rosterEnabled();

    public void realmSet$rosterEnabled(Boolean value);

    public Boolean realmGet$contentCreatorEnabled();

    public void realmSet$contentCreatorEnabled(Boolean value);

    public Boolean realmGet$chatEnabled();

    public void realmSet$chatEnabled(Boolean value);

    public Boolean realmGet$calendarEnabled();

    public void realmSet$calendarEnabled(Boolean value);

    public Boolean realmGet$quizEnabled();

    public void realmSet$quizEnabled(Boolean value);

    /**
     * Each label is a separate String from its default counterpart, so a custom label and a
     * default label can be stored side by side.
     */
    public String realmGet$dashboardLabel();

    public void realmSet$dashboardLabel(String value);

    public String realmGet$rosterLabel();

    public void realmSet$rosterLabel(String value);

    public String realmGet$contentCreatorLabel();

    public void realmSet$contentCreatorLabel(String value);

    public String realmGet$chatLabel();

    public void realmSet$chatLabel(String value);

    public String realmGet$calendarLabel();

    public void realmSet$calendarLabel(String value);

    public String realmGet$quizLabel();

    public void realmSet$quizLabel(String value);

    /**
     * positionsBoardEnabled and positionsBoardLabel follow the same flag-plus-label shape as the
     * other features.
     */
    public Boolean realmGet$positionsBoardEnabled();

    public void realmSet$positionsBoardEnabled(Boolean value);

    public String realmGet$positionsBoardLabel();

    public void realmSet$positionsBoardLabel(String value);

    /**
     * Six default labels are declared, one each for dashboard, roster, calendar, quiz, content
     * creator and positions board. Chat has chatLabel but no default label.
     */
    public String realmGet$defaultDashboardLabel();

    public void realmSet$defaultDashboardLabel(String value);

    public String realmGet$defaultRosterLabel();

    public void realmSet$defaultRosterLabel(String value);

    public String realmGet$defaultCalendarLabel();

    public void realmSet$defaultCalendarLabel(String value);

    public String realmGet$defaultQuizLabel();

    public void realmSet$defaultQuizLabel(String value);

    public String realmGet$defaultContentCreatorLabel();

    public void realmSet$defaultContentCreatorLabel(String value);

    public String realmGet$defaultPositionsBoardLabel();

    public void realmSet$defaultPositionsBoardLabel(String value);

    public Boolean realmGet$isPermanentlyDeleted();

    public void realmSet$isPermanentlyDeleted(Boolean value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);

    /**
     * chatInAnyProgramEnabled is a separate Boolean from chatEnabled, so the two flags are read
     * and set independently.
     */
    public Boolean realmGet$chatInAnyProgramEnabled();

    public void realmSet$chatInAnyProgramEnabled(Boolean value);
}
