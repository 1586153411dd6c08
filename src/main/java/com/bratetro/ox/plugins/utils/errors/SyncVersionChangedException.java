/*
 * Checked exception for a sync version mismatch, with either a free message or two formatted
 * versions.
 */
package com.bratetro.ox.plugins.utils.errors;

public class SyncVersionChangedException extends Exception {

    public SyncVersionChangedException(String message) {
        super(message);
    }

    /**
     * For (3, 5) the message reads "...application syncVersion:'3', server syncVersion:'5'}"; a
     * null argument prints as null.
     */
    public SyncVersionChangedException(Integer applicationVersion, Integer serverVersion) {
        super(String.format("Sync version changed: {application syncVersion:'%d', server syncVersion:'%d'}", applicationVersion, serverVersion));
    }
}
