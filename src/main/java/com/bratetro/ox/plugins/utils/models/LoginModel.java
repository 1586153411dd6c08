/*
 * Carries the user name and password of a login request as two read-only string fields, either of
 * which can be null.
 */
package com.bratetro.ox.plugins.utils.models;

/**
 * The credentials of the web app's login body.
 */
public class LoginModel {

    private String userName;
    private String password;

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
