package com.bratetro.ox.plugins.services.constants;

/**
 * Static variables that reference blocks to conversation type.
 */
public class ConversationType {
    /**
     * Unknown/default conversation type.
     */
    public static final int UNKNOWN = 0;

    /**
     * Private conversation type.
     */
    public static final int PRIVATE = 1;

    /**
     * Public conversation type.
     */
    public static final int PUBLIC = 2;

    /**
     * Feature conversation type.
     */
    public static final int FEATURE = 10;

    /**
     * Constants only. FEATURE is 10, so the values do not form a contiguous range.
     */
    private ConversationType() {
    }
}
