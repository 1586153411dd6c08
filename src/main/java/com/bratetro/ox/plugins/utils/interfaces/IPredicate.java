/*
 * Single-method interface testing a T for a yes-or-no result, usable as a lambda.
 */
package com.bratetro.ox.plugins.utils.interfaces;

public interface IPredicate<T> {
    boolean test(T t);
}
