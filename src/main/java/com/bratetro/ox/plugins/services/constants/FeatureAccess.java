package com.bratetro.ox.plugins.services.constants;

/**
 * Static variables that reference blocks to user-access to features.
 */
public class FeatureAccess {
    /**
     * Access to chat in all groups.
     */
    public static final int CHAT_ALL_GROUPS = 38;

    /**
     * Holds constants only and is never instantiated.
     */
    private FeatureAccess() {}
}
