/*
 * Stand-in for the Jitsi Meet SDK (not served by any registry): one participant of a conference.
 */
package org.jitsi.meet.sdk;

public class ParticipantInfo {
    public String id;
    public String name;
    public boolean isLocal;
}
