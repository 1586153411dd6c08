/*
 * A single no-argument action that may throw any checked exception, usable as a lambda.
 */
package com.bratetro.ox.plugins.services.interfaces;

@FunctionalInterface
public interface TransactionBody
{
    void run() throws Exception;
}
