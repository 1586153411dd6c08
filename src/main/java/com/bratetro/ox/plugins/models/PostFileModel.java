/*
 * Holds one post file as a Realm row: name, path, temp path, extension, media type, size, byte
 * offset, percents, width and height, several Boolean flags, and an optional link to an
 * AttachmentModel. Each column is a private field, and every public getter and setter goes through
 * the matching realmGet$ or realmSet$ method of the Realm proxy interface. Realm's managed
 * subclass can override those methods to read and write the database, while an unmanaged instance
 * simply uses its fields. The String compoundId is the primary key, and generateCompoundId hands
 * the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PostFileModel extends RealmObject implements IRealmIdAndIdCompound,
        com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface {
    /**
     * A link to another Realm object rather than a copied value; null means there is no linked
     * attachment.
     */
    private AttachmentModel attachment;
    /**
     * Boxed, like every column here, so Realm keeps it as a nullable column and a new unmanaged
     * object reads null, not 0, until it is set.
     */
    private Long bytesOffset;
    private Integer directoryId;
    private String file;
    private String fileExtension;
    private Integer fileId;
    private Integer height;
    private Integer id;
    /**
     * Boolean flags have three states, null, TRUE and FALSE; unboxing a null from getIsFree or the
     * other flag getters into a plain boolean throws NullPointerException.
     */
    private Boolean isFree;
    private Boolean isLast;
    private Boolean isSystem;
    private String mediaType;
    private String muid;
    private String name;
    private Boolean needCreateRecent;
    private String notes;
    private String operationGuid;
    private String path;
    /**
     * A Byte spans -128 to 127, so 0 to 100 fits, but a caller casting a larger int wraps without
     * error, for example (byte) 200 gives -56.
     */
    private Byte percents;
    /**
     * Long rather than Integer, so byte counts above 2147483647, the Integer maximum, still fit.
     */
    private Long size;
    private Boolean storedAsSystem;
    private String tempPath;
    private String type;
    private String uuid;
    private Integer width;

    /**
     * Realm primary key: its value must be unique in this table and cannot be changed once the
     * object is managed, so it has to be assigned before the object is copied into Realm.
     */
    @PrimaryKey
    private String compoundId;
    /**
     * status, realmId and updateTime are only stored here; the class never reads or interprets
     * them itself.
     */
    private Integer status;

    private String realmId;

    private Long updateTime;

    /**
     * Realm's proxy subclass reaches this constructor through its implicit super call, so the
     * check is true only for managed proxies; a plain new PostFileModel() skips it and stays
     * unmanaged.
     */
    public PostFileModel() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads via realmGet$compoundId rather than the field because, on a managed object, the proxy
     * override returns the value Realm keeps in the database and not the one in this Java field.
     */
    @Override
    public String getCompoundId() {
        return realmGet$compoundId();
    }

    @Override
    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    @Override
    public Integer getStatus() {
        return realmGet$status();
    }

    @Override
    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    @Override
    public String getRealmId() {
        return realmGet$realmId();
    }

    @Override
    public void setRealmId(String realmId) {
        realmSet$realmId(realmId);
    }

    @Override
    public Long getUpdateTime() {
        return realmGet$updateTime();
    }

    @Override
    public void setUpdateTime(Long updateTime) {
        realmSet$updateTime(updateTime);
    }

    /**
     * id is a boxed Integer and may be null; it is one of the accessors IRealmIdAndIdCompound
     * declares, alongside getRealmId.
     */
    @Override
    public Integer getId() {
        return realmGet$id();
    }

    @Override
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * On a managed object the returned AttachmentModel is itself a managed object bound to the
     * same Realm and thread; on an unmanaged one it is the reference last passed to setAttachment.
     */
    public AttachmentModel getAttachment() {
        return realmGet$attachment();
    }

    /**
     * On a managed object this and every other setter must run inside a Realm write transaction,
     * otherwise Realm throws IllegalStateException.
     */
    public void setAttachment(AttachmentModel attachment) {
        realmSet$attachment(attachment);
    }

    public Long getBytesOffset() {
        return realmGet$bytesOffset();
    }

    public void setBytesOffset(Long bytesOffset) {
        realmSet$bytesOffset(bytesOffset);
    }

    public Integer getDirectoryId() {
        return realmGet$directoryId();
    }

    public void setDirectoryId(Integer directoryId) {
        realmSet$directoryId(directoryId);
    }

    public String getFile() {
        return realmGet$file();
    }

    public void setFile(String file) {
        realmSet$file(file);
    }

    public String getFileExtension() {
        return realmGet$fileExtension();
    }

    public void setFileExtension(String fileExtension) {
        realmSet$fileExtension(fileExtension);
    }

    public Integer getFileId() {
        return realmGet$fileId();
    }

    public void setFileId(Integer fileId) {
        realmSet$fileId(fileId);
    }

    public Integer getHeight() {
        return realmGet$height();
    }

    public void setHeight(Integer height) {
        realmSet$height(height);
    }

    public Boolean getIsFree() {
        return realmGet$isFree();
    }

    public void setIsFree(Boolean isFree) {
        realmSet$isFree(isFree);
    }

    public Boolean getIsLast() {
        return realmGet$isLast();
    }

    public void setIsLast(Boolean isLast) {
        realmSet$isLast(isLast);
    }

    public Boolean getIsSystem() {
        return realmGet$isSystem();
    }

    public void setIsSystem(Boolean isSystem) {
        realmSet$isSystem(isSystem);
    }

    public String getMediaType() {
        return realmGet$mediaType();
    }

    public void setMediaType(String mediaType) {
        realmSet$mediaType(mediaType);
    }

    public String getMuid() {
        return realmGet$muid();
    }

    public void setMuid(String muid) {
        realmSet$muid(muid);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Boolean getNeedCreateRecent() {
        return realmGet$needCreateRecent();
    }

    public void setNeedCreateRecent(Boolean needCreateRecent) {
        realmSet$needCreateRecent(needCreateRecent);
    }

    public String getNotes() {
        return realmGet$notes();
    }

    public void setNotes(String notes) {
        realmSet$notes(notes);
    }

    public String getOperationGuid() {
        return realmGet$operationGuid();
    }

    public void setOperationGuid(String operationGuid) {
        realmSet$operationGuid(operationGuid);
    }

    public String getPath() {
        return realmGet$path();
    }

    public void setPath(String path) {
        realmSet$path(path);
    }

    public Byte getPercents() {
        return realmGet$percents();
    }

    /**
     * Takes a Byte, so an int result such as a computed percentage needs an explicit cast first,
     * with the wrap described at the field.
     */
    public void setPercents(Byte percents) {
        realmSet$percents(percents);
    }

    public Long getSize() {
        return realmGet$size();
    }

    public void setSize(Long size) {
        realmSet$size(size);
    }

    public Boolean getStoredAsSystem() {
        return realmGet$storedAsSystem();
    }

    public void setStoredAsSystem(Boolean storedAsSystem) {
        realmSet$storedAsSystem(storedAsSystem);
    }

    public String getTempPath() {
        return realmGet$tempPath();
    }

    public void setTempPath(String tempPath) {
        realmSet$tempPath(tempPath);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    public void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    public Integer getWidth() {
        return realmGet$width();
    }

    public void setWidth(Integer width) {
        realmSet$width(width);
    }

    /**
     * Has no logic of its own; what it reads and assigns is decided by CompoundHelper.setIds, and
     * because compoundId is the primary key, whatever assigns it has to run before the object
     * enters Realm.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    //region getters

    /////////////////////////////////////////////////////////////
    ///                     getters
    /////////////////////////////////////////////////////////////

    @Override
    public AttachmentModel realmGet$attachment() {
        // The realmGet$ methods below are the plain-field versions of the proxy interface; Realm's
        // managed subclass overrides each one, so code added here runs only for unmanaged objects.
        return this.attachment;
    }

    @Override
    public Long realmGet$bytesOffset() {
        return this.bytesOffset;
    }

    @Override
    public String realmGet$compoundId() {
        return this.compoundId;
    }

    @Override
    public Integer realmGet$directoryId() {
        return this.directoryId;
    }

    @Override
    public String realmGet$file() {
        return this.file;
    }

    @Override
    public String realmGet$fileExtension() {
        return this.fileExtension;
    }

    @Override
    public Integer realmGet$fileId() {
        return this.fileId;
    }

    @Override
    public Integer realmGet$height() {
        return this.height;
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public Boolean realmGet$isFree() {
        return this.isFree;
    }

    @Override
    public Boolean realmGet$isLast() {
        return this.isLast;
    }

    @Override
    public Boolean realmGet$isSystem() {
        return this.isSystem;
    }

    @Override
    public String realmGet$mediaType() {
        return this.mediaType;
    }

    @Override
    public String realmGet$muid() {
        return this.muid;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public Boolean realmGet$needCreateRecent() {
        return this.needCreateRecent;
    }

    @Override
    public String realmGet$notes() {
        return this.notes;
    }

    @Override
    public String realmGet$operationGuid() {
        return this.operationGuid;
    }

    @Override
    public String realmGet$path() {
        return this.path;
    }

    @Override
    public Byte realmGet$percents() {
        return this.percents;
    }

    @Override
    public String realmGet$realmId() {
        return this.realmId;
    }

    @Override
    public Long realmGet$size() {
        return this.size;
    }

    @Override
    public Integer realmGet$status() {
        return this.status;
    }

    @Override
    public Boolean realmGet$storedAsSystem() {
        return this.storedAsSystem;
    }

    @Override
    public String realmGet$tempPath() {
        return this.tempPath;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public Long realmGet$updateTime() {
        return this.updateTime;
    }

    @Override
    public String realmGet$uuid() {
        return this.uuid;
    }

    @Override
    public Integer realmGet$width() {
        return this.width;
    }
    //endregion

    //region setters


    /////////////////////////////////////////////////////////////
    ///                     setters
    /////////////////////////////////////////////////////////////

    @Override
    public void realmSet$attachment(AttachmentModel value) {
        // The realmSet$ methods assign the field with no checks and accept null; the managed
        // override writes the column instead, so validation placed here would not cover stored
        // objects.
        this.attachment = value;
    }

    @Override
    public void realmSet$bytesOffset(Long value) {
        this.bytesOffset = value;
    }

    @Override
    public void realmSet$compoundId(String value) {
        this.compoundId = value;
    }

    @Override
    public void realmSet$directoryId(Integer value) {
        this.directoryId = value;
    }

    @Override
    public void realmSet$file(String value) {
        this.file = value;
    }

    @Override
    public void realmSet$fileExtension(String value) {
        this.fileExtension = value;
    }

    @Override
    public void realmSet$fileId(Integer value) {
        this.fileId = value;
    }

    @Override
    public void realmSet$height(Integer value) {
        this.height = value;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public void realmSet$isFree(Boolean value) {
        this.isFree = value;
    }

    @Override
    public void realmSet$isLast(Boolean value) {
        this.isLast = value;
    }

    @Override
    public void realmSet$isSystem(Boolean value) {
        this.isSystem = value;
    }

    @Override
    public void realmSet$mediaType(String value) {
        this.mediaType = value;
    }

    @Override
    public void realmSet$muid(String value) {
        this.muid = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$needCreateRecent(Boolean value) {
        this.needCreateRecent = value;
    }

    @Override
    public void realmSet$notes(String value) {
        this.notes = value;
    }

    @Override
    public void realmSet$operationGuid(String value) {
        this.operationGuid = value;
    }

    @Override
    public void realmSet$path(String value) {
        this.path = value;
    }

    /**
     * Stores the Byte unchanged; no clamp to 0..100 is made here.
     */
    @Override
    public void realmSet$percents(Byte value) {
        this.percents = value;
    }

    @Override
    public void realmSet$realmId(String value) {
        this.realmId = value;
    }

    @Override
    public void realmSet$size(Long value) {
        this.size = value;
    }

    @Override
    public void realmSet$status(Integer value) {
        this.status = value;
    }

    @Override
    public void realmSet$storedAsSystem(Boolean value) {
        this.storedAsSystem = value;
    }

    @Override
    public void realmSet$tempPath(String value) {
        this.tempPath = value;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public void realmSet$updateTime(Long value) {
        this.updateTime = value;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }

    /**
     * Like height, width is stored as given, so negative or null values pass through unchanged.
     */
    @Override
    public void realmSet$width(Integer value) {
        this.width = value;
    }
    //endregion
}
