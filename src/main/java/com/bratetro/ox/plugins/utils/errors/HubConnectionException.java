/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.bratetro.ox.plugins.utils.errors;

public class HubConnectionException extends Exception {
    public HubConnectionException(String message) {
        super(message);
    }
}
