/*
 * Makes ids as random UUID strings of 36 characters; the throwing private constructor blocks
 * instances.
 */
package com.bratetro.ox.plugins.models.helpers;

import java.util.UUID;

public class UuidHelper {
    private UuidHelper() {
        throw new IllegalStateException("Utility class");
    }

    public static String genUniqueId() {
        return UUID.randomUUID().toString();
    }
}
