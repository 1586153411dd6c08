/*
 * Realm-persisted record describing one attachment: content and title strings, extension, mime and
 * media types, dimensions, size, video fields, and integer references to a message and a file
 * system entry. Every field is a boxed or reference type, so unset values read back as null rather
 * than zero or false. Apart from generateCompoundId, which hands the object to
 * CompoundHelper.setIds, each method is a plain getter or setter with no checks or conversion.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AttachmentModel extends RealmObject implements IRealmIdAndIdCompound {

    /**
     * As the Realm primary key, it allows at most one stored attachment per compoundId value;
     * other fields such as uuid carry no uniqueness rule.
     */
    @PrimaryKey
    private String compoundId;

    private String content;

    private String ext;

    /**
     * A plain Integer rather than a Realm link, so nothing here ties it to a stored object or
     * follows that object when it changes.
     */
    private Integer fileSystemEntryId;

    private Integer fileType;

    private Integer height;

    private Integer id;

    /**
     * Boxed Boolean, so null is possible and distinct from false; testing it directly in an if
     * statement throws NullPointerException when it is unset.
     */
    private Boolean isPermanentlyDeleted;

    private String mediaType;

    /**
     * Refers to a message only by its integer id, not as a Realm relation, so the message must be
     * looked up separately and deleting it leaves this value unchanged.
     */
    private Integer messageId;

    private String mimeType;

    private String notes;

    /**
     * Stored as a Byte, so it holds only values from -128 to 127; an int such as 200 must be
     * narrowed before the setter is called and would wrap to -56.
     */
    private Byte percents;

    private String posterSource;

    /**
     * Long, so sizes beyond the Integer range fit.
     */
    private Long size;

    private String thumbnailUrl;

    private String title;

    private String titleColored;

    /**
     * Kept as a plain string with no index or key annotation; lookups by it are ordinary field
     * queries.
     */
    private String uuid;

    private String videoSource;

    private Integer videoStatus;

    private Integer width;

    /**
     * Long value set only through its setter; nothing in this class updates it when other fields
     * change.
     */
    private Long updateTime;

    private String realmId;

    private Integer status;

    public String getCompoundId() {
        return compoundId;
    }

    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public Integer getFileSystemEntryId() {
        return fileSystemEntryId;
    }

    public void setFileSystemEntryId(Integer fileSystemEntryId) {
        this.fileSystemEntryId = fileSystemEntryId;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Boolean getIsPermanentlyDeleted() {
        return isPermanentlyDeleted;
    }

    public void setIsPermanentlyDeleted(Boolean aIsPermanentlyDeleted) {
        this.isPermanentlyDeleted = aIsPermanentlyDeleted;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public void setMessageId(Integer messageId) {
        this.messageId = messageId;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Byte getPercents() {
        return percents;
    }

    public void setPercents(Byte percents) {
        this.percents = percents;
    }

    public String getPosterSource() {
        return posterSource;
    }

    public void setPosterSource(String posterSource) {
        this.posterSource = posterSource;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleColored() {
        return titleColored;
    }

    public void setTitleColored(String titleColored) {
        this.titleColored = titleColored;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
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

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * Satisfies the interface hook by passing this attachment to CompoundHelper.setIds.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
