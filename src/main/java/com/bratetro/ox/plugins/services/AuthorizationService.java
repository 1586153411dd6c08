/*
 * Handles sign-in, sign-out and the signed-in person's data, with Realm as the local cache and the
 * HTTP api as the source. login obtains a token and then loads the person through
 * getCurrentAuthPerson. That method may start a sync and then chooses between the cached Realm
 * record and a network fetch. Calls that change the person go through updateAuthorizedPersonByApi,
 * which replaces the cached record on success. Availability changes are sent to the server before
 * Realm is updated. The small getters wrap getCurrentAuthPerson and return -1 or UNDEFINED instead
 * of throwing.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.models.AccessModel;
import com.bratetro.ox.plugins.models.AuthorizedPersonModel;
import com.bratetro.ox.plugins.models.PersonAvailabilityModel;
import com.bratetro.ox.plugins.models.ProgramByPersonModel;
import com.bratetro.ox.plugins.models.RoleProgramAccessModel;
import com.bratetro.ox.plugins.models.RoleProgramModel;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.constants.AvailabilityStatus;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.helpers.SyncHelper;
import com.bratetro.ox.plugins.utils.ListUtils;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.NumberUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.bratetro.ox.plugins.utils.PersonProgramConstants;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.errors.SyncVersionChangedException;
import com.bratetro.ox.plugins.utils.errors.UnauthorizedException;
import com.bratetro.ox.plugins.utils.errors.ValidationException;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.bratetro.ox.plugins.utils.models.LoginModel;
import com.bratetro.ox.plugins.utils.models.OxToken;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Type;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class AuthorizationService extends BaseContextService {

    private static final String TAG = "AUTHORIZATION_SERVICE";

    public AuthorizationService(Context context) {
        super(context);
    }

    public AuthorizedPersonModel login(RequestParser source) throws Exception {
        // The connectivity check comes before logout, so an offline attempt leaves the existing
        // session intact.
        if (!OxRxHttpHelper.hasNetworkConnection(getContext())) {
            throw new UnknownHostException("No internet connection");
        }
        // The old session is cleared before the token request, so a failed login leaves no one
        // signed in.
        OxAuthHelpers.logout(getContext());
        // token() may switch on demo mode first. blockingFirst holds the calling thread until the
        // token observable emits.
        return token(source)
                .map(token -> {
                    if (token != null) {
                        if (token.isValid()) {
                            // Passing true requests a background sync when Realm already has data.
                            return getCurrentAuthPerson(true);
                        } else if (token.getError() != null) {
                            throw new ValidationException(token.getError());
                        }
                    }
                    // Reached for a null token, and for an invalid token that carries no error
                    // message.
                    throw new ValidationException("{\"message\":\"Server Error.\"}");
                })
                .blockingFirst();
    }

    public void logout() {
        Bridge.unregisterDevice(getContext());
        OxAuthHelpers.logout(getContext());
        OxUtils.disableDemoMode(getContext());
    }

    public AuthorizedPersonModel getCurrentAuthPerson(boolean sync) throws Exception {
        return getCurrentAuthPerson(sync, false);
    }

    public AuthorizedPersonModel getCurrentAuthPerson(boolean sync, boolean freeAgent) throws Exception {
        Integer currentUserId = getCurrentUser().getPersonID();
        AuthorizedPersonModel authPerson = null;
        // This Realm is opened without try-with-resources. It is closed explicitly before
        // rethrowing SyncVersionChangedException and again after the lookup below.
        Realm realmAutPersons = getAppRealm();
        // An empty Realm starts a full sync on this thread whatever the sync flag says. Failures
        // other than a sync version change are ignored, and the lookup then usually falls through
        // to the network.
        if (realmAutPersons.isEmpty()) {
            try {
                ServiceProvider.instance(getContext()).syncWorkerService().startSync();
            } catch (SyncVersionChangedException ex) {
                realmAutPersons.close();
                throw ex;
            } catch (Exception ex) {

            }
        } else if (sync) {
            // This only launches the sync service and does not wait for it, so the query below
            // reads the data already cached.
            SyncHelper.runSyncAsService(getContext());
        }
        AuthorizedPersonModel fromRealm = realmAutPersons.where(AuthorizedPersonModel.class)
                .equalTo("id", currentUserId)
                .findFirst();
        if (fromRealm == null) {
            LogUtils.info(TAG, "Get authPerson: there isn't in Realm, will get from Network");
            authPerson = getCurrentUserFromNetwork();
        } else if (userHasProgramIds(fromRealm) || !freeAgent) {
            LogUtils.info(TAG, "Get authPerson: will just copied from Realm");
            authPerson = realmAutPersons.copyFromRealm(fromRealm);
        } else {
            LogUtils.info(TAG, "Get authPerson: exists in Realm: user hasn't program ids and networkFirst for freeAgent");
            authPerson = getCurrentUserFromNetwork();
            if (authPerson == null) {
                LogUtils.info(TAG, "Get authPerson: network request failed, will extract from realm");
                // A failed network fetch falls back to the cached record rather than failing.
                authPerson = realmAutPersons.copyFromRealm(fromRealm);
            }
        }
        realmAutPersons.close();
        if (authPerson == null) {
            LogUtils.info(TAG, "Get authPerson: getting user was failed");
            // Both the cache and the network yielded nothing.
            throw new UnauthorizedException();
        }
        // The Crashlytics user id is a descriptive string built by getUserConfig, not just the
        // numeric id.
        FirebaseCrashlytics.getInstance().setUserId(getUserConfig(authPerson));
        return authPerson;
    }

    private boolean userHasProgramIds(AuthorizedPersonModel user) {
        String programIdsStr = user.getProgramIdsString();
        // The string "||" is treated the same as an empty one.
        if (programIdsStr != null && !programIdsStr.isEmpty() && !programIdsStr.equalsIgnoreCase("||")) {
            return true;
        } else {
            return false;
        }
    }

    public List<ProgramByPersonModel> getCurrentPrograms() throws Exception {
        Realm realm =  getAppRealm();
        // Only active programs that are not permanently deleted are returned, sorted by name. They
        // are copied so they remain usable after the Realm closes.
        List<ProgramByPersonModel> programByPersonModels = realm.copyFromRealm(realm
                .where(ProgramByPersonModel.class)
                .equalTo("isPermanentlyDeleted", false)
                .equalTo("status", PersonProgramConstants.STATUS_ACTIVE)
                .sort("name")
                .findAll());
        realm.close();
        return programByPersonModels;
    }

    public Observable<ExecuteResult> forgotPassword(RequestParser source) {
        // The request is forwarded as is, and the cache is not touched.
        return OxRxHttpHelper.instance(getContext()).api(source.toJson());
    }

    public Observable<ExecuteResult> setProgram(RequestParser source) {
        return updateAuthorizedPersonByApi(source);
    }

    public Observable<ExecuteResult> refreshUserPrincipal(RequestParser source) {
        return updateAuthorizedPersonByApi(source);
    }

    public Observable<ExecuteResult> updateAuthorizedPersonByApi(RequestParser source) {
        return OxRxHttpHelper.instance(getContext()).api(source.toJson())
                .map(new Function<ExecuteResult, ExecuteResult>() {
                    @Override
                    public ExecuteResult apply(ExecuteResult result) throws Exception {
                        // Only successful results rewrite the cached person, and the result is
                        // passed on unchanged either way.
                        if (result.isSuccess()) {
                            updateAuthorizedPersonModel(result);
                        }
                        return result;
                    }
                });
    }

    public AuthorizedPersonModel getCurrentUserFromNetwork() {
        if (OxRxHttpHelper.hasNetworkConnection(getContext())) {
            RequestParser source = new RequestParser("GET", "Authorization", "GetCurrent");
            // Because this goes through updateAuthorizedPersonByApi, a successful GetCurrent also
            // replaces the cached record before the same data is parsed again below.
            ExecuteResult result = updateAuthorizedPersonByApi(source).blockingFirst();
            if (result.isSuccess()) {
                return OxGsonHelper.getGson().fromJson(result.getData().toString(), AuthorizedPersonModel.class);
            }
        }
        return null;
    }

    public int getCurrentProgramId() {
        try {
            // false means no background sync is requested, although an empty Realm still triggers
            // a full sync inside getCurrentAuthPerson.
            AuthorizedPersonModel user = getCurrentAuthPerson(false);
            if (user != null) {
                // -1 covers both a null program id and any failure, including
                // UnauthorizedException.
                return NumberUtils.getValueOrDefault(user.getCurrentProgramId(), -1);
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of getting user's currentProgramId", ex);
        }
        return -1;
    }

    public int getCurrentPersonId() {
        try {
            AuthorizedPersonModel user = getCurrentAuthPerson(false);
            if (user != null) {
                return NumberUtils.getValueOrDefault(user.getId(), -1);
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of getting user's currentProgramId", ex);
        }
        return -1;
    }

    public int getAvailabilityStatus() {
        try {
            AuthorizedPersonModel user = getCurrentAuthPerson(false);
            if (user != null) {
                // UNDEFINED is used both for a null status and when the person cannot be loaded.
                return NumberUtils.getValueOrDefault(user.getAvailabilityStatus(), AvailabilityStatus.UNDEFINED);
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of getting user availability status", ex);
        }
        return AvailabilityStatus.UNDEFINED;
    }

    public void updateAvailabilityStatus(int availabilityStatus) throws Exception {
        updateAvailabilityStatus(availabilityStatus, false, false);
    }

    public void updateAvailabilityStatus(int availabilityStatus, boolean forceOnline, boolean byCall) throws Exception {
        // getCurrentAuthPerson throws rather than returning null, so a missing person aborts here
        // before any request is sent.
        Integer personId = getCurrentAuthPerson(false).getId();
        ExecuteResult result = updateAvailabilityStatusByNetwork(availabilityStatus, personId, byCall);
        // Realm is updated only when the device is online, the server result passes
        // handleNetworkExecuteResult, and forceOnline is false. Offline, the result is null and
        // nothing changes, with no error. With forceOnline true, only the server is updated.
        if (result != null && handleNetworkExecuteResult(result) && !forceOnline) {
            updateAvailabilityStatusInRealm(availabilityStatus, personId);
        }
    }

    public void updateAvailabilityStatusInRealm(int availabilityStatus, Integer personId) {
        try (Realm realm = getAppRealm()) {
            // Only an existing record is changed, and a missing person is ignored. Errors are
            // logged and not rethrown.
            runInsideTransaction(realm, () -> {
                AuthorizedPersonModel authorizedPersonModel = realm
                        .where(AuthorizedPersonModel.class)
                        .equalTo("id", personId)
                        .findFirst();
                if (authorizedPersonModel != null) {
                    authorizedPersonModel.setAvailabilityStatus(availabilityStatus);
                }
            });
        } catch (Exception ex) {
            LogUtils.info(TAG, "Error of updating availability status in Realm: " + ex.getMessage());
        }
    }

    public List<AccessModel> getProgramsAccess() {
        List<Integer> programIds = ListUtils.map(
                services().programService().getPrograms(),
                ProgramByPersonModel::getId
        );

        List<AccessModel> accessModels = new ArrayList<>();
        for (Integer programId : programIds) {
            AccessModel accessModel = new AccessModel();
            accessModel.setProgramId(programId);

            List<RoleProgramModel> roleProgramModels = services().roleProgramService().getList(programId);
            List<RoleProgramAccessModel> accesses = new ArrayList<>();
            for (RoleProgramModel roleProgramModel : roleProgramModels) {
                // The accesses of every role in the program are merged into one list, and
                // duplicates across roles are kept.
                List<RoleProgramAccessModel> roleAccesses = ListRealmListConverter.realmListToList(roleProgramModel.getAccesses());
                accesses.addAll(roleAccesses);
            }
            accessModel.setAccesses(ListRealmListConverter.listToRealmList(accesses));

            accessModels.add(accessModel);
        }
        return accessModels;
    }

    private Observable<OxToken> token(RequestParser source) {
        final LoginModel loginModel = OxGsonHelper.getGson().fromJson(source.getData(), LoginModel.class);
        // The demo account is matched case-insensitively, and demo mode is switched on before the
        // token request. logout switches it off again.
        if (loginModel != null && "demo.user@mail.example".equalsIgnoreCase(loginModel.getUserName())) {
            OxUtils.enableDemoMode(getContext());
        }
        return OxRxHttpHelper.instance(getContext()).getTokenData(loginModel);
    }

    private void updateAuthorizedPersonModel(ExecuteResult result) throws Exception {
        AuthorizedPersonModel authorizedPersonModel =  OxGsonHelper.getGson().fromJson(result.getData().toString(), AuthorizedPersonModel.class);
        updateAuthorizedPersonModelInRealm(authorizedPersonModel);
    }

    private void updateAuthorizedPersonModelInRealm(AuthorizedPersonModel authorizedPersonModel) throws Exception {
        Realm realm = getAppRealm();
        // All records with this id are deleted and the new one is inserted in one transaction,
        // leaving a single cached record per person.
        final RealmResults<AuthorizedPersonModel> all = realm.where(AuthorizedPersonModel.class)
                .equalTo("id", authorizedPersonModel.getId()).findAll();
        realm.beginTransaction();
        all.deleteAllFromRealm();
        CompoundHelper.generateCompoundId(authorizedPersonModel);
        realm.copyToRealmOrUpdate(authorizedPersonModel);
        realm.commitTransaction();
        realm.close();
    }

    private String getUserConfig(AuthorizedPersonModel authorizedPersonModel) {
        StringBuilder sb = new StringBuilder();
        // Without a person, the string holds only the base url and the sync version.
        sb.append("Base url: " + OxUtils.getBaseUrl(getContext()) + ", ");
        sb.append("Sync version: " + SyncHelper.getSyncVersion(getContext()) + ", ");
        if (authorizedPersonModel != null) {
            sb.append("User id: " + authorizedPersonModel.getId() + ", ");
            sb.append("User email: " + authorizedPersonModel.getEmail() + ", ");
            sb.append("User firstName: " + authorizedPersonModel.getFirstName() + ", ");
            sb.append("User lastName: " + authorizedPersonModel.getLastName());
        }
        return sb.toString();
    }

    private ExecuteResult updateAvailabilityStatusByNetwork(int availabilityStatus, Integer personId, boolean byCall) {
        if (!OxRxHttpHelper.hasNetworkConnection(getContext())) {
            // Null tells the caller that nothing was sent, so Realm is left unchanged.
            return null;
        }
        PersonAvailabilityModel availabilityModel = new PersonAvailabilityModel();
        availabilityModel.setAvailabilityStatus(availabilityStatus);
        availabilityModel.setPersonId(personId);

        Type type = new TypeToken<PersonAvailabilityModel>(){}.getType();
        String json = OxGsonHelper.getGson().toJson(availabilityModel, type);

        // byCall only selects the endpoint, and the payload is the same.
        String requestDate = byCall
                ? "UpdateAvailabilityStatusByCall"
                : "UpdateAvailabilityStatus";
        RequestParser source = new RequestParser("PUT", "Authorization", requestDate)
                .setData(json);
        return OxRxHttpHelper.instance(getContext()).api(source.toJson()).blockingFirst();
    }
}
