package com.bratetro.ox.plugins.services.constants;

/**
 * Static variables that reference blocks to feature type.
 */
public class FeatureType {
    /**
     * Empty feature type.
     */
    public static final int EMPTY = 1;

    /**
     * Calendar feature type.
     */
    public static final int CALENDAR = 2;

    /**
     * Chat feature type.
     */
    public static final int CHAT = 3;

    /**
     * Content creator feature type.
     */
    public static final int CONTENT_CREATOR = 4;

    /**
     * Dashboard feature type.
     */
    public static final int DASHBOARD = 5;

    /**
     * Depth chart feature type.
     */
    public static final int DEPTH_CHART = 6;

    /**
     * Library feature type.
     */
    public static final int LIBRARY = 7;

    /**
     * Material feature type.
     */
    public static final int MATERIAL = 8;

    /**
     * Quiz feature type.
     */
    public static final int QUIZ = 9;

    /**
     * Roster feature type.
     */
    public static final int ROSTER = 10;

    /**
     * Depth chart position feature type.
     */
    public static final int DEPTH_CHART_POSITION = 13;

    /**
     * Group feature type.
     */
    public static final int GROUP = 14;

    /**
     * Team feature type.
     */
    public static final int TEAM = 15;

    /**
     * Role feature type.
     */
    public static final int ROLE = 16;

    /**
     * Forms feature type.
     */
    public static final int FORMS = 12;


    /**
     * Constants only. The values are not contiguous and not in declaration order: 11 is unused and
     * FORMS is 12 although declared last. A new type needs a value outside 1–10 and 12–16.
     */
    private FeatureType() {}
}
