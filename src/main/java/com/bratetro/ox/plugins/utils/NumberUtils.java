/*
 * Null-handling helpers for boxed numbers and generic values, each substituting a default for
 * null.
 */
package com.bratetro.ox.plugins.utils;

public class NumberUtils {

    private NumberUtils() {
        throw new IllegalStateException("Utility class");
    }

    public static boolean integerIsNullOrZero(Integer number) {
        return number == null || number.equals(0);
    }

    public static int getInt(Integer number, int defaultValue) {
        return number == null ? defaultValue : number;
    }

    /**
     * Uses -1 as the fallback, so a null and a real -1 look the same.
     */
    public static int getInt(Integer number) {
        return NumberUtils.getInt(number, -1);
    }

    public static <T> T getValueOrDefault(T tryValue, T defaultValue) {
        return tryValue == null ? defaultValue : tryValue;
    }
}
