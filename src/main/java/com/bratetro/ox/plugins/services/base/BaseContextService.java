/*
 * Gives services checked access to the app Realm, the signed-in user and server calls, and turns
 * missing state or failed responses into exceptions. getAppRealm and getCurrentUser throw
 * UnauthorizedException instead of returning null. getResultFromNetwork sends a RequestParser's
 * JSON through the HTTP helper and checks the status with handleNetworkExecuteResult. It then
 * parses the data with the shared Gson into the given type. runInsideTransaction wraps a body in a
 * Realm write transaction unless one is already open.
 */
package com.bratetro.ox.plugins.services.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bratetro.ox.plugins.models.UserPrincipal;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.realm.helpers.OxRealmHelper;
import com.bratetro.ox.plugins.services.interfaces.TransactionBody;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.errors.UnauthorizedException;
import com.bratetro.ox.plugins.utils.errors.ValidationException;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.Gson;

import io.realm.Realm;

import java.lang.reflect.Type;

public class BaseContextService extends BaseServiceUtils {
    private static final String TAG = "BASE_CONTEXT_SERVICE";

    public BaseContextService(Context context) {
        super(context);
    }

    @NonNull
    protected Realm getAppRealm() throws UnauthorizedException {
        Realm appRealm = OxRealmHelper.getRealmApplication(getContext());

        if (appRealm == null) {
            throw new UnauthorizedException();
        }

        return appRealm;
    }

    @NonNull
    protected UserPrincipal getCurrentUser() throws UnauthorizedException {
        UserPrincipal user = OxAuthHelpers.getCurrentUser();

        if (user == null) {
            throw new UnauthorizedException();
        }

        return user;
    }

    /**
     * Blocks the calling thread until the HTTP observable emits its first result, and returns null
     * when the call failed with a status other than 401 or 417, for example 500.
     */
    protected <T> T getResultFromNetwork(RequestParser requestParser, Type type) throws Exception {
        OxRxHttpHelper httpHelper = OxRxHttpHelper.instance(getContext());
        ExecuteResult result = httpHelper.api(requestParser.toJson()).blockingFirst();

        if (handleNetworkExecuteResult(result)) {
            Gson gson = OxGsonHelper.getGson();
            String json = result.getData().toString();

            return gson.fromJson(json, type);
        }

        return null;
    }

    /**
     * Catches every exception, including UnauthorizedException and ValidationException, logs it
     * and returns defaultResult; a null parsed result also yields defaultResult.
     */
    protected <T> T getResultFromNetwork(RequestParser requestParser, T defaultResult, Type type) {
        try {
            T result = getResultFromNetwork(requestParser, type);

            return result != null ? result : defaultResult;
        } catch (Exception exception) {
            LogUtils.error(TAG, "Error of getting result from network", exception);

            return defaultResult;
        }
    }

    /**
     * Only 401 and 417 throw, 417 carrying the response data as its message; any other failed
     * status returns false.
     */
    protected boolean handleNetworkExecuteResult(ExecuteResult result) throws Exception {
        if (!result.isSuccess()) {
            if (result.getStatus() == 401) {
                throw new UnauthorizedException();
            }

            if (result.getStatus() == 417) {
                throw new ValidationException(result.getData().toString());
            }

            return false;
        }

        return true;
    }

    protected void runInsideTransaction(Realm realm, TransactionBody body) throws Exception {
        if (realm != null) {
            // Only a transaction opened here is committed here, so a nested call leaves the commit
            // to the outer caller; if body throws, the commit step is skipped.
            boolean isInTransaction = realm.isInTransaction();

            if (!isInTransaction) {
                realm.beginTransaction();
            }

            body.run();

            if (!isInTransaction) {
                realm.commitTransaction();
            }
        }
    }
}
