/*
 * Declares realmGet$/realmSet$ accessors for a file or directory entry stored in Realm. It covers
 * location (directoryId, path), type and status codes, owner and access details, sharing, tags,
 * media sources and URLs, ordering and deletion flags, and times. Person and group sharing use
 * RealmLists of RealmInteger, and tags use a RealmList of EntryTagModel records. Every scalar is
 * boxed, so any field may be null. The attachment contract repeats this set and adds three message
 * fields.
 */
package io.realm;

import com.bratetro.ox.plugins.models.EntryTagModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;

/**
 * Fields added here also need adding to the attachment contract, which repeats this one field for
 * field.
 */
public interface com_bratetro_ox_plugins_models_FileSystemEntryModelRealmProxyInterface {
public Integer realmGet$id();
public void realmSet$id(Integer value);
/**
 * directoryId is a boxed Integer, so an entry may have no directory value at all.
 */
public Integer realmGet$directoryId();
public void realmSet$directoryId(Integer value);
public String realmGet$name();
public void realmSet$name(String value);
/**
 * fileType, fileStatus, accessLevel and videoStatus are stored as Integer codes.
 */
public Integer realmGet$fileType();
public void realmSet$fileType(Integer value);
public Integer realmGet$fileStatus();
public void realmSet$fileStatus(Integer value);
public Integer realmGet$personId();
public void realmSet$personId(Integer value);
public Boolean realmGet$isFileOwner();
public void realmSet$isFileOwner(Boolean value);
public Integer realmGet$accessLevel();
public void realmSet$accessLevel(Integer value);
public String realmGet$personFirstName();
public void realmSet$personFirstName(String value);
public String realmGet$personLastName();
public void realmSet$personLastName(String value);
public String realmGet$personPhoto();
public void realmSet$personPhoto(String value);
public Integer realmGet$programId();
public void realmSet$programId(Integer value);
public Integer realmGet$formId();
public void realmSet$formId(Integer value);
public Boolean realmGet$isFormApproved();
public void realmSet$isFormApproved(Boolean value);
public Boolean realmGet$isFree();
public void realmSet$isFree(Boolean value);
public Boolean realmGet$isSystem();
public void realmSet$isSystem(Boolean value);
public Boolean realmGet$isFavorite();
public void realmSet$isFavorite(Boolean value);
public Boolean realmGet$isHidden();
public void realmSet$isHidden(Boolean value);
public Boolean realmGet$isShared();
public void realmSet$isShared(Boolean value);
/**
 * fileExtension and fileMimeType are separate Strings, and nothing in this contract ties one to
 * the other.
 */
public String realmGet$fileExtension();
public void realmSet$fileExtension(String value);
public String realmGet$fileMimeType();
public void realmSet$fileMimeType(String value);
public Long realmGet$fileSize();
public void realmSet$fileSize(Long value);
public Integer realmGet$sharedByPersonId();
public void realmSet$sharedByPersonId(Integer value);
/**
 * Each sharing list is replaced as a whole by its setter; sharedByPersonId stays a single Integer.
 */
public RealmList<RealmInteger> realmGet$sharedPersonIds();
public void realmSet$sharedPersonIds(RealmList<RealmInteger> value);
public RealmList<RealmInteger> realmGet$sharedGroupIds();
public void realmSet$sharedGroupIds(RealmList<RealmInteger> value);
/**
 * tags holds full EntryTagModel records, each with its own name and assigneeId.
 */
public RealmList<EntryTagModel> realmGet$tags();
public void realmSet$tags(RealmList<EntryTagModel> value);
public String realmGet$posterSource();
public void realmSet$posterSource(String value);
public Integer realmGet$videoStatus();
public void realmSet$videoStatus(Integer value);
public String realmGet$videoSource();
public void realmSet$videoSource(String value);
public String realmGet$source();
public void realmSet$source(String value);
public Integer realmGet$copiedFrom();
public void realmSet$copiedFrom(Integer value);
public String realmGet$taskUid();
public void realmSet$taskUid(String value);
public String realmGet$content();
public void realmSet$content(String value);
public String realmGet$previewUrl();
public void realmSet$previewUrl(String value);
public Boolean realmGet$isLoaded();
public void realmSet$isLoaded(Boolean value);
public String realmGet$path();
public void realmSet$path(String value);
/**
 * indexNumber and isPermanentlyDeleted repeat the pair found in the conversation, count and file
 * operation contracts.
 */
public Integer realmGet$indexNumber();
public void realmSet$indexNumber(Integer value);
public Boolean realmGet$isPermanentlyDeleted();
public void realmSet$isPermanentlyDeleted(Boolean value);
/**
 * normalizedName is stored next to name as a second String.
 */
public String realmGet$normalizedName();
public void realmSet$normalizedName(String value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
/**
 * filesCount is a boxed Integer, so it can hold null as well as zero.
 */
public Integer realmGet$filesCount();
public void realmSet$filesCount(Integer value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
/**
 * downloadUrl, thumbnailUrl, previewUrl and source are four separate String fields.
 */
public String realmGet$downloadUrl();
public void realmSet$downloadUrl(String value);
public String realmGet$thumbnailUrl();
public void realmSet$thumbnailUrl(String value);
public Long realmGet$createTime();
public void realmSet$createTime(Long value);
public String realmGet$externalVideoId();
public void realmSet$externalVideoId(String value);
}
