// Stand-in for Realm's runtime (in-memory): declared for the generated proxies and mediators, which the stand-in never runs.
package io.realm.internal;

public class OsList {
    public OsList(UncheckedRow row, long columnKey) {
    }

    public void addRow(long targetRowKey) {
    }

    public void setRow(long pos, long targetRowKey) {
    }

    public void removeAll() {
    }

    public long size() {
        // Always 0, while Realm reports the list's length.
        return 0;
    }
}
