/*
 * Turns the participantsInfo string extra of a Jitsi Meet broadcast into ParticipantInfo objects.
 * It strips the outer brackets and braces, splits on the item separator, then reads each field by
 * locating its key text and the key text of the field that follows. The fields must therefore
 * appear in the order participantId, name, role, isLocal; role serves only as the end marker of
 * name and is not stored.
 */
package com.bratetro.ox.plugins.calls.helpers;

import android.content.Intent;

import com.bratetro.ox.plugins.utils.ListUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jitsi.meet.sdk.ParticipantInfo;

/**
 * Logic for reading and parsing JitsiMeet ParticipantInfos in Intent
 * <p>
 * ParticipantInfos are expected in the following string representation
 *     [{participantId=..., name=..., role=..., isLocal=...}, {participantId=..., name=..., role=..., isLocal=...}]
 */
public class ParticipantInfoParseHelper {
  private ParticipantInfoParseHelper() {
  }

  private static final String PARTICIPANT_ID_KEY = "participantId=";
  private static final String PARTICIPANT_NAME_KEY = "name=";
  private static final String PARTICIPANT_IS_LOCAL_KEY = "isLocal=";
  private static final String PARTICIPANT_ROLE_KEY = "role=";
  /**
   * Regex for "}, {" between items; the braces are escaped because they are special in Java regex.
   */
  private static final String ITEM_SEPARATOR = "\\}, \\{";
  private static final String INTENT_DATA_KEY = "participantsInfo";


  public static List<ParticipantInfo> getFromJitsiBroadcast(Intent intent, boolean withLocal) {
    // Example: "[{participantId=a1, name=Ann, role=moderator, isLocal=true}]" loses two characters
    // at each end, leaving one part "participantId=a1, name=Ann, role=moderator, isLocal=true". A
    // null string or one of four characters or fewer yields an empty list.
    var parts = splitWholeStr(intent.getStringExtra(INTENT_DATA_KEY));

    var result = ListUtils.map(parts, ParticipantInfoParseHelper::getModelByString);
    // When withLocal is false, entries with isLocal true are dropped and only remote participants
    // remain.
    if (withLocal) return result;
    else return ListUtils.filter(result, it -> !it.isLocal);
  }

  private static List<String> splitWholeStr(String str) {
    if (str == null || str.length() <= 4) return Collections.emptyList();
    var prepared = str.substring(2, str.length() - 2);
    return Arrays.asList(prepared.split(ITEM_SEPARATOR));
  }

  private static String getParticipantId(String state) {
    int startIndex = state.indexOf(PARTICIPANT_ID_KEY);
    int endIndex = state.indexOf(", " + PARTICIPANT_NAME_KEY);

    return state.substring(startIndex + PARTICIPANT_ID_KEY.length(), endIndex);
  }

  private static String getParticipantName(String state) {
    int startIndex = state.indexOf(PARTICIPANT_NAME_KEY);
    int endIndex = state.indexOf(", " + PARTICIPANT_ROLE_KEY);

    return state.substring(startIndex + PARTICIPANT_NAME_KEY.length(), endIndex);
  }

  private static boolean getParticipantLocal(String state) {
    int startIndex = state.indexOf(PARTICIPANT_IS_LOCAL_KEY);
    // Takes everything after "isLocal=" to the item's end, which works because isLocal is the last
    // field and the braces were already removed; Boolean.parseBoolean gives false for anything but
    // "true", ignoring case.
    String value = state.substring(startIndex + PARTICIPANT_IS_LOCAL_KEY.length());

    return Boolean.parseBoolean(value);
  }

  private static ParticipantInfo getModelByString(String from) {
    return getModel(getParticipantId(from), getParticipantName(from), getParticipantLocal(from));
  }

  private static ParticipantInfo getModel(String id, String name, boolean local) {
    ParticipantInfo info = new ParticipantInfo();
    info.id = id;
    info.isLocal = local;
    info.name = name;
    return info;
  }
}
