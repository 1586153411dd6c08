/*
 * Stand-in for Fast Android Networking, which no registry serves: only the members the app calls.
 */
package com.androidnetworking.error;

/**
 * A failed request: the HTTP status (0 when no answer came) and the body or the failure's text.
 */
public class ANError extends Exception {

    private final int errorCode;

    /**
     * The body is kept only as the exception message. There is no getErrorBody here, unlike the
     * library.
     */
    public ANError(int errorCode, String errorBody) {
        super(errorBody);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
