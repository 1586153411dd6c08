// Stand-in for Realm's runtime (in-memory): declared for the generated proxies, which the stand-in never runs.
package io.realm.internal.android;

import java.util.Date;

public class JsonUtils {
    /**
     * Always returns null here; Realm's parses the string into a Date.
     */
    public static Date stringToDate(String date) {
        return null;
    }
}
