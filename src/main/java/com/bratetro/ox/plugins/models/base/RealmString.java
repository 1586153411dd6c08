/*
 * Wraps one String for a RealmList; only the constructor sets it here, and getValue reads it.
 */
package com.bratetro.ox.plugins.models.base;

import io.realm.RealmObject;

/**
 * One String in a RealmList, which holds only Realm objects here. Sent and received in JSON as the
 * bare value.
 */
public class RealmString extends RealmObject {

    private String value;

    /**
     * Realm needs this no-argument constructor.
     */
    public RealmString() {
    }

    public RealmString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
