/*
 * Besides the key parts, it exposes status and updateTime, so shared code can read and set these
 * on any such model without knowing its class.
 */
package com.bratetro.ox.plugins.models.interfaces;

/**
 * A model keyed by compoundId, made from the server id or, for an object the server has not seen
 * yet, from a local realmId.
 */
public interface IRealmIdAndIdCompound extends ICompoundIdGeneratorProvider {
    Integer getId();

    void setId(Integer id);

    String getRealmId();

    void setRealmId(String realmId);

    String getCompoundId();

    void setCompoundId(String compoundId);

    Integer getStatus();

    void setStatus(Integer status);

    Long getUpdateTime();

    void setUpdateTime(Long updateTime);
}
