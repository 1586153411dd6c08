/*
 * Applies a server sync response to the local Realm database and to the services that depend on
 * it. processSyncResponse rejects a response without a sync version, then runs fixed steps in
 * order. It upserts every listed response property in one transaction and records the server
 * update time. It then refetches changed messages that are already stored, deletes removed groups
 * and programs, and passes conversations and dashboard posts to their services. A failed save is
 * rethrown and stops the later steps, while updateMessages and removeGroups log their own failures
 * and let the sequence continue.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.GroupListModel;
import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.SyncResponseModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.helpers.SyncHelper;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SyncResponseService extends SyncBaseService {
    public static final String TAG = "SyncResponseService";

    public SyncResponseService(Context context) {
        super(context);
    }

    /**
     * The save step runs first, so every later step works on data that already includes this
     * response.
     */
    public void processSyncResponse(SyncResponseModel syncResponse) throws Exception {
        if (syncResponse.getSyncVersion() == null) {
            throw new IllegalStateException(String.format("Invalid server data: {syncVersion:'%d'}", syncResponse.getSyncVersion()));
        }
        saveServerSyncData(syncResponse);
        updateMessages(syncResponse);
        removeGroups(syncResponse);
        removePrograms(syncResponse);
        updateConversations(syncResponse);
        updateDashboardPosts(syncResponse);
    }

    /**
     * Gathers the value of each property named by SyncHelper.getSyncResponseProps through
     * getPropValue: list values are flattened, single values are added, and nulls are skipped. A
     * property that fails to read is printed and skipped rather than aborting the transaction.
     */
    private void saveServerSyncData(SyncResponseModel model) throws Exception {
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {
                ArrayList objects = new ArrayList<>();
                for (String prop : SyncHelper.getSyncResponseProps()) {
                    try {
                        Object value = getPropValue(model, prop);
                        if (value == null) continue;

                        if (value instanceof List) {
                            objects.addAll((List<?>) value);
                        } else {
                            objects.add(value);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Compound ids are generated on the collected objects before they are upserted by
                // primary key.
                CompoundHelper.generateCompoundId(objects);

                realm.copyToRealmOrUpdate(objects);

                // The last update time is recorded inside the same transaction as the data it
                // belongs to.
                ServiceProvider.instance(getContext()).realmSyncService().setLastUpdateTime(model.getUpdateTime());
            });
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of save server sync data", e);
            // Rethrown so that processSyncResponse stops before the remaining steps.
            throw e;
        }
    }

    /**
     * Does nothing offline or without update ids. Otherwise it keeps only the ids of messages
     * already stored, writes that reduced list back onto the response, and refetches those
     * messages. For example, ids [5, 6, 9] with 5 and 9 stored become [5, 9], and both are
     * fetched.
     */
    private void updateMessages(SyncResponseModel model) throws Exception {
        if (!OxRxHttpHelper.hasNetworkConnection(getContext())) {
            return;
        }

        if (model.getUpdateMessageIds() == null || model.getUpdateMessageIds().isEmpty()) {
            return;
        }

        try (Realm realm = getAppRealm()) {
            List<Integer> messageIds = ListRealmListConverter.realmListToList(model.getUpdateMessageIds(), RealmInteger::getValue);

            List<Integer> alreadyReceivedMessages = new ArrayList<>();
            List<MessageModel> storedMessages = realm.copyFromRealm(realm
                    .where(MessageModel.class)
                    .in("id", messageIds.toArray(new Integer[messageIds.size()]))
                    .findAll()
            );
            for (MessageModel m : storedMessages) {
                alreadyReceivedMessages.add(m.getId());
            }

            // When none are stored locally, the response keeps its original id list and no network
            // call is made.
            if (alreadyReceivedMessages.isEmpty()) {
                return;
            }

            model.setUpdateMessageIds(ListRealmListConverter.listToRealmList(alreadyReceivedMessages, RealmInteger::new));

            ServiceProvider.instance(getContext())
                    .messageService()
                    .getMessagesByIdsFromNetwork(realm, alreadyReceivedMessages);
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of updating messages", e);
        }
    }

    /**
     * Deletes the GroupListModel rows whose ids are in the response's remove list, inside an
     * explicit transaction. Failures are logged, not thrown.
     */
    private void removeGroups(SyncResponseModel model) {
        List<Integer> removeGroupIds = ListRealmListConverter.realmListToList(model.getRemoveGroupIds(), RealmInteger::getValue);

        try (Realm realm = getAppRealm()) {
            RealmResults<GroupListModel> groups = realm.where(GroupListModel.class)
                    .in("id", removeGroupIds.toArray(new Integer[removeGroupIds.size()]))
                    .findAll();

            realm.beginTransaction();
            groups.deleteAllFromRealm();
            realm.commitTransaction();
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of remove groups from realm", e);
        }
    }

    /**
     * Has no error handling of its own, so anything deleteProgramsByIds throws reaches
     * processSyncResponse and skips the conversation and post updates.
     */
    private void removePrograms(SyncResponseModel model) {

        List<Integer> removeProgramIds = ListRealmListConverter.realmListToList(model.getRemoveProgramIds(), RealmInteger::getValue);

        services().programService().deleteProgramsByIds(removeProgramIds);

    }

    private void updateConversations(SyncResponseModel model) {
        services().conversationService().updateBySynchronization(model.getConversations());
    }

    private void updateDashboardPosts(SyncResponseModel model) {
        services().dashboardService().updateBySynchronization(model.getPosts());
    }
}
