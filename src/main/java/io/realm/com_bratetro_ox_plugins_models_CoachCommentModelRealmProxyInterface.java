/*
 * Declares the get and set pairs Realm uses for each stored field of a coach comment. After the
 * shared id fields, it holds the conversation and person details, the comment text in two forms,
 * several dates and a set of Boolean flags.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_CoachCommentModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$conversationId();
    public void realmSet$conversationId(Integer value);
    /**
     * Person name and photo are stored on the comment beside personId, so they are plain values
     * rather than a link to a person model.
     */
    public String realmGet$personName();
    public void realmSet$personName(String value);
    public String realmGet$personPhoto();
    public void realmSet$personPhoto(String value);
    public Integer realmGet$personId();
    public void realmSet$personId(Integer value);
    /**
     * comment and rawComment are two separate String fields, and setting one leaves the other as
     * it was.
     */
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Boolean realmGet$isFavorite();
    public void realmSet$isFavorite(Boolean value);
    /**
     * sendDate and createDate are both Long and are set independently of updateTime.
     */
    public Long realmGet$sendDate();
    public void realmSet$sendDate(Long value);
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public String realmGet$externalLinks();
    public void realmSet$externalLinks(String value);
    public Long realmGet$createDate();
    public void realmSet$createDate(Long value);
    public Boolean realmGet$isSendEmails();
    public void realmSet$isSendEmails(Boolean value);
    public Boolean realmGet$isDisableComments();
    public void realmSet$isDisableComments(Boolean value);
    public Boolean realmGet$isLostDataMarker();
    public void realmSet$isLostDataMarker(Boolean value);
    public String realmGet$rawComment();
    public void realmSet$rawComment(String value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public Integer realmGet$programId();
    public void realmSet$programId(Integer value);
}
