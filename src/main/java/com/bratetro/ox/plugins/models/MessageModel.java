/*
 * Declares the message record stored in Realm, together with the accessors that let the Realm
 * runtime and shared helpers work with it. Each public getter and setter goes through a matching
 * realmGet$ or realmSet$ method. In this class those methods read and write plain fields, and a
 * Realm proxy subclass replaces them with database-backed access once the object is managed. The
 * compoundId primary key is produced by handing the object to CompoundHelper through
 * generateCompoundId, and getId1 and getId2 expose id and indexNumber as the pair of ids that
 * helper can read. Person ids exist in two forms: a list that is never persisted and a string that
 * is.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IPassedPersonIdsProvider;
import com.bratetro.ox.plugins.models.interfaces.IPersonIdsProvider;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndComplexId2Compound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_MessageModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * The three interfaces let shared code treat this record generically: compound-id generation
 * through getId1 and getId2, and the person-id lists with their string forms. The proxy interface
 * is what the Realm proxy class overrides, so every field on the interface must keep a realmGet$
 * and realmSet$ pair here.
 */
public class MessageModel extends RealmObject
        implements IRealmIdAndComplexId2Compound, IPersonIdsProvider, IPassedPersonIdsProvider,
        com_bratetro_ox_plugins_models_MessageModelRealmProxyInterface {

    /**
     * Realm keeps at most one stored row per compoundId value, so this key decides whether two
     * MessageModel instances are the same row. It is normally filled by generateCompoundId rather
     * than set by hand.
     */
    @PrimaryKey
    private String compoundId;

    /**
     * Boxed types such as Integer, Boolean and Long make these columns nullable in Realm. A record
     * built from partial data therefore holds null rather than 0 or false, and callers must check
     * for null before unboxing.
     */
    private Integer status;
    private String realmId;
    private Long updateTime;
    /**
     * The id returned by getId1, one half of the pair passed to CompoundHelper.
     */
    private Integer id;

    /**
     * The attachedFiles, attachments and reactions lists hold other Realm model types; once this
     * object is managed, the lists returned by their getters are Realm-backed rather than the
     * instances that were originally set.
     */
    private RealmList<PostFileModel> attachedFiles;
    private Boolean isUnread;
    private RealmList<AttachmentModel> attachments;
    private String body;
    private Integer conversationId;
    private String giphy;
    /**
     * Persisted string counterpart of the ignored personIds list. Only this form survives a write
     * and a later read from Realm.
     */
    private String personIdsString;
    /**
     * Also read back as getId2, so changing indexNumber changes the input to compound-id
     * generation.
     */
    private Integer indexNumber;
    private Boolean isConfirmed;
    private Boolean isPermanentlyDeleted;
    private String uuid;
    private Boolean isSaved;
    private Boolean isDeleted;
    private Boolean isMessageRead;
    private Boolean isSms;
    private Boolean isEmail;
    private Long createTime;
    private Boolean isEdit;
    private String bodyText;
    private String locationCoords;
    private Long saveTime;
    private Boolean isInvisible;
    private String checkInData;
    private String specialText;
    private String quotedMessage;
    private RealmList<ReactionModel> reactions;
    private Integer messageType;
    private String processedBody;
    private Integer sharedLocationResponse;

    @Ignore
    private List<Integer> personIds;

    /**
     * Not persisted for the same reason as personIds; passedPersonIdsString is the form that is
     * stored.
     */
    @Ignore
    private List<Integer> passedPersonIds;
    private String passedPersonIdsString;
    private Integer senderId;

    /**
     * Public accessors delegate to realmGet$ and realmSet$ instead of touching fields, so that on
     * a managed proxy the same call reads or writes the database row. Reading the field directly
     * would bypass the proxy and see stale or empty values.
     */
    public String getCompoundId() {
        return realmGet$compoundId();
    }

    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getRealmId() {
        return realmGet$realmId();
    }

    public void setRealmId(String realmId) {
        realmSet$realmId(realmId);
    }

    public Long getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(Long updateTime) {
        realmSet$updateTime(updateTime);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * On a managed object, this returns the list the proxy supplies through
     * realmGet$attachedFiles, not necessarily the instance passed to setAttachedFiles.
     */
    public RealmList<PostFileModel> getAttachedFiles() {
        return realmGet$attachedFiles();
    }

    /**
     * Stores the given list through the proxy path, so on a managed object the write goes through
     * Realm rather than into the plain field.
     */
    public void setAttachedFiles(RealmList<PostFileModel> attachedFiles) {
        realmSet$attachedFiles(attachedFiles);
    }

    public RealmList<AttachmentModel> getAttachments() {
        return realmGet$attachments();
    }

    public void setAttachments(RealmList<AttachmentModel> attachments) {
        realmSet$attachments(attachments);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public String getBodyText() {
        return realmGet$bodyText();
    }

    public void setBodyText(String bodyText) {
        realmSet$bodyText(bodyText);
    }

    public String getCheckInData() {
        return realmGet$checkInData();
    }

    public void setCheckInData(String checkInData) {
        realmSet$checkInData(checkInData);
    }

    public Integer getConversationId() {
        return realmGet$conversationId();
    }

    public void setConversationId(Integer conversationId) {
        realmSet$conversationId(conversationId);
    }

    public Long getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(Long createTime) {
        realmSet$createTime(createTime);
    }

    public String getGiphy() {
        return realmGet$giphy();
    }

    public void setGiphy(String giphy) {
        realmSet$giphy(giphy);
    }

    /**
     * indexNumber is also exposed as the second compound id through getId2 and setId2. Renaming or
     * repurposing it changes how compoundId is built.
     */
    public Integer getIndexNumber() {
        return realmGet$indexNumber();
    }

    public void setIndexNumber(Integer indexNumber) {
        realmSet$indexNumber(indexNumber);
    }

    public Boolean getIsConfirmed() {
        return realmGet$isConfirmed();
    }

    public void setIsConfirmed(Boolean confirmed) {
        realmSet$isConfirmed(confirmed);
    }

    public Boolean getIsDeleted() {
        return realmGet$isDeleted();
    }

    public void setIsDeleted(Boolean deleted) {
        realmSet$isDeleted(deleted);
    }

    public Boolean getIsEdit() {
        return realmGet$isEdit();
    }

    public void setIsEdit(Boolean edit) {
        realmSet$isEdit(edit);
    }

    public Boolean getIsEmail() {
        return realmGet$isEmail();
    }

    public void setIsEmail(Boolean email) {
        realmSet$isEmail(email);
    }

    public Boolean getIsInvisible() {
        return realmGet$isInvisible();
    }

    public void setIsInvisible(Boolean invisible) {
        realmSet$isInvisible(invisible);
    }

    public Boolean getIsMessageRead() {
        return realmGet$isMessageRead();
    }

    public void setIsMessageRead(Boolean messageRead) {
        realmSet$isMessageRead(messageRead);
    }

    public Boolean getIsPermanentlyDeleted() {
        return realmGet$isPermanentlyDeleted();
    }

    public void setIsPermanentlyDeleted(Boolean permanentlyDeleted) {
        realmSet$isPermanentlyDeleted(permanentlyDeleted);
    }

    public Boolean getIsSaved() {
        return realmGet$isSaved();
    }

    public void setIsSaved(Boolean saved) {
        realmSet$isSaved(saved);
    }

    public Boolean getIsSms() {
        return realmGet$isSms();
    }

    public void setIsSms(Boolean sms) {
        realmSet$isSms(sms);
    }

    public Boolean getIsUnread() {
        return realmGet$isUnread();
    }

    public void setIsUnread(Boolean unread) {
        realmSet$isUnread(unread);
    }

    public String getLocationCoords() {
        return realmGet$locationCoords();
    }

    public void setLocationCoords(String locationCoords) {
        realmSet$locationCoords(locationCoords);
    }

    public Integer getMessageType() {
        return realmGet$messageType();
    }

    public void setMessageType(Integer messageType) {
        realmSet$messageType(messageType);
    }

    public String getProcessedBody() {
        return realmGet$processedBody();
    }

    public void setProcessedBody(String processedBody) {
        realmSet$processedBody(processedBody);
    }

    public String getQuotedMessage() {
        return realmGet$quotedMessage();
    }

    public void setQuotedMessage(String quotedMessage) {
        realmSet$quotedMessage(quotedMessage);
    }

    public RealmList<ReactionModel> getReactions() {
        return realmGet$reactions();
    }

    public void setReactions(RealmList<ReactionModel> reactions) {
        realmSet$reactions(reactions);
    }

    public Long getSaveTime() {
        return realmGet$saveTime();
    }

    public void setSaveTime(Long saveTime) {
        realmSet$saveTime(saveTime);
    }

    public Integer getSenderId() {
        return realmGet$senderId();
    }

    public void setSenderId(Integer senderId) {
        realmSet$senderId(senderId);
    }

    public Integer getSharedLocationResponse() {
        return realmGet$sharedLocationResponse();
    }

    public void setSharedLocationResponse(Integer sharedLocationResponse) {
        realmSet$sharedLocationResponse(sharedLocationResponse);
    }

    public String getSpecialText() {
        return realmGet$specialText();
    }

    public void setSpecialText(String specialText) {
        realmSet$specialText(specialText);
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    public void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    /**
     * Delegates to CompoundHelper.setIds with this object, which can reach the ids only through
     * the interface methods below. The ids those methods expose, id and indexNumber, should be
     * filled before this is called.
     */
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * Maps the interface's first id onto the message id. It goes through getId, so on a proxy it
     * reads the stored column.
     */
    @Override
    public Integer getId1() {
        return getId();
    }

    /**
     * Writes through setId, so the value lands in the same column getId1 reads back.
     */
    @Override
    public void setId1(Integer id) {
        setId(id);
    }

    /**
     * The second id is the message's indexNumber. A message with id 7 and indexNumber 3 therefore
     * gives CompoundHelper the pair (7, 3).
     */
    @Override
    public Integer getId2() {
        return getIndexNumber();
    }

    /**
     * Sets indexNumber, keeping getId2 and getIndexNumber in agreement.
     */
    @Override
    public void setId2(Integer id) {
        setIndexNumber(id);
    }

    /**
     * Returns the plain field, not a realmGet$ value, because the list has no column. On a freshly
     * loaded proxy it is null until something sets it.
     */
    @Override
    public List<Integer> getPersonIds() {
        return personIds;
    }

    /**
     * Assignment only: nothing here updates personIdsString, so the two forms can disagree until
     * another piece of code syncs them.
     */
    @Override
    public void setPersonIds(List<Integer> personIds) {
        this.personIds = personIds;
    }

    /**
     * Unlike the list, this goes through the proxy, so it reflects the stored value.
     */
    @Override
    public String getPersonIdsString() {
        return realmGet$personIdsString();
    }

    @Override
    public void setPersonIdsString(String personIdsString) {
        realmSet$personIdsString(personIdsString);
    }

    /**
     * Returns the plain, unpersisted field, so it is null on a freshly loaded proxy until
     * setPassedPersonIds is called.
     */
    @Override
    public List<Integer> getPassedPersonIds() {
        return passedPersonIds;
    }

    @Override
    public void setPassedPersonIds(List<Integer> passedPersonIds) {
        this.passedPersonIds = passedPersonIds;
    }

    /**
     * Goes through realmGet$, so on a managed object it reads the stored column.
     */
    @Override
    public String getPassedPersonIdsString() {
        return realmGet$passedPersonIdsString();
    }

    @Override
    public void setPassedPersonIdsString(String passedPersonIdsString) {
        realmSet$passedPersonIdsString(passedPersonIdsString);
    }

    /**
     * The base implementations of the realmGet$ methods read the Java fields. This is the
     * behaviour for an unmanaged object built with new, before it is copied into Realm. The raw
     * RealmList return type matches the proxy interface signature.
     */
    public RealmList realmGet$attachedFiles() {
        return attachedFiles;
    }

    public RealmList realmGet$attachments() {
        return attachments;
    }

    public String realmGet$body() {
        return body;
    }

    public String realmGet$bodyText() {
        return bodyText;
    }

    public String realmGet$checkInData() {
        return checkInData;
    }

    public String realmGet$compoundId() {
        return compoundId;
    }

    public Integer realmGet$conversationId() {
        return conversationId;
    }

    public Long realmGet$createTime() {
        return createTime;
    }

    public String realmGet$giphy() {
        return giphy;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$indexNumber() {
        return indexNumber;
    }

    public Boolean realmGet$isConfirmed() {
        return isConfirmed;
    }

    public Boolean realmGet$isDeleted() {
        return isDeleted;
    }

    public Boolean realmGet$isEdit() {
        return isEdit;
    }

    public Boolean realmGet$isEmail() {
        return isEmail;
    }

    public Boolean realmGet$isInvisible() {
        return isInvisible;
    }

    public Boolean realmGet$isMessageRead() {
        return isMessageRead;
    }

    public Boolean realmGet$isPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public Boolean realmGet$isSaved() {
        return isSaved;
    }

    public Boolean realmGet$isSms() {
        return isSms;
    }

    public Boolean realmGet$isUnread() {
        return isUnread;
    }

    public String realmGet$locationCoords() {
        return locationCoords;
    }

    public Integer realmGet$messageType() {
        return messageType;
    }

    public String realmGet$passedPersonIdsString() {
        return passedPersonIdsString;
    }

    public String realmGet$personIdsString() {
        return personIdsString;
    }

    public String realmGet$processedBody() {
        return processedBody;
    }

    public String realmGet$quotedMessage() {
        return quotedMessage;
    }

    public RealmList realmGet$reactions() {
        return reactions;
    }

    public String realmGet$realmId() {
        return realmId;
    }

    public Long realmGet$saveTime() {
        return saveTime;
    }

    public Integer realmGet$senderId() {
        return senderId;
    }

    public Integer realmGet$sharedLocationResponse() {
        return sharedLocationResponse;
    }

    public String realmGet$specialText() {
        return specialText;
    }

    public Integer realmGet$status() {
        return status;
    }

    public Long realmGet$updateTime() {
        return updateTime;
    }

    public String realmGet$uuid() {
        return uuid;
    }

    /**
     * The base implementations of the realmSet$ methods assign the Java fields. A managed proxy
     * replaces them, so on a managed object these assignments do not run.
     */
    public void realmSet$attachedFiles(RealmList<PostFileModel> attachedFiles) {
        this.attachedFiles = attachedFiles;
    }

    public void realmSet$attachments(RealmList<AttachmentModel> attachments) {
        this.attachments = attachments;
    }

    public void realmSet$body(String body) {
        this.body = body;
    }

    public void realmSet$bodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void realmSet$checkInData(String checkInData) {
        this.checkInData = checkInData;
    }

    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public void realmSet$conversationId(Integer conversationId) {
        this.conversationId = conversationId;
    }

    public void realmSet$createTime(Long createTime) {
        this.createTime = createTime;
    }

    public void realmSet$giphy(String giphy) {
        this.giphy = giphy;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$indexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public void realmSet$isConfirmed(Boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    public void realmSet$isDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void realmSet$isEdit(Boolean isEdit) {
        this.isEdit = isEdit;
    }

    public void realmSet$isEmail(Boolean isEmail) {
        this.isEmail = isEmail;
    }

    public void realmSet$isInvisible(Boolean isInvisible) {
        this.isInvisible = isInvisible;
    }

    public void realmSet$isMessageRead(Boolean isMessageRead) {
        this.isMessageRead = isMessageRead;
    }

    public void realmSet$isPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public void realmSet$isSaved(Boolean isSaved) {
        this.isSaved = isSaved;
    }

    public void realmSet$isSms(Boolean isSms) {
        this.isSms = isSms;
    }

    public void realmSet$isUnread(Boolean isUnread) {
        this.isUnread = isUnread;
    }

    public void realmSet$locationCoords(String locationCoords) {
        this.locationCoords = locationCoords;
    }

    public void realmSet$messageType(Integer messageType) {
        this.messageType = messageType;
    }

    public void realmSet$passedPersonIdsString(String passedPersonIdsString) {
        this.passedPersonIdsString = passedPersonIdsString;
    }

    public void realmSet$personIdsString(String personIdsString) {
        this.personIdsString = personIdsString;
    }

    public void realmSet$processedBody(String processedBody) {
        this.processedBody = processedBody;
    }

    public void realmSet$quotedMessage(String quotedMessage) {
        this.quotedMessage = quotedMessage;
    }

    public void realmSet$reactions(RealmList<ReactionModel> reactions) {
        this.reactions = reactions;
    }

    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    public void realmSet$saveTime(Long saveTime) {
        this.saveTime = saveTime;
    }

    public void realmSet$senderId(Integer senderId) {
        this.senderId = senderId;
    }

    public void realmSet$sharedLocationResponse(Integer sharedLocationResponse) {
        this.sharedLocationResponse = sharedLocationResponse;
    }

    public void realmSet$specialText(String specialText) {
        this.specialText = specialText;
    }

    public void realmSet$status(Integer status) {
        this.status = status;
    }

    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * When the runtime creates a proxy subclass, the instanceof check is true and the proxy
     * receives its Realm context before any accessor runs. Plain construction with new skips it
     * and leaves an unmanaged object.
     */
    public MessageModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
