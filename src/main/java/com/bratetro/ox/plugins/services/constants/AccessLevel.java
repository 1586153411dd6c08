package com.bratetro.ox.plugins.services.constants;

/**
 * Static variables that reference blocks to access levels.
 */
public class AccessLevel {
    /**
     * Access level: No Access
     */
    public static final int NO_ACCESS = 0;

    /**
     * Holds constants only and is never instantiated.
     */
    private AccessLevel() {}
}
