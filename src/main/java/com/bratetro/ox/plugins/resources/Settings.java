package com.bratetro.ox.plugins.resources;

import com.bratetro.ox.viewer.R;

public class Settings {

    /**
     * Holds only constants. The throwing constructor blocks instantiation, even through
     * reflection.
     */
    private Settings() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Raw resource for the not-found response.
     */
    public static final int NOT_FOUND = R.raw.notfound;
    /**
     * Base server url.
     */
    public static final int BASE_URL = R.string.APP_BASEURL;

    /**
     * The name of hub.
     */
    public static final String HUB_NAME = "/unihub";

    /**
     * This is a resource id, not the version text. Resolve it through a Context, as with BASE_URL.
     */
    public static final int SYNC_VERSION = R.string.SYNC_VERSION;

    public static final String APP_VERSION = "1.17.498";

    public static final boolean BUILD_CONFIG_DEBUG = false;
}
