/*
 * Defines the get and set accessor pairs Realm uses for every stored field of an attachment
 * record. Like the other interfaces here, it opens with id, realmId, compoundId, status and
 * updateTime, then adds the attachment fields. Every value is a boxed type or String, so each
 * signature can carry null rather than a primitive default.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_AttachmentModelRealmProxyInterface {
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
    public Integer realmGet$messageId();
    public void realmSet$messageId(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public Integer realmGet$fileType();
    public void realmSet$fileType(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$titleColored();
    public void realmSet$titleColored(String value);
    /**
     * Size uses Long, so values beyond the Integer limit of 2,147,483,647 still fit.
     */
    public Long realmGet$size();
    public void realmSet$size(Long value);
    /**
     * Byte holds -128 to 127, so a percents value of 100 fits but nothing above 127 can be stored
     * here.
     */
    public Byte realmGet$percents();
    public void realmSet$percents(Byte value);
    public String realmGet$thumbnailUrl();
    public void realmSet$thumbnailUrl(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public Integer realmGet$fileSystemEntryId();
    public void realmSet$fileSystemEntryId(Integer value);
    public Integer realmGet$width();
    public void realmSet$width(Integer value);
    public Integer realmGet$height();
    public void realmSet$height(Integer value);
    public String realmGet$ext();
    public void realmSet$ext(String value);
    public String realmGet$mediaType();
    public void realmSet$mediaType(String value);
    public String realmGet$mimeType();
    public void realmSet$mimeType(String value);
    public String realmGet$videoSource();
    public void realmSet$videoSource(String value);
    public String realmGet$posterSource();
    public void realmSet$posterSource(String value);
    public Integer realmGet$videoStatus();
    public void realmSet$videoStatus(Integer value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    /**
     * Boolean is boxed, so this flag has three possible values: true, false and null.
     */
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
}
