/*
 * Resolves the feature flags of the current program, preferring the copy stored in Realm and
 * falling back to the network. getFeatureForCurrentProgram fetches from the network when nothing
 * is stored for the program id or the person has no programs, and saves what it gets. It then
 * recomputes the chat-in-any-program flag from the program list and saves again. hasFeatureAccess
 * reads only the stored copy, so it answers false until a model has been saved through
 * getFeatureForCurrentProgram or updateFeature.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bratetro.ox.plugins.models.ProgramByPersonModel;
import com.bratetro.ox.plugins.models.ProgramFeaturesModel;
import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.constants.FeatureType;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.services.programFeatures.ProgramFeaturesNetworkService;
import com.bratetro.ox.plugins.services.programFeatures.ProgramFeaturesRealmService;
import com.bratetro.ox.plugins.utils.ListUtils;

import java.util.List;

public class FeaturesService extends BaseContextService {
    private static final String TAG = "FEATURES_SERVICE";
    private ProgramFeaturesNetworkService networkService;
    private ProgramFeaturesRealmService realmService;

    public FeaturesService(Context context) {
        super(context);
        networkService = new ProgramFeaturesNetworkService(context);
        realmService = new ProgramFeaturesRealmService(context);
    }

    @Nullable
    public ProgramFeaturesModel getFeatureForCurrentProgram() {
        int currentProgramId = ServiceProvider.instance(getContext()).authorizationService().getCurrentProgramId();
        ProgramFeaturesModel properties = realmService.getByProgramId(currentProgramId);
        List<ProgramByPersonModel> programs = ServiceProvider.instance(getContext()).programService().getPrograms();

        // An empty program list forces a network fetch even when a stored copy exists. If the
        // network returns null, the stored copy, or null, is kept.
        if (properties == null || programs.isEmpty()) {
            ProgramFeaturesModel feature = networkService.getFeatureFromNetwork();
            if (feature != null) {
                // The value returned by saveToRealm replaces the local reference, and that is what
                // the flag update below works on.
                properties = realmService.saveToRealm(feature);
            }
        }

        // The flag is true if at least one program has chat enabled: programs with flags false and
        // true give true, two false flags give false. With no programs the flag is left as it was.
        if (properties != null && !programs.isEmpty()) {
            properties.setChatInAnyProgramEnabled(ListUtils.contains(programs, ProgramByPersonModel::getIsChatEnabled));

            // Persist the updated chat-in-any-program flag
            realmService.saveToRealm(properties);
        }

        return properties;
    }

    /**
     * Never calls the network; when no model is stored for the current program id, every feature
     * type answers false.
     */
    public boolean hasFeatureAccess(int featureType) {
        int currentProgramId = ServiceProvider.instance(getContext()).authorizationService().getCurrentProgramId();
        ProgramFeaturesModel properties = realmService.getByProgramId(currentProgramId);

        if (properties != null) {
            return resolveFeatureEnabledStatus(properties, featureType);
        }

        return false;
    }

    /**
     * Writes through the same Realm service that both getters read from.
     */
    public void updateFeature(ProgramFeaturesModel model) {
        realmService.saveToRealm(model);
    }

    /**
     * DEPTH_CHART is answered by the positions-board flag, and any feature type not listed returns
     * false.
     */
    private boolean resolveFeatureEnabledStatus(final ProgramFeaturesModel model, final int featureType) {
        switch (featureType) {
            case FeatureType.CALENDAR:
                return model.getCalendarEnabled();
            case FeatureType.CHAT:
                return model.getChatEnabled();
            case FeatureType.CONTENT_CREATOR:
                return model.getContentCreatorEnabled();
            case FeatureType.DASHBOARD:
                return model.getDashboardEnabled();
            case FeatureType.ROSTER:
                return model.getRosterEnabled();
            case FeatureType.DEPTH_CHART:
                return model.getPositionsBoardEnabled();
            case FeatureType.QUIZ:
                return model.getQuizEnabled();
            default:
                return false;
        }
    }
}
