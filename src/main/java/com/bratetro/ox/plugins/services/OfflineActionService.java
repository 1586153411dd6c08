/*
 * Queues actions taken while offline as OfflineActionModel rows in the app Realm, each holding a
 * numeric type and a string value. Every row gets a generated realm id and a compound id of the
 * form type_realmId, which deleteByCompoundIds uses to remove rows in batches. getOfflineData
 * returns detached copies that stay usable after its Realm is closed. Most methods log and swallow
 * failures. deleteBySubStr instead runs on the caller's Realm and lets exceptions propagate.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.OfflineActionModel;
import com.bratetro.ox.plugins.models.helpers.UuidHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.constants.OfflineActionType;
import com.bratetro.ox.plugins.utils.LogUtils;

import io.realm.Case;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class OfflineActionService extends BaseContextService {
    private static final String TAG = "OFFLINE_ACTION_SERVICE";

    public OfflineActionService(Context context) {
        super(context);
    }

    public void saveOfflineAction(final int actionType, final String value) {
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {
                // A fresh id on every call means two identical actions are stored as two rows
                // instead of replacing each other. For example, type 3 with id abc gives the
                // compound id "3_abc".
                String realmId = UuidHelper.genUniqueId();
                OfflineActionModel offlineAction = new OfflineActionModel();
                offlineAction.setType(actionType);
                offlineAction.setValue(value);
                offlineAction.setRealmId(realmId);
                offlineAction.setCompoundId(actionType + "_" + realmId);

                realm.copyToRealmOrUpdate(offlineAction);
            });
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of save offline action", ex);
        }
    }

    public void deletePreviousChatReadAction(final int conversationId) {
        try (Realm realm = getAppRealm()) {
            // Deletes type-1 rows whose JSON value contains "conversationId":<id> followed by "," or
            // "}", ignoring case. For id 4, the read action of conversation 42 stays.
            runInsideTransaction(realm, ()-> realm.where(OfflineActionModel.class)
                    .equalTo("type", OfflineActionType.CHAT_READ_MESSAGES)
                    .beginGroup()
                    .contains("value", "\"conversationId\":" + conversationId + ",", Case.INSENSITIVE)
                    .or()
                    .contains("value", "\"conversationId\":" + conversationId + "}", Case.INSENSITIVE)
                    .endGroup()
                    .findAll()
                    .deleteAllFromRealm());
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error while removing offline action", ex);
        }
    }

    public List<OfflineActionModel> getOfflineData() {
        List<OfflineActionModel> result = new ArrayList<>();

        try (Realm realm = getAppRealm()) {
            // copyFromRealm detaches the rows before the Realm closes. If anything throws, the
            // list is returned empty.
            result.addAll(realm.copyFromRealm(realm.where(OfflineActionModel.class).findAll()));
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of get offline actions from Realm", ex);
        }

        return result;
    }

    public void deleteByCompoundIds(String[] ids) {
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () ->
                    realm.where(OfflineActionModel.class)
                            .in("compoundId", ids)
                            .findAll()
                            .deleteAllFromRealm());
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of delete offline actions from Realm by Ids", ex);
        }
    }

    /**
     * Unlike deletePreviousChatReadAction, the match here is a case-sensitive plain substring. So
     * subStr "5" also deletes rows whose value contains "15".
     */
    public void deleteBySubStr(Realm realm, int type, String subStr) throws Exception {
        runInsideTransaction(realm, () -> realm.where(OfflineActionModel.class)
                .equalTo("type", type)
                .contains("value", subStr)
                .findAll()
                .deleteAllFromRealm());
    }

    public boolean deleteOfflineData() {
        boolean hasBeenDeleted = false;

        try (Realm realm = getAppRealm()) {
            // isEmpty checks the whole Realm. When it is empty, nothing runs and the method
            // returns false, the same result as a failed delete.
            if (!realm.isEmpty()) {
                hasBeenDeleted = deleteOfflineData(realm);
            }
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of delete offline data", ex);
        }

        return hasBeenDeleted;
    }

    /**
     * Removes every OfflineActionModel row. Returns true only when the transaction completes
     * without throwing.
     */
    private boolean deleteOfflineData(Realm realm) {
        try {
            runInsideTransaction(realm, () -> realm.delete(OfflineActionModel.class));
        } catch (Exception ex) {
            LogUtils.error(TAG, "Error of delete offline data", ex);
            return false;
        }

        return true;
    }
}
