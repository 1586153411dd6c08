/*
 * getIndexNumber is boxed, so a model may return null when it has no number.
 */
package com.bratetro.ox.plugins.models.interfaces;

/**
 * A model the server sends in chunks, numbered by indexNumber, so that missing ranges can be asked
 * for again.
 */
public interface ISynchronizable {
    Integer getIndexNumber();
}
