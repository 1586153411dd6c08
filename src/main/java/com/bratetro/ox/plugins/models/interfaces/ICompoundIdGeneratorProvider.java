/*
 * Implementations write compoundId on themselves; the method takes nothing and returns nothing.
 */
package com.bratetro.ox.plugins.models.interfaces;

/**
 * A model that fills its own compoundId, the Realm primary key. CompoundHelper calls it for each
 * object it walks.
 */
public interface ICompoundIdGeneratorProvider {
    void generateCompoundId();
}
