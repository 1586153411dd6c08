/*
 * Reads and writes GroupListModel rows in the app Realm. Reads open their own Realm and return
 * detached copies, so results stay usable after the Realm closes. Every failure is logged and
 * gives an empty result instead of an exception. Writes go through the caller's Realm inside
 * runInsideTransaction.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.AuthorizedPersonModel;
import com.bratetro.ox.plugins.models.GroupListModel;
import com.bratetro.ox.plugins.models.ListIntModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.ListUtils;
import com.bratetro.ox.plugins.utils.LogUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat groups as the sync and the hub store them in Realm.
 */
public class GroupService extends BaseContextService {
    private static final String TAG = "GROUP_SERVICE";

    public GroupService(Context context) {
        super(context);
    }

    /**
     * Ids of the groups whose members include the person; personIdsString holds "|1|,|2|".
     */
    public ListIntModel getPersonGroupIds(AuthorizedPersonModel person) {
        // Even after an error, the model is returned with whatever ids were collected, possibly
        // none.
        ListIntModel model = new ListIntModel();
        List<Integer> ids = new ArrayList<>();
        try (Realm realm = getAppRealm()) {
            // Wrapping the id in pipes keeps id 1 from matching a group of person 12, since "|1|"
            // does not occur in "|12|".
            for (GroupListModel group : realm.where(GroupListModel.class)
                    .contains("personIdsString", "|" + person.getId() + "|")
                    .findAll()) {
                // Only the id is read, while the Realm is still open, so no copy of the group is
                // made.
                ids.add(group.getId());
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of extract person's groups from Realm", ex);
        }
        model.setIds(ListRealmListConverter.listToRealmList(ids, RealmInteger::new));
        return model;
    }

    public List<GroupListModel> getGroupsByProgram(int programId) {
        try (Realm realm = getAppRealm()) {
            // copyFromRealm is needed because try-with-resources closes the Realm before the
            // caller reads the list.
            return realm.copyFromRealm(realm.where(GroupListModel.class)
                    .equalTo("programId", programId)
                    .findAll());
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of extract program's groups from Realm", ex);
        }
        // Reached only when the query or the copy failed.
        return new ArrayList<>();
    }

    public List<GroupListModel> getAllGroups() {
        try (Realm realm = getAppRealm()) {
            return realm.copyFromRealm(realm.where(GroupListModel.class).findAll());
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of extract groups from Realm", ex);
        }
        return new ArrayList<>();
    }

    /**
     * The ids of every stored group, sent with the sync request.
     */
    public List<Integer> getGroupIds() {
        // Loads full detached groups just to take their ids; an error in getAllGroups gives an
        // empty list.
        return ListUtils.map(getAllGroups(), GroupListModel::getId);
    }

    /**
     * Writes on the caller's realm and joins its transaction if one is open.
     */
    public void addToRealm(Realm realm, List<GroupListModel> groups) {
        try {
            runInsideTransaction(realm, () -> {
                for (GroupListModel group : groups) {
                    // Compound ids are filled in before the copy, so copyToRealmOrUpdate matches
                    // existing rows by them.
                    CompoundHelper.generateCompoundId(group);
                }
                realm.copyToRealmOrUpdate(groups);
            });
        } catch (Exception ex) {
            // The error is not rethrown, so the caller can't tell that the groups were not saved.
            LogUtils.error(TAG, "Error of save groups to Realm", ex);
        }
    }
}
