/*
 * Stores in Realm the parameters of a coach comment search, keyed by compoundId. These are the
 * query text, sort and direction, skip and limit for paging, a list of parent comment ids and a
 * program id. Unlike the attachment search row, it exposes the query, paging values, parent ids
 * and program id. Callers can therefore read a stored search back and move its window with
 * setSkip. generateCompoundId passes the object to CompoundHelper.setIds.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.base.RealmInteger;
import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SearchCoachCommentModel extends RealmObject implements IRealmIdAndIdCompound {

    private Integer id;
    private String query;
    private String sort;
    private Integer skip;
    private Integer limit;
    private String direction;
    private RealmList<RealmInteger> parentCommentIds;
    private Integer programId;
    @PrimaryKey
    private String compoundId;
    private String realmId;
    private Integer status;
    private Long updateTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getQuery() {
        return query;
    }

    /**
     * Returns the boxed value. A caller that adds it to limit to reach the next page, such as skip
     * 0 and limit 25 giving 25, must check both for null first.
     */
    public Integer getSkip() {
        return skip;
    }

    public void setSkip(Integer skip) {
        this.skip = skip;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * Returns the live RealmList, not a copy. On a managed row Realm supplies it and edits need a
     * write transaction; on a new unmanaged instance it is null, because no setter exists.
     */
    public RealmList<RealmInteger> getParentCommentIds() {
        return parentCommentIds;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    public String getCompoundId() {
        return compoundId;
    }

    public void setCompoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }
}
