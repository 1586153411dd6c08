/*
 * Keeps the logged-in user in the authorization Realm and mirrors it in a static cached copy.
 * updateCurrentUser replaces all stored principals with one built from a valid token response, and
 * logout deletes them. Both refresh the cache through setCurrentUser, which also switches demo
 * mode and clears the shared token when no user is left. getCurrentUser lazily fills the cache
 * from the row flagged current. Every method opens its own Realm and closes it before returning,
 * so only detached copies leave these methods.
 */
package com.bratetro.ox.plugins.realm.helpers;

import android.content.Context;

import com.bratetro.ox.plugins.models.UserPrincipal;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.bratetro.ox.plugins.utils.models.LoginModel;
import com.bratetro.ox.plugins.utils.models.OxToken;

import io.realm.Realm;
import io.realm.RealmResults;

public class OxAuthHelpers {
    /**
     * Detached copy of the current principal; null until loaded and again after logout.
     */
    private static UserPrincipal userPrincipal = null;

    private OxAuthHelpers() {
        throw new IllegalStateException("Utility class");
    }

    public static UserPrincipal getCurrentUser() {
        // Once a user is cached the Realm is not read again; while none is found, every call
        // queries again.
        if (userPrincipal == null) {
            Realm realm = OxRealmHelper.getRealmAuthorization();
            if (!realm.isEmpty()) {
                UserPrincipal upInRealm = realm.where(UserPrincipal.class).equalTo("current", true).findFirst();
                if (upInRealm != null) {
                    // copyFromRealm detaches the object so it stays usable after realm.close
                    // below.
                    userPrincipal = realm.copyFromRealm(upInRealm);
                }
            }
            realm.close();
        }
        return userPrincipal;
    }

    public static void logout(Context context) {
        Realm realm = OxRealmHelper.getRealmAuthorization();
        RealmResults<UserPrincipal> realmResults = realm.where(UserPrincipal.class).findAll();
        // The transaction is opened only when there is something to delete; the cache and demo
        // mode are reset either way.
        if (realmResults != null && !realmResults.isEmpty()) {
            realm.beginTransaction();
            realmResults.deleteAllFromRealm();
            realm.commitTransaction();
        }
        realm.close();
        setCurrentUser(null, context);
    }

    public static void updateCurrentUser(OxToken response, LoginModel loginModel, Context context) {
        Realm realm = OxRealmHelper.getRealmAuthorization();
        // Deleting and inserting in one transaction means readers never see both the old and the
        // new principal, and at most one principal exists afterwards.
        realm.beginTransaction();
        RealmResults<UserPrincipal> userPrincipalRealmResults = realm.where(UserPrincipal.class).findAll();
        if (userPrincipalRealmResults != null) {
            userPrincipalRealmResults.deleteAllFromRealm();
        }
        // A null or invalid response leaves no principal, so the cache becomes null and the token
        // is cleared. loginModel is read only here and must be non-null when the response is
        // valid.
        if (response != null && response.isValid()) {
            UserPrincipal userPrincipal = new UserPrincipal();
            userPrincipal.setLogin(response.getUserName());
            userPrincipal.setPassword(loginModel.getPassword());
            userPrincipal.setIdentityUserID(response.getUserId());
            userPrincipal.setPersonID(response.getPersonId());
            userPrincipal.setCurrent(true);
            userPrincipal.setToken(response.getAuthInfo());
            realm.copyToRealmOrUpdate(userPrincipal);
        }
        realm.commitTransaction();

        UserPrincipal userPrincipal = realm.where(UserPrincipal.class).equalTo("current", true).findFirst();
        setCurrentUser(userPrincipal != null ? realm.copyFromRealm(userPrincipal) : null, context);
        realm.close();
    }

    public static void updateTokenForCurrentUser(String tokenValue) {
        Realm realm = OxRealmHelper.getRealmAuthorization();
        // Takes the first principal without the current filter, relying on updateCurrentUser
        // keeping at most one.
        UserPrincipal userPrincipal = realm.where(UserPrincipal.class).findFirst();
        if (userPrincipal != null) {
            // If the caller already has a transaction open on this thread's Realm, the change
            // joins it and committing is left to that caller.
            boolean wasInTransaction = realm.isInTransaction();
            if (!wasInTransaction) {
                realm.beginTransaction();
            }
            userPrincipal.setToken(tokenValue);
            if (!wasInTransaction) {
                realm.commitTransaction();
            }
        }
        realm.close();
    }

    public static String getStoredTokenForCurrentUser() {
        String token = null;
        Realm realm = OxRealmHelper.getRealmAuthorization();
        UserPrincipal userPrincipal = realm.where(UserPrincipal.class).findFirst();
        if (userPrincipal != null) {
            token = userPrincipal.getToken();
        }
        realm.close();

        return token;
    }

    private static void setCurrentUser(UserPrincipal newUser, Context context) {
        userPrincipal = newUser;
        // Demo mode follows a case-insensitive match of the login against one fixed demo account;
        // a null user always disables it.
        if ("demo.account@demo.example".equalsIgnoreCase(newUser != null ? newUser.getLogin() : null)) {
            OxUtils.enableDemoMode(context);
        } else {
            OxUtils.disableDemoMode(context);
        }
        if (userPrincipal == null) {
            OxUtils.setToken(null);
        }
    }
}
