/*
 * Loads reactions for a set of messages and keeps a local Realm copy of them for offline reads.
 * getReactions picks the source by connectivity. When online, it posts a "Chat/GetReactions"
 * request, parses the returned list and passes it to refreshReactionsInRealm. That method replaces
 * every cached reaction for the requested message ids inside one transaction. Parsing and Realm
 * errors are logged rather than thrown, so the caller receives whatever list was gathered before
 * the failure.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.ListIntModel;
import com.bratetro.ox.plugins.models.ReactionModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ReactionsService extends BaseContextService {

    private static final String TAG = "REACTIONS_SERVICE";

    public ReactionsService(Context context) {
        super(context);
    }

    /**
     * Never returns null, and returns an empty list when ids are missing. When online it asks the
     * network, which also refreshes the cache. When offline it reads cached reactions that match
     * the message ids.
     */
    public List<ReactionModel> getReactions(ListIntModel messagesIds, Integer featureType) {
        List<ReactionModel> reactionModels = new ArrayList<>();

        if (messagesIds == null || messagesIds.getIds() == null) return reactionModels;

        if (OxRxHttpHelper.hasNetworkConnection(getContext())) {

            reactionModels.addAll(getReactionsFromNetwork(messagesIds, featureType));

        } else {

            // Realm's in() filter needs plain values, so the RealmInteger wrappers are unwrapped
            // first.
            List<Integer> messagesIdsList = ListRealmListConverter.realmListToList(messagesIds.getIds(), RealmInteger::getValue);

            try (Realm realm = getAppRealm()) {

                // copyFromRealm detaches the results, so they stay readable after
                // try-with-resources closes this Realm instance.
                reactionModels.addAll(realm.copyFromRealm(realm
                        .where(ReactionModel.class)
                        .in("messageId", messagesIdsList.toArray(new Integer[messagesIdsList.size()]))
                        .findAll()));

            } catch (Exception e) {
                LogUtils.error(TAG, "Error of getting messages' reactions", e);
            }

        }
        return reactionModels;
    }

    private List<ReactionModel> getReactionsFromNetwork(ListIntModel messagesIds, Integer featureType) {
        List<ReactionModel> reactionModels = new ArrayList<>();
        // The whole id wrapper is serialized and sent as the request body.
        String jsonMessagesIds = OxGsonHelper.getGson().toJson(messagesIds, new TypeToken<ListIntModel>(){}.getType());

        RequestParser requestParser = new RequestParser("POST", "Chat", "GetReactions").setData(jsonMessagesIds);

        ExecuteResult executeResult = OxRxHttpHelper.instance(getContext())
                .api(requestParser.toJson()).blockingFirst();

        try {
            // When the result is not accepted, an empty list is returned and the cache is left
            // unchanged.
            if (handleNetworkExecuteResult(executeResult)) {

                reactionModels.addAll(OxGsonHelper.getGson().fromJson(executeResult.getData().toString(), new TypeToken<List<ReactionModel>>(){}.getType()));

                // The requested ids, not the ids found in the response, decide which cached rows
                // get replaced.
                refreshReactionsInRealm(
                        reactionModels,
                        ListRealmListConverter.realmListToList(messagesIds.getIds(), RealmInteger::getValue),
                        featureType
                );

            }
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of getting conversations from network", e);
        }

        return reactionModels;
    }


    private void refreshReactionsInRealm(List<ReactionModel> models, List<Integer> messagesIds, Integer featureType) {
        try {
            // The outer catch also covers failure to open the Realm, for example when no user is
            // signed in.
            try (Realm realm = getAppRealm()) {
                runInsideTransaction(realm, () -> {

                    CompoundHelper.generateCompoundId(models.toArray());

                    // Deleting before inserting in the same transaction drops stale reactions. If
                    // messages 5 and 6 are requested and the server returns a reaction only for 5,
                    // no cached reaction remains for 6.
                    realm
                            .where(ReactionModel.class)
                            .in("messageId", messagesIds.toArray(new Integer[messagesIds.size()]))
                            .findAll()
                            .deleteAllFromRealm();

                    realm.copyToRealmOrUpdate(models);
                });
            }

        } catch (Exception e) {
            LogUtils.error(TAG, "Error of refresh models in realm", e);
        }
    }

}
