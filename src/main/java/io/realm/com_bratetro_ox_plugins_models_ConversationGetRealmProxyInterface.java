/*
 * Declares paired accessors for a conversation record stored in Realm: each field has a realmGet$
 * method and a realmSet$ method with the same name after the dollar sign and the same type. Every
 * scalar is a boxed type (String, Integer, Long, Boolean), so each field can hold null as well as
 * a value. The one collection field, groupIds, is a RealmList of RealmInteger objects. RealmList
 * needs no import because this interface sits in the io.realm package itself.
 */
package io.realm;

import com.bratetro.ox.plugins.models.base.RealmInteger;

/**
 * The name is the model's package and class name with dots turned into underscores, the same
 * pattern every interface in this document follows.
 */
public interface com_bratetro_ox_plugins_models_ConversationGetRealmProxyInterface {
public String realmGet$uuid();
public void realmSet$uuid(String value);
public Integer realmGet$id();
public void realmSet$id(Integer value);
public Integer realmGet$creatorId();
public void realmSet$creatorId(Integer value);
public Integer realmGet$type();
public void realmSet$type(Integer value);
public String realmGet$title();
public void realmSet$title(String value);
public Integer realmGet$programId();
public void realmSet$programId(Integer value);
public Integer realmGet$featureType();
public void realmSet$featureType(Integer value);
public Integer realmGet$featureId();
public void realmSet$featureId(Integer value);
public Integer realmGet$groupId();
public void realmSet$groupId(Integer value);
/**
 * groupIds sits beside the single groupId above; its setter replaces the whole list rather than
 * adding one element.
 */
public RealmList<RealmInteger> realmGet$groupIds();
public void realmSet$groupIds(RealmList<RealmInteger> value);
/**
 * Time fields here, such as lastTimeStampUtc, updateTime and the video call times, are Long rather
 * than Integer, so they can hold values beyond the 32-bit int range.
 */
public Long realmGet$lastTimeStampUtc();
public void realmSet$lastTimeStampUtc(Long value);
public String realmGet$lastText();
public void realmSet$lastText(String value);
public Integer realmGet$lastMessageType();
public void realmSet$lastMessageType(Integer value);
public Integer realmGet$lastMessageSenderId();
public void realmSet$lastMessageSenderId(Integer value);
public Integer realmGet$lastIndexNumber();
public void realmSet$lastIndexNumber(Integer value);
public Integer realmGet$unreadCount();
public void realmSet$unreadCount(Integer value);
/**
 * realmId, compoundId, status and updateTime recur in every interface in this document, so code
 * that handles records in general can rely on these four accessors.
 */
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
public Integer realmGet$indexNumber();
public void realmSet$indexNumber(Integer value);
public Boolean realmGet$isPermanentlyDeleted();
public void realmSet$isPermanentlyDeleted(Boolean value);
public Integer realmGet$initialMessageIndexNumber();
public void realmSet$initialMessageIndexNumber(Integer value);
public Integer realmGet$lastReadIndexNumber();
public void realmSet$lastReadIndexNumber(Integer value);
public Boolean realmGet$isPinned();
public void realmSet$isPinned(Boolean value);
public Boolean realmGet$isMute();
public void realmSet$isMute(Boolean value);
public Boolean realmGet$isHide();
public void realmSet$isHide(Boolean value);
/**
 * Four video call fields finish the record: room name, status code, start time and status update
 * time.
 */
public String realmGet$videoCallRoomName();
public void realmSet$videoCallRoomName(String value);
public Integer realmGet$videoCallStatus();
public void realmSet$videoCallStatus(Integer value);
public Long realmGet$videoCallStartTime();
public void realmSet$videoCallStartTime(Long value);
public Long realmGet$videoCallStatusUpdateTime();
public void realmSet$videoCallStatusUpdateTime(Long value);
}
