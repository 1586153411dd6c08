// Stand-in for Realm's runtime (in-memory): Realm's unchecked exception.
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
