/*
 * Exposes both ids and realmId for reading and a compoundId setter for writing, which is what
 * key-building code needs to set the key.
 */
package com.bratetro.ox.plugins.models.interfaces;

/**
 * A model keyed by compoundId, made from two ids or, when either is missing, from a local realmId.
 */
public interface IRealmIdAndComplexId2Compound extends ICompoundIdGeneratorProvider {
    Integer getId1();

    void setId1(Integer id);

    Integer getId2();

    void setId2(Integer id);

    String getRealmId();

    void setRealmId(String realmId);

    void setCompoundId(String compoundId);
}
