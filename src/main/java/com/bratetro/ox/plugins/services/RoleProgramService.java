/*
 * Stores and reads RoleProgramModel rows in the app Realm, each method opening and closing its own
 * Realm. Reads filter by program and leave out permanently deleted roles. The current program
 * comes from the authorization service. Writes run in runInsideTransaction, and failures are
 * logged, not thrown.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.ListModel;
import com.bratetro.ox.plugins.models.RoleProgramModel;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.ListUtils;
import com.bratetro.ox.plugins.utils.LogUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Role programs (the roles of a program with their feature accesses) as the sync and the hub store
 * them in Realm.
 */
public class RoleProgramService extends BaseContextService {
    private static final String TAG = "ROLE_PROGRAM_SERVICE";

    public RoleProgramService(Context context) {
        super(context);
    }

    /**
     * Detached copies of the program's roles that are not permanently deleted; errors give [].
     */
    public List<RoleProgramModel> getList(Integer programId) {
        try (Realm realm = getAppRealm()) {
            // A null programId matches only roles stored with a null program.
            return realm.copyFromRealm(realm.where(RoleProgramModel.class)
                    .equalTo("programId", programId)
                    .equalTo("isPermanentlyDeleted", false)
                    .findAll());
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of extract role programs from Realm", ex);
        }
        return new ArrayList<>();
    }

    /**
     * The current program's roles as id and name.
     */
    public List<ListModel> getListForCurrentProgram() {
        // The int is boxed back into an Integer for getList, so the current program is matched
        // exactly.
        int programId = services().authorizationService().getCurrentProgramId();
        // Each role keeps only its id and name, for use as a pick list.
        return ListUtils.map(getList(programId), roleProgram -> {
            ListModel model = new ListModel();
            model.setId(roleProgram.getId());
            model.setName(roleProgram.getName());
            return model;
        });
    }

    public void addOrUpdateInRealm(List<RoleProgramModel> rolePrograms) {
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {
                // The list is passed as an array to the varargs helper, so compound ids are set on
                // the same objects that are copied next.
                CompoundHelper.generateCompoundId(rolePrograms.toArray());
                // Rows whose primary key already exists are overwritten, and new ones are
                // inserted.
                realm.copyToRealmOrUpdate(rolePrograms);
            });
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of save role programs to Realm", ex);
        }
    }

    public void deleteFromRealm(List<Integer> ids) {
        try (Realm realm = getAppRealm()) {
            // Removes rows by plain id, across all programs and whether or not they are marked
            // deleted.
            runInsideTransaction(realm, () -> realm.where(RoleProgramModel.class)
                    .in("id", ids.toArray(new Integer[0]))
                    .findAll()
                    .deleteAllFromRealm());
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of delete role programs from Realm", ex);
        }
    }
}
