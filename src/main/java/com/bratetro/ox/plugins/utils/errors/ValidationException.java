/*
 * Checked exception holding only an error message, with no fields of its own.
 */
package com.bratetro.ox.plugins.utils.errors;

public class ValidationException extends Exception {

    public ValidationException(String errorMessage) {
        super(errorMessage);
    }
}
