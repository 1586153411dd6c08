// Stand-in for Realm's runtime (in-memory): declared for the generated proxies and mediators, which the stand-in never runs.
package io.realm.internal;

import java.util.Date;

public class Table {
    public static final long NO_MATCH = -1;

    private Table() {
    }

    public long getNativePtr() {
        return 0;
    }

    /**
     * Returns null here, unlike Realm's Table, which returns the table's name.
     */
    public String getName() {
        return null;
    }

    public UncheckedRow getUncheckedRow(long key) {
        return null;
    }

    /**
     * Every find in this stub returns NO_MATCH, while Realm's returns the key of the first
     * matching row.
     */
    public long findFirstString(long columnKey, String value) {
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return NO_MATCH;
    }

    public long findFirstNull(long columnKey) {
        return NO_MATCH;
    }

    /**
     * The setters store nothing here, unlike Realm's, which write the value into the row.
     */
    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) {
    }

    public void setString(long columnKey, long rowKey, String value, boolean isDefault) {
    }

    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) {
    }

    public void setDate(long columnKey, long rowKey, Date date, boolean isDefault) {
    }

    public void setNull(long columnKey, long rowKey, boolean isDefault) {
    }

    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) {
    }

    /**
     * Throws nothing here, unlike Realm's, which throws for the duplicate primary key.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
    }

    public static native void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault);

    public static native void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault);

    public static native void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault);

    public static native void nativeSetTimestamp(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault);

    public static native long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value);

    public static native void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault);

    public static native void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault);

    public static native void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey);

    public static native long nativeFindFirstString(long nativeTablePtr, long columnKey, String value);

    public static native long nativeFindFirstNull(long nativeTablePtr, long columnKey);
}
