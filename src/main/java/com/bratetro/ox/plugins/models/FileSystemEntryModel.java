/*
 * Stores one file-system entry as a Realm database object: nullable columns for the file or
 * directory itself, its owner, its sharing lists, its tags and its media links. Each public getter
 * or setter calls the matching realmGet$/realmSet$ accessor, and only those accessors read or
 * write the private fields. On a managed instance, Realm's proxy subclass overrides the accessors,
 * so values come from and go to the database rather than the fields. The compoundId primary key is
 * filled by generateCompoundId, which passes the object to CompoundHelper.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The class must implement every accessor the proxy interface declares. Adding, removing or
 * renaming a persisted field therefore means changing the field, its realmGet$/realmSet$ pair and
 * the public getter/setter together.
 */
public class FileSystemEntryModel extends RealmObject implements IRealmIdAndIdCompound, com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxyInterface {

    /**
     * Every column uses a boxed type, so any value can be null. Code that unboxes, for example int
     * level = entry.getAccessLevel(), throws NullPointerException when the column was never set.
     */
    private Integer accessLevel;
    /**
     * compoundId is the table's only primary key. Two objects with the same compoundId stand for
     * the same stored row, and every unset object would share the null key, so it should be filled
     * before the object is written.
     */
    @PrimaryKey
    private String compoundId;
    private String content;
    private Integer copiedFrom;
    /**
     * Times are kept as raw Long values, not dates. No unit conversion happens anywhere in this
     * class, so readers must use the same unit as whoever wrote the value.
     */
    private Long createTime;
    private Integer directoryId;
    private String downloadUrl;
    private String externalVideoId;
    private String fileExtension;
    private String fileMimeType;
    /**
     * A null filesCount and a filesCount of 0 are different states here; nothing turns null into
     * zero.
     */
    private Integer filesCount;
    /**
     * fileSize is a Long, not an Integer, so sizes above Integer.MAX_VALUE (2,147,483,647) still
     * fit. A 3,000,000,000-byte value would overflow an int.
     */
    private Long fileSize;
    private Integer fileStatus;
    private Integer fileType;
    private Integer formId;
    /**
     * id is not the primary key and has no uniqueness rule of its own. Two stored entries may
     * share an id as long as their compoundId values differ.
     */
    private Integer id;
    private Integer indexNumber;
    private Boolean isFavorite;
    private Boolean isFileOwner;
    private Boolean isFormApproved;
    private Boolean isFree;
    private Boolean isHidden;
    private Boolean isLoaded;
    private Boolean isPermanentlyDeleted;
    private Boolean isShared;
    private Boolean isSystem;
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
    private String realmId;
    private Integer sharedByPersonId;
    /**
     * The id lists hold RealmInteger objects rather than Integer values, so reading an id means
     * unwrapping each element. On an unmanaged instance this field stays null until a list is set.
     */
    private RealmList<RealmInteger> sharedGroupIds;
    private RealmList<RealmInteger> sharedPersonIds;
    private String source;
    private Integer status;
    /**
     * tags links to EntryTagModel objects stored as their own rows. Realm does not delete those
     * linked rows when this entry is deleted.
     */
    private RealmList<EntryTagModel> tags;
    private String taskUid;
    private String thumbnailUrl;
    private Long updateTime;
    private String videoSource;
    private Integer videoStatus;

    /**
     * For a managed instance created by Realm as a proxy subclass, the check is true, and
     * realm$injectObjectContext attaches the context the overridden accessors need. For an object
     * built with new, the check is false, and the object starts unmanaged with every field null.
     */
    public FileSystemEntryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public accessors go through realmGet$/realmSet$ rather than the fields. That indirection is
     * what lets a managed proxy answer from the database, so any new getter or setter should
     * follow the same pattern.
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

    public Integer getAccessLevel() {
        return realmGet$accessLevel();
    }

