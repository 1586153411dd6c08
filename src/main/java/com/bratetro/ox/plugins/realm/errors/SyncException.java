/*
 * Checked exception with no state of its own; each constructor hands a message, a cause or both to
 * Exception.
 */
package com.bratetro.ox.plugins.realm.errors;

public class SyncException extends Exception {
    public SyncException(String message) {
        super(message);
    }

    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }

    public SyncException(Throwable cause) {
        super(cause);
    }
}
