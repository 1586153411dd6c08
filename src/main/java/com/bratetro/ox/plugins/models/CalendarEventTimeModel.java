/*
 * Stores a named time span, with start and end times, a status and an update time, as a Realm
 * object keyed by compoundId. It follows the same pattern as the event model. Public accessors
 * forward to realmGet$/realmSet$ methods, which read plain fields on an unmanaged instance and are
 * overridden by Realm's proxy for managed ones. generateCompoundId passes the object to
 * CompoundHelper under IRealmIdAndIdCompound.
 */
package com.bratetro.ox.plugins.models;

import com.bratetro.ox.plugins.models.helpers.CompoundHelper;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CalendarEventTimeModel extends RealmObject implements IRealmIdAndIdCompound, com_bratetro_ox_plugins_models_CalendarEventTimeModelRealmProxyInterface {

    /**
     * Primary key: a duplicate makes copyToRealm throw and copyToRealmOrUpdate replace the stored
     * row, and it cannot change once the object is managed.
     */
    @PrimaryKey
    private String compoundId;

    private Integer id;
    private Long endTime;
    private String name;
    private Long startTime;
    private Integer status;
    private String realmId;
    private Long updateTime;

    /**
     * The injection runs only when Realm builds its proxy subclass; a plain new instance starts
     * with all fields null.
     */
    public CalendarEventTimeModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCompoundId() {
        return realmGet$compoundId();
    }

    public void setCompoundId(String compoundId) {
        realmSet$compoundId(compoundId);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getRealmId() {
        return realmGet$realmId();
    }

    public void setRealmId(String realmId) {
        realmSet$realmId(realmId);
    }

    public Long getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(Long updateTime) {
        realmSet$updateTime(updateTime);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * The end and start setters are independent and unchecked, so a span may end before it starts
     * or have either time null.
     */
    public Long getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(Long endTime) {
        realmSet$endTime(endTime);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Long getStartTime() {
        return realmGet$startTime();
    }

    public void setStartTime(Long startTime) {
        realmSet$startTime(startTime);
    }

    /**
     * Any compoundId that CompoundHelper sets must be in place before the object is stored,
     * because a managed primary key is fixed.
     */
    @Override
    public void generateCompoundId() {
        CompoundHelper.setIds(this);
    }

    /**
     * These bodies serve only unmanaged instances; on managed ones the proxy reads the database
     * row instead.
     */
    @Override
    public String realmGet$compoundId() {
        return compoundId;
    }

    @Override
    public Long realmGet$endTime() {
        return endTime;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$realmId() {
        return realmId;
    }

    @Override
    public Long realmGet$startTime() {
        return startTime;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public Long realmGet$updateTime() {
        return updateTime;
    }

    /**
     * The setters assign their argument directly, with no validation.
     */
    @Override
    public void realmSet$compoundId(String compoundId) {
        this.compoundId = compoundId;
    }

    @Override
    public void realmSet$endTime(Long endTime) {
        this.endTime = endTime;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$realmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public void realmSet$startTime(Long startTime) {
        this.startTime = startTime;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