    public void setAccessLevel(Integer accessLevel) {
        realmSet$accessLevel(accessLevel);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public Integer getCopiedFrom() {
        return realmGet$copiedFrom();
    }

    public void setCopiedFrom(Integer copiedFrom) {
        realmSet$copiedFrom(copiedFrom);
    }

    public Long getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(Long createTime) {
        realmSet$createTime(createTime);
    }

    public Integer getDirectoryId() {
        return realmGet$directoryId();
    }

    public void setDirectoryId(Integer directoryId) {
        realmSet$directoryId(directoryId);
    }

    public String getDownloadUrl() {
        return realmGet$downloadUrl();
    }

    public void setDownloadUrl(String downloadUrl) {
        realmSet$downloadUrl(downloadUrl);
    }

    public String getExternalVideoId() {
        return realmGet$externalVideoId();
    }

    public void setExternalVideoId(String externalVideoId) {
        realmSet$externalVideoId(externalVideoId);
    }

    public String getFileExtension() {
        return realmGet$fileExtension();
    }

    public void setFileExtension(String fileExtension) {
        realmSet$fileExtension(fileExtension);
    }

    public String getFileMimeType() {
        return realmGet$fileMimeType();
    }

    public void setFileMimeType(String fileMimeType) {
        realmSet$fileMimeType(fileMimeType);
    }

    public Integer getFilesCount() {
        return realmGet$filesCount();
    }

    public void setFilesCount(Integer filesCount) {
        realmSet$filesCount(filesCount);
    }

    /**
     * Returns null when no size was stored, so callers doing arithmetic must check first.
     */
    public Long getFileSize() {
        return realmGet$fileSize();
    }

    public void setFileSize(Long fileSize) {
        realmSet$fileSize(fileSize);
    }

    public Integer getFileStatus() {
        return realmGet$fileStatus();
    }

    public void setFileStatus(Integer fileStatus) {
        realmSet$fileStatus(fileStatus);
    }

    public Integer getFileType() {
        return realmGet$fileType();
    }

    public void setFileType(Integer fileType) {
        realmSet$fileType(fileType);
    }

    public Integer getFormId() {
        return realmGet$formId();
    }

    public void setFormId(Integer formId) {
        realmSet$formId(formId);
    }

    public Integer getIndexNumber() {
        return realmGet$indexNumber();
    }

    public void setIndexNumber(Integer indexNumber) {
        realmSet$indexNumber(indexNumber);
    }

    /**
     * The Boolean getters can return null. Boolean.TRUE.equals(entry.getIsFavorite()) treats null
     * as false, while if (entry.getIsFavorite()) throws on null.
     */
    public Boolean getIsFavorite() {
        return realmGet$isFavorite();
    }

    public void setIsFavorite(Boolean isFavorite) {
        realmSet$isFavorite(isFavorite);
    }

    public Boolean getIsFileOwner() {
        return realmGet$isFileOwner();
    }

    public void setIsFileOwner(Boolean isFileOwner) {
        realmSet$isFileOwner(isFileOwner);
    }

    public Boolean getIsFormApproved() {
        return realmGet$isFormApproved();
    }

    public void setIsFormApproved(Boolean isFormApproved) {
        realmSet$isFormApproved(isFormApproved);
    }

    public Boolean getIsFree() {
        return realmGet$isFree();
    }

    public void setIsFree(Boolean isFree) {
        realmSet$isFree(isFree);
    }

    public Boolean getIsHidden() {
        return realmGet$isHidden();
    }

    public void setIsHidden(Boolean isHidden) {
        realmSet$isHidden(isHidden);
    }

    public Boolean getIsLoaded() {
        return realmGet$isLoaded();
    }

    public void setIsLoaded(Boolean isLoaded) {
        realmSet$isLoaded(isLoaded);
    }

    /**
     * This only reads a stored flag; nothing in this class removes the object when the flag is
     * true.
     */
    public Boolean getIsPermanentlyDeleted() {
        return realmGet$isPermanentlyDeleted();
    }

    public void setIsPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        realmSet$isPermanentlyDeleted(isPermanentlyDeleted);
    }

    public Boolean getIsShared() {
        return realmGet$isShared();
    }

