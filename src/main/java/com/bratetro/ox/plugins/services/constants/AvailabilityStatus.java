package com.bratetro.ox.plugins.services.constants;

/**
 * Static variables that reference blocks to availability status.
 */
public class AvailabilityStatus {
    /**
     * Undefined availability status.
     */
    public static final int UNDEFINED = -1;

    /**
     * Available availability status.
     */
    public static final int AVAILABLE = 0;

    /**
     * Busy availability status.
     */
    public static final int BUSY = 1;

    /**
     * Do not disturb availability status.
     */
    public static final int DO_NOT_DISTURB = 2;

    /**
     * Appear offline availability status.
     */
    public static final int APPEAR_OFFLINE = 3;

    /**
     * Constants only. UNDEFINED is -1, so it never collides with the statuses that count up from
     * 0.
     */
    private AvailabilityStatus() {}
}
