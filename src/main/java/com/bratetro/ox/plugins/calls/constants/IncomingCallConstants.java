/*
 * Keys and values for incoming call invitations: two notification channels, ringing and silent,
 * and the data and choice-action extra keys. It also holds the fullscreen, accept and reject
 * action strings with their pending-intent request codes, and the answer and decline button
 * labels.
 */
package com.bratetro.ox.plugins.calls.constants;

/**
 * IncomingCallConstants
 * <p>
 * Constants for call invitation notifications and their actions
 */
public class IncomingCallConstants {
  /**
   * Private constructor: only static constants, no instances from outside.
   */
  private IncomingCallConstants() {
  }

  //Incoming Call Notifications Channel Constants
  public static final String INVITATION_LOUD_CHANNEL_ID = "com.bratetro.ox.plugins.calls.incoming.INVITATION_LOUD_CHANNEL_ID";
  public static final String INVITATION_LOUD_CHANNEL_NAME = "Incoming call (ringing enabled)";
  public static final String INVITATION_LOUD_CHANNEL_DESCRIPTION = "Channel for incoming invitation notifications with ringing";
  public static final long[] INVITATION_LOUD_CHANNEL_VIBRATION_PATTERN = {0, 600, 200};

  /**
   * A separate id is needed because Android keeps each channel's sound and vibration settings
   * under its id.
   */
  public static final String INVITATION_SILENT_CHANNEL_ID = "com.bratetro.ox.plugins.calls.incoming.INVITATION_SILENT_CHANNEL_ID";
  public static final String INVITATION_SILENT_CHANNEL_NAME = "Incoming call (ringing off)";
  public static final String INVITATION_SILENT_CHANNEL_DESCRIPTION = "Channel for incoming invitation notifications without sound";

  //Incoming call Constants
  public static final String INVITATION_NOTIFICATION_TITLE = "Incoming Video Call...";
  public static final String INVITATION_ACTIVITY_OPEN_CAUSE_KEY = "com.bratetro.ox.plugins.calls.incoming.INVITATION_ACTIVITY_OPEN_CAUSE_KEY";
  /**
   * Extra key for the nested Bundle: the service reads incoming invitation data from it, and the
   * timeout puts the conversation id under it in the reject broadcast.
   */
  public static final String INVITATION_DATA_KEY = "com.bratetro.ox.plugins.calls.incoming.INVITATION_DATA_KEY";
  public static final String INVITATION_CHOICE_ACTION_KEY = "com.bratetro.ox.plugins.calls.incoming.INVITATION_CHOICE_ACTION_KEY";

  //Choice actions
  public static final String INVITATION_FULLSCREEN_KEY = "com.bratetro.ox.plugins.calls.incoming.INVITATION_FULLSCREEN_KEY";
  public static final String INVITATION_ACCEPT_KEY = "com.bratetro.ox.plugins.calls.incoming.INVITATION_ACCEPT_KEY";
  /**
   * The answer timeout uses this string both as the broadcast action and as the value under
   * INVITATION_CHOICE_ACTION_KEY.
   */
  public static final String INVITATION_REJECT_KEY = "com.bratetro.ox.plugins.calls.incoming.INVITATION_REJECT_KEY";

  //Pending intent related data
  public final static int INVITATION_FULLSCREEN_CODE = 1009;
  /**
   * One distinct request code per choice action, so the fullscreen, accept and reject pending
   * intents stay separate.
   */
  public final static int INVITATION_ACCEPT_CODE = 1010;
  public final static int INVITATION_REJECT_CODE = 1011;

  public static final String INVITATION_NOTIFICATION_ACCEPT_TITLE = "Answer Call";
  public static final String INVITATION_NOTIFICATION_REJECT_TITLE = "Decline Call";
}
