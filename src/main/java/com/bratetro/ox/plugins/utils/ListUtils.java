/*
 * Provides static list helpers built on small predicate and function interfaces: searching,
 * mapping, filtering and skipping, plus parsing a pipe-delimited integer string through Gson. The
 * map, filter and skip helpers treat a null list as empty and return a new ArrayList without
 * modifying the input list.
 */
package com.bratetro.ox.plugins.utils;

import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.utils.interfaces.IFunction;
import com.bratetro.ox.plugins.utils.interfaces.IPredicate;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    private ListUtils() {

    }

    /**
     * Stops at the first match; unlike map and filter, a null list throws NullPointerException
     * here.
     */
    public static <T> boolean contains(List<T> list, IPredicate<T> predicate) {
        for (T element : list) {
            if (predicate.test(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first matching element, or null when none matches, so a null result cannot tell
     * a missing match from a matched null element.
     */
    public static <T> T find(List<T> list, IPredicate<T> predicate) {
        for (T element : list) {
            if (predicate.test(element)) {
                return element;
            }
        }
        return null;
    }

    /**
     * Removes every pipe character, wraps the rest in brackets and parses it as a JSON integer
     * array; for example "|1|,|2|" becomes "[1,2]" and yields [1, 2], while null or empty input
     * becomes "[]" and yields an empty list.
     */
    public static List<Integer> intArrStrToList(String intArrStr) {
        if (intArrStr == null) {
            intArrStr = "";
        }
        intArrStr = intArrStr.replace("|", "");
        Type idsListType = new TypeToken<List<Integer>>() {
        }.getType();
        intArrStr = "[" + intArrStr + "]";
        return OxGsonHelper.getGson().fromJson(intArrStr, idsListType);
    }

    public static <T, R> List<R> map(List<T> list, IFunction<T, R> function) {
        if (list == null) {
            list = new ArrayList<>();
        }
        List<R> newList = new ArrayList<>();
        for (T el : list) {
            R newElement = function.apply(el);
            newList.add(newElement);
        }
        return newList;
    }

    public static <T> List<T> filter(List<T> list, IPredicate<T> predicate) {
        if (list == null) {
            list = new ArrayList<>();
        }
        List<T> newList = new ArrayList<>();
        for (T el : list) {
            if (predicate.test(el)) {
                newList.add(el);
            }
        }
        return newList;
    }

    public static <T> List<T> skip(List<T> list, int index) {
        if (list == null) {
            list = new ArrayList<>();
        }
        List<T> newList = new ArrayList<>();
        int i = 0;
        // Counts elements from 1, so the first index elements are dropped; skip on [a, b, c] with
        // index 2 returns [c], and a zero or negative index keeps every element.
        for (T el : list) {
            i++;
            if (i <= index) {
                continue;
            }
            newList.add(el);
        }
        return newList;
    }

}
