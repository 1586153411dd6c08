// Stand-in for Realm's runtime (in-memory): declared for the generated proxies and mediators, which the stand-in never runs.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.Set;

public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
    }

    public void addInteger(long columnKey, Byte value) {
    }

    public void addInteger(long columnKey, Short value) {
    }

    public void addInteger(long columnKey, Integer value) {
    }

    public void addInteger(long columnKey, Long value) {
    }

    public void addString(long columnKey, String value) {
    }

    public void addBoolean(long columnKey, Boolean value) {
    }

    public void addDate(long columnKey, Date value) {
    }

    public void addNull(long columnKey) {
    }

    public void addObject(long columnKey, RealmModel value) {
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
    }

    /**
     * Builds nothing and returns null here, whereas Realm's creates the row from the added values.
     */
    public UncheckedRow createNewObject() {
        return null;
    }

    public void updateExistingTopLevelObject() {
    }
}
