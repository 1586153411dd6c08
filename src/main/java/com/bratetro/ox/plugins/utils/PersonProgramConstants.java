/*
 * Holds one status constant; the value 0 is named active.
 */
package com.bratetro.ox.plugins.utils;

public class PersonProgramConstants {
    private PersonProgramConstants(){}

    public static final int STATUS_ACTIVE = 0;
}
