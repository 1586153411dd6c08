/*
 * Builds the request the device sends to start a sync: for each synchronized model, the highest
 * stored index number and update time, any gaps in the stored index numbers, the user's group ids
 * and the last messages update time. prepareMobileSyncData is the entry point. It starts from the
 * caller's model or from getBaseModel, adds missing per-model entries through
 * completeMobileIndexVersions and getMobileIndexVersion, then attaches gap chunks through
 * setModelChunks. Each helper opens and closes its own Realm instance. Failures are logged rather
 * than thrown, so a partly filled model can come back.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.models.ChunkModel;
import com.bratetro.ox.plugins.models.MobileIndexVersionModel;
import com.bratetro.ox.plugins.models.SyncRequestModel;
import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.interfaces.ISynchronizable;
import com.bratetro.ox.plugins.realm.converters.ListRealmListConverter;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.helpers.SyncHelper;
import com.bratetro.ox.plugins.sync.models.SyncFieldModel;
import com.bratetro.ox.plugins.utils.ListUtils;
import com.bratetro.ox.plugins.utils.LogUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.List;

public class SyncRequestService extends SyncBaseService {
    public static final String TAG = "SyncRequestService";

    public SyncRequestService(Context context) {
        super(context);
    }

    /**
     * With an empty Realm the model returns at once: a fresh base model then carries only the sync
     * version and an empty index list. An exception partway through is logged and the model is
     * returned as filled so far.
     */
    public SyncRequestModel prepareMobileSyncData(SyncRequestModel model) {
        if (model == null) {
            model = getBaseModel();
        }

        try (Realm realm = getAppRealm()) {
            if (realm.isEmpty()) {
                return model;
            }

            // Entries the caller already supplied keep their values; only models with no entry are
            // added.
            model.setMobileIndexVersions(completeMobileIndexVersions(model.getMobileIndexVersions()));

            // Chunks are computed after completion so that models added by the step above get them
            // too.
            for (MobileIndexVersionModel miv : model.getMobileIndexVersions()) {
                setModelChunks(realm, miv);
            }

            model.setGroupIds(ListRealmListConverter.listToRealmList(ServiceProvider.instance(getContext()).groupService().getGroupIds(), RealmInteger::new));

            model.setLastMessagesUpdateTime(services()
                    .messagesGetService()
                    .getLastMessagesUpdateTime(realm));
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of create base sync model");
        }

        return model;
    }

    /**
     * Adds the messages update time and one index version per sync model only when the Realm holds
     * data. Both are recomputed later in prepareMobileSyncData, where completion then finds every
     * model already present.
     */
    private SyncRequestModel getBaseModel() {
        SyncRequestModel model = new SyncRequestModel();
        model.setSyncVersion(SyncHelper.getSyncVersion(getContext()));
        model.setMobileIndexVersions(new RealmList<>());
        try (Realm realm = getAppRealm()) {
            if (!realm.isEmpty()) {
                model.setLastMessagesUpdateTime(ServiceProvider.instance(getContext())
                        .messagesGetService()
                        .getLastMessagesUpdateTime(realm));
                for (SyncFieldModel syncFieldModel : SyncHelper.getSyncModels()) {
                    MobileIndexVersionModel miv = getMobileIndexVersion(syncFieldModel.getName());

                    model.getMobileIndexVersions().add(miv);
                }
            }
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of create syncRequestModel", e);
        }

        return model;
    }

    /**
     * Matches entries to sync models by name, ignoring case, and appends to the given list in
     * place before returning that same list.
     */
    private RealmList<MobileIndexVersionModel> completeMobileIndexVersions(RealmList<MobileIndexVersionModel> versions) {
        try (Realm realm = getAppRealm()) {
            if (realm.isEmpty()) {
                return versions;
            }

            for (SyncFieldModel model : SyncHelper.getSyncModels()) {
                if (ListUtils.contains(versions, v -> v.getModelName().equalsIgnoreCase(model.getName()))) {
                    continue;
                }

                versions.add(getMobileIndexVersion(model.getName()));
            }
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of completing mobile index versions", e);
        }
        return versions;
    }

    /**
     * Starts from zero index and zero update time, which are returned unchanged when the table is
     * empty or the class lookup or query fails.
     */
    private MobileIndexVersionModel getMobileIndexVersion(String modelName) {
        MobileIndexVersionModel model = new MobileIndexVersionModel();
        model.setModelName(modelName);
        model.setUpdateTime(0L);
        model.setIndexNumber(0);
        try (Realm realm = getAppRealm()) {
            Class iModelClass = getModelClassByName(modelName);
            RealmQuery query = realm.where(iModelClass);

            // Realm's max returns null on an empty table, so the count check keeps intValue and
            // longValue from failing.
            if (query.count() > 0) {
                if (SyncHelper.isIndexNumberNeeded(modelName)) {
                    model.setIndexNumber(query.max("indexNumber").intValue());
                }
                model.setUpdateTime(query.max("updateTime").longValue());
            }
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of create mobileSyncIndexVersion model", e);
        }

        return model;
    }

    // Collects the gaps in the stored index numbers as chunks still to be fetched.
    private void setModelChunks(Realm realm, MobileIndexVersionModel model) throws Exception {
        Class iModelClass = getModelClassByName(model.getModelName());
        if (!ISynchronizable.class.isAssignableFrom(iModelClass) || !SyncHelper.isChunksNeeded(model.getModelName())) {
            return;
        }

        Integer indexNumber = model.getIndexNumber();
        long modelCount = realm.where(iModelClass).count();

        // When the highest index equals the row count, the indices are taken to run 1..n without
        // gaps, and no chunk list is set.
        if (indexNumber == modelCount) {
            return;
        }
        RealmList<ChunkModel> chunks = new RealmList<>();
        // Starting at 0 also reports a gap before the first stored index: indices 3, 4, 7 give
        // chunks 1–2 and 5–6. Gaps after the last stored index are not reported.
        Integer lastIndex = 0;
        List<ISynchronizable> list = realm.where(iModelClass).sort("indexNumber", Sort.ASCENDING).findAll();
        for (ISynchronizable iModel : list) {
            Integer currentIndex = iModel.getIndexNumber();
            // Equal or consecutive indices, with a difference of 0 or 1, produce no chunk.
            if (currentIndex - lastIndex > 1) {
                ChunkModel chunk = new ChunkModel();
                chunk.setStartIndexNumber(lastIndex + 1);
                chunk.setEndIndexNumber(currentIndex - 1);
                chunks.add(chunk);
            }
            lastIndex = currentIndex;
        }

        model.setChunks(chunks);
    }
}
