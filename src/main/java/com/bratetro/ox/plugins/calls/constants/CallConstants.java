/*
 * Holds shared keys and values for the calls plugin. These include the 38-second wait used by the
 * incoming invitation timeout and the intent actions that start and stop the outgoing ring sound.
 * They also include Bundle extra keys such as the call UUID and conversation id, meeting invite
 * channel settings and button labels, and pending-intent request codes.
 */
package com.bratetro.ox.plugins.calls.constants;

/**
 * Call Constants
 */
public class CallConstants {
  /**
   * Private constructor: the class only holds static constants and cannot be instantiated from
   * outside.
   */
  private CallConstants() {
  }

  //in milliseconds
  public static final int WAITING_TO_ANSWER_TIME_MS = 38 * 1000;//38s

  //Meeting Invite Notifications Channel Constants
  public static final String MEETING_INVITE_CHANEL_ID = "com.bratetro.ox.plugins.calls.MEETING_INVITE_CHANEL_ID";
  public static final String MEETING_INVITE_CHANNEL_NAME = "Meeting invites";
  public static final String MEETING_INVITE_CHANNEL_DESCRIPTION = "Channel for meeting's invites";

  /**
   * Android stores a channel's user-visible settings under its id, so changing an id creates a new
   * channel rather than updating the old one.
   */
  public static final String MEETING_INVITE_SILENT_CHANEL_ID = "com.bratetro.ox.plugins.calls.MEETING_INVITE_SILENT_CHANEL_ID";
  public static final String MEETING_INVITE_SILENT_CHANNEL_NAME = "Meeting invites (without sound)";
  public static final String MEETING_INVITE_SILENT_CHANNEL_DESCRIPTION = "Channel for meeting's invites (without sound)";

  //Outgoing Call Notifications Constants
  public static final String OUTGOING_SOUND_PLAY = "com.bratetro.ox.plugins.calls.OUTGOING_SOUND_PLAY";
  /**
   * Matched by RingSoundService.onStartCommand: PLAY starts the looping outgoing sound, STOP stops
   * and releases the player.
   */
  public static final String OUTGOING_SOUND_STOP = "com.bratetro.ox.plugins.calls.OUTGOING_SOUND_STOP";

  //Meeting invite notification Constants
  public static final String MEETING_INVITE_TITLE = "Meeting started...";

  public static final String MEETING_INVITE_DISMISS_BTN_TEXT = "Dismiss";
  public static final String MEETING_INVITE_JOIN_BTN_TEXT = "Join Meeting";

  //Incoming Call Constants
  public static final String ROOM_TITLE_KEY = "com.bratetro.ox.plugins.calls.ROOM_TITLE";
  public static final String ROOM_BODY_KEY = "com.bratetro.ox.plugins.calls.ROOM_BODY";
  /**
   * Key under which the conversation id int is read from the invitation Bundle and written into
   * the timeout's reject broadcast Bundle.
   */
  public static final String CONVERSATION_ID_KEY = "com.bratetro.ox.plugins.calls.CONVERSATION_ID";


  public static final String IS_OUTGOING_CALL_KEY = "com.bratetro.ox.plugins.calls.IS_OUTGOING_CALL";
  /**
   * Key for the call UUID in the invitation Bundle; the service stores that value and compares it
   * when the answer timeout fires.
   */
  public static final String CALL_UUID = "com.bratetro.ox.plugins.calls.CALL_UUID";


  public static final String MEETING_INVITE_CHOICE_ACTION_KEY = "com.bratetro.ox.plugins.calls.MEETING_INVITE_CHOICE_ACTION_KEY";

  public static final String MEETING_INVITE_DISMISS_KEY = "com.bratetro.ox.plugins.calls.MEETING_INVITE_DISMISS_KEY";
  public static final String MEETING_INVITE_JOIN_KEY = "com.bratetro.ox.plugins.calls.MEETING_INVITE_JOIN_KEY";

  /**
   * Distinct request codes keep the dismiss and join pending intents from matching and replacing
   * each other.
   */
  public final static int MEETING_INVITE_DISMISS_PENDING_INTENT_CODE = 999102;
  public final static int MEETING_INVITE_JOIN_PENDING_INTENT_CODE = 999101;
}
