package com.bratetro.ox.plugins.utils.errors;

/**
 * A controller action that has no handler; BaseController answers it with 500.
 */
public class MethodNotFound extends Exception {
}
