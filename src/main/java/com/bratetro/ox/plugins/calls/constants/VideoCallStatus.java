package com.bratetro.ox.plugins.calls.constants;

/**
 * Video Call Statuses
 * <p>
 * Represents statuses for outgoing and incoming calls.
 */
public class VideoCallStatus {
  /**
   * Statuses are plain ints from 1 to 5; 0 matches none of them.
   */
  private VideoCallStatus() {
  }

  /// call does not exist
  public static final int NOT_EXISTS = 1;

  /// call is waiting in line
  public static final int WAITING_IN_LINE = 2;

  /// call is waiting for the user's answer
  public static final int WAITING_FOR_USER_DECISION = 3;

  /// call is active while another call is waiting in line
  public static final int ACTIVE_AND_WAITING_IN_LINE = 4;

  ///call exists and active
  public static final int ACTIVE = 5;
}
