/*
 * Holds the answer to a token request: either the session of a signed-in user (name, ids and
 * authInfo) or an error text, with isValid telling the two apart. The no-argument constructor
 * leaves every field null, and the error constructor sets only the error.
 */
package com.bratetro.ox.plugins.utils.models;

/**
 * The answer of a token request: the session of the signed-in user, or the server's error text.
 */
public class OxToken {

    private String userName;
    private String userId;
    private Integer personId;
    private String authInfo;
    private String error;

    public OxToken() {
    }

    public OxToken(String error) {
        this.error = error;
    }

    /**
     * A token was issued and no error came with it.
     */
    public boolean isValid() {
        // A blank authInfo counts as no token, and any error text, even an empty one, makes the
        // token invalid.
        return authInfo != null && !authInfo.isEmpty() && error == null;
    }

    public String getError() {
        return error;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getPersonId() {
        return personId;
    }

    public String getAuthInfo() {
        return authInfo;
    }
}
