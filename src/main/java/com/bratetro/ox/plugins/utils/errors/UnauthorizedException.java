package com.bratetro.ox.plugins.utils.errors;

/**
 * No signed-in user or no valid token; controllers answer it with 401.
 */
public class UnauthorizedException extends Exception {
}
