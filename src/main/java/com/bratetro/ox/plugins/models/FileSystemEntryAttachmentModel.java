/*
 * Persistent Realm record for one file-system entry: name, path, size, MIME type, URLs, owner,
 * sharing, tags and video data, plus the compoundId, realmId, id, status and updateTime accessors
 * that IRealmIdAndIdCompound requires. Every field is a boxed type or a RealmList with a
 * pass-through getter and setter, so values are stored and returned unchanged and any of them may
 * be null. The only logic is generateCompoundId, which passes the whole object to
 * CompoundHelper.setIds. If that call changes compoundId, it has to run before the object becomes
 * managed, because compoundId is the primary key and Realm rejects primary-key changes on managed
 * objects.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class FileSystemEntryAttachmentModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * Realm keeps at most one row per compoundId value, so saving a second object with the same
     * key updates or collides with the existing row instead of adding a new one.
     */
    @PrimaryKey
    private String compoundId;
    private String realmId;
    private Integer status;
    private Long updateTime;
    /**
     * The plain numeric id is separate from the String primary key above; nothing in this class
     * ties the two together except what generateCompoundId's helper does.
     */
    private Integer id;
    private Integer accessLevel;
    private String attachmentUuid;
    private String content;
    private Integer copiedFrom;
    private Long createTime;
    private Integer directoryId;
    private String downloadUrl;
    private String externalVideoId;
    private String fileExtension;
    private String fileMimeType;
    private Integer filesCount;
    /**
     * fileSize is a Long rather than an Integer because sizes above 2,147,483,647 bytes would not
     * fit; a 3,000,000,000-byte file overflows an int but is stored exactly here.
     */
    private Long fileSize;
    private Integer fileStatus;
    private Integer fileType;
    private Integer formId;
    private Integer indexNumber;
    /**
     * The Boolean flags are three-state (null, true, false). An unset flag stays null rather than
     * false, so code that tests it directly must treat null explicitly.
     */
    private Boolean isFavorite;
    private Boolean isFileOwner;
    private Boolean isFormApproved;
    private Boolean isFree;
    private Boolean isHidden;
    private Boolean isLoaded;
    private Boolean isPermanentlyDeleted;
    private Boolean isShared;
    private Boolean isSystem;
    private Integer messageId;
    private String messageUuid;
    private String name;
    private String normalizedName;
    private String path;
    private String personFirstName;
    private Integer personId;
    private String personLastName;
    private String personPhoto;
    private String posterSource;
    private String previewUrl;
    private Integer programId;
    private Integer sharedByPersonId;
    /**
     * Realm only allows RealmList elements that are model classes or supported primitive types, so
     * these id lists and the tags list below are stored as linked objects, not as inline values.
     */
    private RealmList<RealmInteger> sharedGroupIds;
    private RealmList<RealmInteger> sharedPersonIds;
    private String source;
    /**
     * Tags are kept as a list of linked EntryTagModel objects, so editing a tag object through a
     * managed list changes that stored tag for every record that links to it.
     */
    private RealmList<EntryTagModel> tags;
    private String taskUid;
    private String thumbnailUrl;
    private String videoSource;
    private Integer videoStatus;

    @Override
    public String getCompoundId() {
        return compoundId;
    }

    @Override
    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

    @Override
    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String getRealmId() {
        return realmId;
    }

    @Override
    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public Long getUpdateTime() {
        return updateTime;
    }

    @Override
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the boxed id, which is null until set; an interface caller that unboxes it without
     * checking gets a NullPointerException.
     */
    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * None of the setters validate their input, so empty strings, negative numbers or malformed
     * URLs are stored exactly as given.
     */
    public Integer getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(Integer accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAttachmentUuid() {
        return attachmentUuid;
    }

    public void setAttachmentUuid(String attachmentUuid) {
        this.attachmentUuid = attachmentUuid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getCopiedFrom() {
        return copiedFrom;
    }

    public void setCopiedFrom(Integer copiedFrom) {
        this.copiedFrom = copiedFrom;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getDirectoryId() {
        return directoryId;
    }

    public void setDirectoryId(Integer directoryId) {
        this.directoryId = directoryId;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getExternalVideoId() {
        return externalVideoId;
    }

    public void setExternalVideoId(String externalVideoId) {
        this.externalVideoId = externalVideoId;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileMimeType() {
        return fileMimeType;
    }

    public void setFileMimeType(String fileMimeType) {
        this.fileMimeType = fileMimeType;
    }

    public Integer getFilesCount() {
        return filesCount;
    }

    public void setFilesCount(Integer filesCount) {
        this.filesCount = filesCount;
    }

    /**
     * Callers that need a primitive must check for null first, because an unloaded or unset entry
     * has no size.
     */
    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public Integer getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(Integer fileStatus) {
        this.fileStatus = fileStatus;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public Integer getFormId() {
        return formId;
    }

    public void setFormId(Integer formId) {
        this.formId = formId;
    }

    public Integer getIndexNumber() {
        return indexNumber;
    }

    public void setIndexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    /**
     * A statement such as if (getIsFavorite()) unboxes the value, so it throws a
     * NullPointerException when the flag was never set; Boolean.TRUE.equals(getIsFavorite())
     * treats null as false instead.
     */
    public Boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public Boolean getIsFileOwner() {
        return isFileOwner;
    }

    public void setIsFileOwner(Boolean isFileOwner) {
        this.isFileOwner = isFileOwner;
    }

    public Boolean getIsFormApproved() {
        return isFormApproved;
    }

    public void setIsFormApproved(Boolean isFormApproved) {
        this.isFormApproved = isFormApproved;
    }

    public Boolean getIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public Boolean getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(Boolean isHidden) {
        this.isHidden = isHidden;
    }

    public Boolean getIsLoaded() {
        return isLoaded;
    }

    public void setIsLoaded(Boolean isLoaded) {
        this.isLoaded = isLoaded;
    }

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public Boolean getIsShared() {
        return isShared;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this prefix; the
     * behaviour is the same as the other Boolean setters.
     */
    public void setIsShared(Boolean shared) {
        isShared = shared;
    }

    public Boolean getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(Boolean system) {
        isSystem = system;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public void setMessageId(Integer messageId) {
        this.messageId = messageId;
    }

    public String getMessageUuid() {
        return messageUuid;
    }

    public void setMessageUuid(String messageUuid) {
        this.messageUuid = messageUuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNormalizedName() {
        return normalizedName;
    }

    public void setNormalizedName(String normalizedName) {
        this.normalizedName = normalizedName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPersonFirstName() {
        return personFirstName;
    }

    public void setPersonFirstName(String personFirstName) {
        this.personFirstName = personFirstName;
    }

    public Integer getPersonId() {
        return personId;
    }

    public void setPersonId(Integer personId) {
        this.personId = personId;
    }

    public String getPersonLastName() {
        return personLastName;
    }

    public void setPersonLastName(String personLastName) {
        this.personLastName = personLastName;
    }

    public String getPersonPhoto() {
        return personPhoto;
    }

    public void setPersonPhoto(String personPhoto) {
        this.personPhoto = personPhoto;
    }

    public String getPosterSource() {
        return posterSource;
    }

    public void setPosterSource(String posterSource) {
        this.posterSource = posterSource;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    public Integer getSharedByPersonId() {
        return sharedByPersonId;
    }

    public void setSharedByPersonId(Integer sharedByPersonId) {
        this.sharedByPersonId = sharedByPersonId;
    }

    /**
     * On an object created with new and not yet saved, this returns null until a list is set, so
     * callers must null-check before iterating. On a managed object, Realm supplies the live
     * stored list.
     */
    public RealmList<RealmInteger> getSharedGroupIds() {
        return sharedGroupIds;
    }

    /**
     * The list passed here is the one this unmanaged object keeps, so later changes the caller
     * makes to it show up in this record too.
     */
    public void setSharedGroupIds(RealmList<RealmInteger> sharedGroupIds) {
        this.sharedGroupIds = sharedGroupIds;
    }

    public RealmList<RealmInteger> getSharedPersonIds() {
        return sharedPersonIds;
    }

    public void setSharedPersonIds(RealmList<RealmInteger> sharedPersonIds) {
        this.sharedPersonIds = sharedPersonIds;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Like the id lists, this is null on a fresh unmanaged instance until setTags runs, so iterate
     * only after a null check.
     */
    public RealmList<EntryTagModel> getTags() {
        return tags;
    }

    public void setTags(RealmList<EntryTagModel> tags) {
        this.tags = tags;
    }

    public String getTaskUid() {
        return taskUid;
    }

    public void setTaskUid(String taskUid) {
        this.taskUid = taskUid;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public void setVideoSource(String videoSource) {
        this.videoSource = videoSource;
    }

    public Integer getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
    }

    /**
     * Passes this object to the shared helper, so every model implementing the interface gets its
     * ids the same way. Run it after the fields the helper reads are set, and before the object is
     * first saved.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
