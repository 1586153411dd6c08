/*
 * Wraps ShortcutBadger to put a count on the launcher icon, using the context held by
 * BaseContextService.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.LogUtils;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Sets the count on the launcher icon; 0 clears it.
 */
public class BadgeService extends BaseContextService {

    private static final String TAG = "BADGE_SERVICE";

    public BadgeService(Context context) {
        super(context);
    }

    /**
     * A launcher that shows no counts leaves the icon as it is; that is only logged.
     */
    public void setBadge(int count) {
        // applyCount reports an unsupported launcher by returning false rather than throwing, so
        // the caller simply goes on.
        if (!ShortcutBadger.applyCount(getContext(), count)) {
            LogUtils.info(TAG, "The launcher did not take the badge count " + count);
        }
    }
}
