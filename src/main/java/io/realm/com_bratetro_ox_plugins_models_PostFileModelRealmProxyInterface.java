/*
 * Declares the accessors of a post file. It groups naming and location Strings (name, path,
 * tempPath, file, fileExtension), identifiers (fileId, muid, uuid, operationGuid) and sizing data
 * (size, bytesOffset, width, height, percents). It also links one AttachmentModel through the
 * attachment property, which is why that type is imported. Every property has a getter and a
 * same-typed setter, and all are nullable.
 */
package io.realm;

import com.bratetro.ox.plugins.models.AttachmentModel;

public interface com_bratetro_ox_plugins_models_PostFileModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Integer realmGet$fileId();

    public void realmSet$fileId(Integer value);

    public String realmGet$mediaType();

    public void realmSet$mediaType(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public String realmGet$path();

    public void realmSet$path(String value);

    public String realmGet$tempPath();

    public void realmSet$tempPath(String value);

    public String realmGet$file();

    public void realmSet$file(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public String realmGet$fileExtension();

    public void realmSet$fileExtension(String value);

    public String realmGet$muid();

    public void realmSet$muid(String value);

    public String realmGet$uuid();

    public void realmSet$uuid(String value);

    /**
     * A Byte holds -128 to 127, so a value such as 100 fits but 128 and above cannot be stored.
     */
    public Byte realmGet$percents();

    public void realmSet$percents(Byte value);

    public Long realmGet$size();

    public void realmSet$size(Long value);

    public Integer realmGet$directoryId();

    public void realmSet$directoryId(Integer value);

    /**
     * A single linked AttachmentModel, not a list; null means no attachment is set.
     */
    public AttachmentModel realmGet$attachment();

    public void realmSet$attachment(AttachmentModel value);

    public String realmGet$notes();

    public void realmSet$notes(String value);

    public Integer realmGet$width();

    public void realmSet$width(Integer value);

    public String realmGet$operationGuid();

    public void realmSet$operationGuid(String value);

    /**
     * bytesOffset and size are Long, so offsets beyond 2147483647 bytes fit, which an Integer
     * could not hold.
     */
    public Long realmGet$bytesOffset();

    public void realmSet$bytesOffset(Long value);

    /**
     * isLast, isFree, storedAsSystem and isSystem are all nullable Booleans, so each may be true,
     * false or null.
     */
    public Boolean realmGet$isLast();

    public void realmSet$isLast(Boolean value);

    public Boolean realmGet$isFree();

    public void realmSet$isFree(Boolean value);

    public Boolean realmGet$storedAsSystem();

    public void realmSet$storedAsSystem(Boolean value);

    public Boolean realmGet$isSystem();

    public void realmSet$isSystem(Boolean value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);

    public Integer realmGet$height();

    public void realmSet$height(Integer value);

    public Boolean realmGet$needCreateRecent();

    public void realmSet$needCreateRecent(Boolean value);
}
