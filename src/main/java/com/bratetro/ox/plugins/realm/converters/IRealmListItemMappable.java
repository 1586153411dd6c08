/*
 * Maps a single item of type S to type R, for ListRealmListConverter to use while it copies lists.
 */
package com.bratetro.ox.plugins.realm.converters;

public interface IRealmListItemMappable<S, R> {
    public R map(S item);
}