    public void setIsShared(Boolean isShared) {
        realmSet$isShared(isShared);
    }

    public Boolean getIsSystem() {
        return realmGet$isSystem();
    }

    public void setIsSystem(Boolean isSystem) {
        realmSet$isSystem(isSystem);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getNormalizedName() {
        return realmGet$normalizedName();
    }

    public void setNormalizedName(String normalizedName) {
        realmSet$normalizedName(normalizedName);
    }

    public String getPath() {
        return realmGet$path();
    }

    public void setPath(String path) {
        realmSet$path(path);
    }

    public String getPersonFirstName() {
        return realmGet$personFirstName();
    }

    public void setPersonFirstName(String personFirstName) {
        realmSet$personFirstName(personFirstName);
    }

    public Integer getPersonId() {
        return realmGet$personId();
    }

    public void setPersonId(Integer personId) {
        realmSet$personId(personId);
    }

    public String getPersonLastName() {
        return realmGet$personLastName();
    }

    public void setPersonLastName(String personLastName) {
        realmSet$personLastName(personLastName);
    }

    public String getPersonPhoto() {
        return realmGet$personPhoto();
    }

    public void setPersonPhoto(String personPhoto) {
        realmSet$personPhoto(personPhoto);
    }

    public String getPosterSource() {
        return realmGet$posterSource();
    }

    public void setPosterSource(String posterSource) {
        realmSet$posterSource(posterSource);
    }

    public String getPreviewUrl() {
        return realmGet$previewUrl();
    }

    public void setPreviewUrl(String previewUrl) {
        realmSet$previewUrl(previewUrl);
    }

    public Integer getProgramId() {
        return realmGet$programId();
    }

    public void setProgramId(Integer programId) {
        realmSet$programId(programId);
    }

    public Integer getSharedByPersonId() {
        return realmGet$sharedByPersonId();
    }

    public void setSharedByPersonId(Integer sharedByPersonId) {
        realmSet$sharedByPersonId(sharedByPersonId);
    }

    /**
     * On a managed instance the returned RealmList is backed by the database, so adding or
     * removing elements needs an open write transaction. On an unmanaged one it is simply the
     * field's list, which may be null.
     */
    public RealmList<RealmInteger> getSharedGroupIds() {
        return realmGet$sharedGroupIds();
    }

    /**
     * On an unmanaged instance the given list itself is stored, not a copy, so later changes the
     * caller makes to that list show through this object.
     */
    public void setSharedGroupIds(RealmList<RealmInteger> sharedGroupIds) {
        realmSet$sharedGroupIds(sharedGroupIds);
    }

    public RealmList<RealmInteger> getSharedPersonIds() {
        return realmGet$sharedPersonIds();
    }

    public void setSharedPersonIds(RealmList<RealmInteger> sharedPersonIds) {
        realmSet$sharedPersonIds(sharedPersonIds);
    }

    public String getSource() {
        return realmGet$source();
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    /**
     * Same rules as the id lists: on a managed object the list is live and changes need a write
     * transaction; on an unmanaged one it may be null.
     */
    public RealmList<EntryTagModel> getTags() {
        return realmGet$tags();
    }

    public void setTags(RealmList<EntryTagModel> tags) {
        realmSet$tags(tags);
    }

    public String getTaskUid() {
        return realmGet$taskUid();
    }

    public void setTaskUid(String taskUid) {
        realmSet$taskUid(taskUid);
    }

    public String getThumbnailUrl() {
        return realmGet$thumbnailUrl();
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        realmSet$thumbnailUrl(thumbnailUrl);
    }

    public String getVideoSource() {
        return realmGet$videoSource();
    }

    public void setVideoSource(String videoSource) {
        realmSet$videoSource(videoSource);
    }

    public Integer getVideoStatus() {
        return realmGet$videoStatus();
    }

    public void setVideoStatus(Integer videoStatus) {
        realmSet$videoStatus(videoStatus);
    }

    /**
     * Hands this object to CompoundHelper.setIds. Because compoundId is the primary key, whatever
     * the helper writes decides which stored row the object matches. Call it once the object's
     * other fields are filled and before the object is written.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * This accessor section is the only code that reads or writes the fields directly. On an
     * unmanaged object each accessor is a plain assignment or return with no validation. On a
     * managed proxy the accessors are overridden, and the field values here go unused.
     */
    public Integer realmGet$accessLevel() {
        return accessLevel;
    }

    public void realmSet$accessLevel(Integer accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String realmGet$compoundId() {
        return compoundId;
    }

    /**
     * No check for null or duplicate keys happens here; a clash only surfaces when Realm stores
     * the object.
     */
    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public String realmGet$content() {
        return content;
    }

    public void realmSet$content(String content) {
        this.content = content;
    }

    public Integer realmGet$copiedFrom() {
        return copiedFrom;
    }

    public void realmSet$copiedFrom(Integer copiedFrom) {
        this.copiedFrom = copiedFrom;
    }

    public Long realmGet$createTime() {
        return createTime;
    }

    public void realmSet$createTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer realmGet$directoryId() {
        return directoryId;
    }

    public void realmSet$directoryId(Integer directoryId) {
        this.directoryId = directoryId;
    }

    public String realmGet$downloadUrl() {
        return downloadUrl;
    }

    public void realmSet$downloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String realmGet$externalVideoId() {
        return externalVideoId;
    }

    public void realmSet$externalVideoId(String externalVideoId) {
        this.externalVideoId = externalVideoId;
    }

    public String realmGet$fileExtension() {
        return fileExtension;
    }

    public void realmSet$fileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String realmGet$fileMimeType() {
        return fileMimeType;
    }

    public void realmSet$fileMimeType(String fileMimeType) {
        this.fileMimeType = fileMimeType;
    }

    public Integer realmGet$filesCount() {
        return filesCount;
    }

    public void realmSet$filesCount(Integer filesCount) {
        this.filesCount = filesCount;
    }

    public Long realmGet$fileSize() {
        return fileSize;
    }

    public void realmSet$fileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public Integer realmGet$fileStatus() {
        return fileStatus;
    }

    public void realmSet$fileStatus(Integer fileStatus) {
        this.fileStatus = fileStatus;
    }

    public Integer realmGet$fileType() {
        return fileType;
    }

    public void realmSet$fileType(Integer fileType) {
        this.fileType = fileType;
    }

    public Integer realmGet$formId() {
        return formId;
    }

    public void realmSet$formId(Integer formId) {
        this.formId = formId;
    }

    /**
     * Backs getId; a null id is passed through unchanged.
     */
    public Integer realmGet$id() {
        return id;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public Integer realmGet$indexNumber() {
        return indexNumber;
    }

    public void realmSet$indexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public Boolean realmGet$isFavorite() {
        return isFavorite;
    }

    public void realmSet$isFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public Boolean realmGet$isFileOwner() {
        return isFileOwner;
    }

    public void realmSet$isFileOwner(Boolean isFileOwner) {
        this.isFileOwner = isFileOwner;
    }

    public Boolean realmGet$isFormApproved() {
        return isFormApproved;
    }

    public void realmSet$isFormApproved(Boolean isFormApproved) {
        this.isFormApproved = isFormApproved;
    }

    public Boolean realmGet$isFree() {
        return isFree;
    }

    public void realmSet$isFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public Boolean realmGet$isHidden() {
        return isHidden;
    }

    public void realmSet$isHidden(Boolean isHidden) {
        this.isHidden = isHidden;
    }

    public Boolean realmGet$isLoaded() {
        return isLoaded;
    }

    public void realmSet$isLoaded(Boolean isLoaded) {
        this.isLoaded = isLoaded;
    }

    public Boolean realmGet$isPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public void realmSet$isPermanentlyDeleted(Boolean isPermanentlyDeleted) {
        this.isPermanentlyDeleted = isPermanentlyDeleted;
    }

    public Boolean realmGet$isShared() {
        return isShared;
    }

    public void realmSet$isShared(Boolean isShared) {
        this.isShared = isShared;
    }

    public Boolean realmGet$isSystem() {
        return isSystem;
    }

    public void realmSet$isSystem(Boolean isSystem) {
        this.isSystem = isSystem;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$normalizedName() {
        return normalizedName;
    }

    public void realmSet$normalizedName(String normalizedName) {
        this.normalizedName = normalizedName;
    }

    public String realmGet$path() {
        return path;
    }

    public void realmSet$path(String path) {
        this.path = path;
    }

    public String realmGet$personFirstName() {
        return personFirstName;
    }

    public void realmSet$personFirstName(String personFirstName) {
        this.personFirstName = personFirstName;
    }

    public Integer realmGet$personId() {
        return personId;
    }

    public void realmSet$personId(Integer personId) {
        this.personId = personId;
    }

    public String realmGet$personLastName() {
        return personLastName;
    }

    public void realmSet$personLastName(String personLastName) {
        this.personLastName = personLastName;
    }

    public String realmGet$personPhoto() {
        return personPhoto;
    }

    public void realmSet$personPhoto(String personPhoto) {
        this.personPhoto = personPhoto;
    }

    public String realmGet$posterSource() {
        return posterSource;
    }

    public void realmSet$posterSource(String posterSource) {
        this.posterSource = posterSource;
    }

    public String realmGet$previewUrl() {
        return previewUrl;
    }

    public void realmSet$previewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public Integer realmGet$programId() {
        return programId;
    }

    public void realmSet$programId(Integer programId) {
        this.programId = programId;
    }

    /**
     * realmId is a String column distinct from the Integer id, and neither is checked against the
     * other here.
     */
    public String realmGet$realmId() {
        return realmId;
    }

    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    public Integer realmGet$sharedByPersonId() {
        return sharedByPersonId;
    }

    public void realmSet$sharedByPersonId(Integer sharedByPersonId) {
        this.sharedByPersonId = sharedByPersonId;
    }

    /**
     * The list getters here return raw RealmList, and the typed public getters above hand the
     * result on through unchecked conversion. The element type is therefore not checked at this
     * level.
     */
    public RealmList realmGet$sharedGroupIds() {
        return sharedGroupIds;
    }

    public void realmSet$sharedGroupIds(RealmList<RealmInteger> sharedGroupIds) {
        this.sharedGroupIds = sharedGroupIds;
    }

    public RealmList realmGet$sharedPersonIds() {
        return sharedPersonIds;
    }

    /**
     * Like the other list setters, this keeps the given reference as is; passing null leaves the
     * object without a list.
     */
    public void realmSet$sharedPersonIds(RealmList<RealmInteger> sharedPersonIds) {
        this.sharedPersonIds = sharedPersonIds;
    }

    public String realmGet$source() {
        return source;
    }

    public void realmSet$source(String source) {
        this.source = source;
    }

    public Integer realmGet$status() {
        return status;
    }

    public void realmSet$status(Integer status) {
        this.status = status;
    }

    public RealmList realmGet$tags() {
        return tags;
    }

    public void realmSet$tags(RealmList<EntryTagModel> tags) {
        this.tags = tags;
    }

    public String realmGet$taskUid() {
        return taskUid;
    }

    public void realmSet$taskUid(String taskUid) {
        this.taskUid = taskUid;
    }

    public String realmGet$thumbnailUrl() {
        return thumbnailUrl;
    }

    public void realmSet$thumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Like createTime, the value is stored exactly as given, with no unit conversion.
     */
    public Long realmGet$updateTime() {
        return updateTime;
    }

    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String realmGet$videoSource() {
        return videoSource;
    }

    public void realmSet$videoSource(String videoSource) {
        this.videoSource = videoSource;
    }

    public Integer realmGet$videoStatus() {
        return videoStatus;
    }

    /**
     * This setter ends the accessor section. Every persisted field above has a realmGet$/realmSet$
     * pair here, which the proxy interface requires.
     */
    public void realmSet$videoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
    }
}
