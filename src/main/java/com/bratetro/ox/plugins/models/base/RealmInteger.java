/*
 * Wraps one Integer for a RealmList; only the constructor sets it here, and getValue reads it.
 */
package com.bratetro.ox.plugins.models.base;

import io.realm.RealmObject;

/**
 * One Integer in a RealmList, which holds only Realm objects here. Sent and received in JSON as the
 * bare value.
 */
public class RealmInteger extends RealmObject {

    private Integer value;

    /**
     * Realm needs this no-argument constructor.
     */
    public RealmInteger() {
    }

    public RealmInteger(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
