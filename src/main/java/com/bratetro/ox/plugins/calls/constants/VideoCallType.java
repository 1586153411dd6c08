/*
 * Integer codes telling incoming calls (1) from outgoing calls (2).
 */
package com.bratetro.ox.plugins.calls.constants;

public class VideoCallType {
  private VideoCallType() {
  }

  public final static int INCOMING = 1;
  public final static int OUTGOING = 2;
}
