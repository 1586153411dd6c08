/*
 * Declares the Realm accessor pairs for each stored column of a program invitation. The columns
 * cover its key, the invited person's id, name, photo, email and verification state, the program's
 * id, name and nickname, a role string, and confirmation and decline fields. Every getter can
 * return null, since all types are boxed or String.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ProgramInvitationModelRealmProxyInterface {
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * personProgramStatus is a separate Integer from the common status column; writing one leaves
     * the other unchanged.
     */
    public Integer realmGet$personProgramStatus();
    public void realmSet$personProgramStatus(Integer value);
    public String realmGet$role();
    public void realmSet$role(String value);
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$isVerified();
    public void realmSet$isVerified(Boolean value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$programName();
    public void realmSet$programName(String value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
    public String realmGet$programNickname();
    public void realmSet$programNickname(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    /**
     * isConfirm is a Boolean wrapper, so null is a third state beside true and false, and unboxing
     * it directly throws NullPointerException.
     */
    public Boolean realmGet$isConfirm();
    public void realmSet$isConfirm(Boolean value);
    /**
     * declineMessages is a single String column, not a list, so all its content must fit in one
     * value.
     */
    public String realmGet$declineMessages();
    public void realmSet$declineMessages(String value);
}
