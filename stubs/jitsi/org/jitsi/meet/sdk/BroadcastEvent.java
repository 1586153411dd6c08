/*
 * Stand-in for the Jitsi Meet SDK (not served by any registry): the events that the conference
 * screen sends as local broadcasts, one action "org.jitsi.meet.<TYPE>" each, with String extras.
 */
package org.jitsi.meet.sdk;

public class BroadcastEvent {
    private static final String ACTION_PREFIX = "org.jitsi.meet.";

    private BroadcastEvent() {
    }

    /**
     * The SDK's enum has more events, such as AUDIO_MUTED_CHANGED.
     */
    public enum Type {
        CONFERENCE_JOINED,
        CONFERENCE_TERMINATED,
        PARTICIPANT_JOINED,
        PARTICIPANT_LEFT,
        ENDPOINT_TEXT_MESSAGE_RECEIVED,
        SCREEN_SHARE_TOGGLED,
        PARTICIPANTS_INFO_RETRIEVED;

        public String getAction() {
            return ACTION_PREFIX + name();
        }
    }
}
