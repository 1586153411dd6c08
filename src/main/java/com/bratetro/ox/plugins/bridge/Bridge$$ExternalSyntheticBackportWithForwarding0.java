/*
 * Declares an empty final class with no fields or methods.
 */
package com.bratetro.ox.plugins.bridge;

public final class Bridge$$ExternalSyntheticBackportWithForwarding0 {
}
