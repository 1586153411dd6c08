/*
 * Callbacks a call screen offers so receivers can report who is recording.
 */
package com.bratetro.ox.plugins.calls.interfaces;

public interface ICustomJitsiActivity {
    void onRecordingStarted(String userName);
    void onRecordingStopped();
    boolean isOutgoing();
}
