/*
 * Checked exception for sync failures, built from a message, a cause, or both, so an underlying
 * error can be wrapped.
 */
package com.bratetro.ox.plugins.utils.errors;

public class SyncException extends Exception {
    public SyncException(String message) {
        super(message);
    }

    public SyncException(Throwable throwable) {
        super(throwable);
    }

    public SyncException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
