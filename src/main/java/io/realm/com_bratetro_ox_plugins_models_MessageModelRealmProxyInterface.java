/*
 * Declares the accessor pairs Realm routes a stored message through. Besides the common id,
 * realmId, compoundId, updateTime and status, it carries several body strings, three RealmList
 * relations and a run of Boolean flags. It also holds integer conversationId and senderId fields.
 * Every flag is a boxed Boolean and every number a boxed Integer or Long, so any of them can read
 * back as null.
 */
package io.realm;

import com.bratetro.ox.plugins.models.AttachmentModel;
import com.bratetro.ox.plugins.models.PostFileModel;
import com.bratetro.ox.plugins.models.ReactionModel;

public interface com_bratetro_ox_plugins_models_MessageModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * body, processedBody, bodyText and specialText are four independent String columns, so
     * setting body does not fill the others.
     */
    public String realmGet$body();
    public void realmSet$body(String value);
    public Integer realmGet$senderId();
    public void realmSet$senderId(Integer value);
    /**
     * On a managed message the reactions, attachments and attachedFiles getters return live
     * RealmLists, and changing them counts as a write that needs a write transaction.
     */
    public RealmList<ReactionModel> realmGet$reactions();
    public void realmSet$reactions(RealmList<ReactionModel> value);
    public Long realmGet$createTime();
    public void realmSet$createTime(Long value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    /**
     * isDeleted and isPermanentlyDeleted are separate flags, so code must set each one it means to
     * change.
     */
    public Boolean realmGet$isDeleted();
    public void realmSet$isDeleted(Boolean value);
    public String realmGet$processedBody();
    public void realmSet$processedBody(String value);
    public Integer realmGet$messageType();
    public void realmSet$messageType(Integer value);
    public String realmGet$giphy();
    public void realmSet$giphy(String value);
    public String realmGet$bodyText();
    public void realmSet$bodyText(String value);
    public RealmList<AttachmentModel> realmGet$attachments();
    public void realmSet$attachments(RealmList<AttachmentModel> value);
    public RealmList<PostFileModel> realmGet$attachedFiles();
    public void realmSet$attachedFiles(RealmList<PostFileModel> value);
    public Boolean realmGet$isEmail();
    public void realmSet$isEmail(Boolean value);
    public Boolean realmGet$isSms();
    public void realmSet$isSms(Boolean value);
    /**
     * Coordinates are held as one String rather than numeric fields, so parsing them is left to
     * callers.
     */
    public String realmGet$locationCoords();
    public void realmSet$locationCoords(String value);
    public Integer realmGet$sharedLocationResponse();
    public void realmSet$sharedLocationResponse(Integer value);
    /**
     * personIdsString and passedPersonIdsString are two distinct String columns with no list type
     * behind them.
     */
    public String realmGet$personIdsString();
    public void realmSet$personIdsString(String value);
    public String realmGet$passedPersonIdsString();
    public void realmSet$passedPersonIdsString(String value);
    public Integer realmGet$conversationId();
    public void realmSet$conversationId(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public Boolean realmGet$isConfirmed();
    public void realmSet$isConfirmed(Boolean value);
    public String realmGet$specialText();
    public void realmSet$specialText(String value);
    public String realmGet$checkInData();
    public void realmSet$checkInData(String value);
    public Boolean realmGet$isUnread();
    public void realmSet$isUnread(Boolean value);
    public Boolean realmGet$isInvisible();
    public void realmSet$isInvisible(Boolean value);
    public Boolean realmGet$isEdit();
    public void realmSet$isEdit(Boolean value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public Boolean realmGet$isSaved();
    public void realmSet$isSaved(Boolean value);
    public Long realmGet$saveTime();
    public void realmSet$saveTime(Long value);
    public Boolean realmGet$isMessageRead();
    public void realmSet$isMessageRead(Boolean value);
    public String realmGet$quotedMessage();
    public void realmSet$quotedMessage(String value);
}
