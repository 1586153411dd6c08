/*
 * Holds a user's login, password, token and personID as a Realm row keyed by identityUserID, with
 * a current flag. identityUserID and current can be written but not read through this class. Set
 * the key before the row is written, because Realm matches rows by it, and two users with the same
 * identityUserID share one row.
 */
package com.bratetro.ox.plugins.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The signed-in user, kept in the authorization realm under identityUserID. current marks the
 * user whose token is in use.
 */
public class UserPrincipal extends RealmObject {

    @PrimaryKey
    private String identityUserID;
    private Integer personID;
    private String login;
    private String password;
    private String token;
    /**
     * Boxed, so null means it was set neither true nor false.
     */
    private Boolean current;

    public void setIdentityUserID(String identityUserID) {
        this.identityUserID = identityUserID;
    }

    public Integer getPersonID() {
        return personID;
    }

    public void setPersonID(Integer personID) {
        this.personID = personID;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCurrent(Boolean current) {
        this.current = current;
    }
}
