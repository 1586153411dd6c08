/*
 * Static copies between plain Lists and RealmLists, which either keep the items as they are or
 * pass each one through an IRealmListItemMappable. Each method builds a new list in the source's
 * iteration order, and the items themselves are not copied. A null passedList throws
 * NullPointerException in all four methods.
 */
package com.bratetro.ox.plugins.realm.converters;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class ListRealmListConverter {

    private ListRealmListConverter() {
        throw new IllegalStateException("Utility class");
    }

    public static <T> RealmList<T> listToRealmList(List<T> passedList) {
        RealmList<T> realmList = new RealmList<>();

        realmList.addAll(passedList);

        return realmList;
    }

    public static <S, R> RealmList<R> listToRealmList(List<S> passedList, IRealmListItemMappable<S, R> mappable) {
        RealmList<R> realmList = new RealmList<>();

        for (S item: passedList) {
            // map is called once per item, in order, and its result is added as returned.
            realmList.add(mappable.map(item));
        }

        return realmList;
    }

    public static <T> List<T> realmListToList(RealmList<T> passedList) {
        // An empty input gives an empty, independent ArrayList.
        return new ArrayList<>(passedList);
    }

    public static <S, R> List<R> realmListToList(RealmList<S> passedList, IRealmListItemMappable<S, R> mappable) {
        List<R> listToReturn = new ArrayList<>();

        for (S item: passedList) {
            listToReturn.add(mappable.map(item));
        }

        return listToReturn;
    }
}
